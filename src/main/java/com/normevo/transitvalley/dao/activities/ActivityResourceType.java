/*
 * Declares ActivityResourceType, a public class body with no members at all.
 */
package com.normevo.transitvalley.dao.activities;

public class ActivityResourceType {
}
