/*
 * Declares AvailableTime, an empty public class in the activities extend package.
 */
package com.normevo.transitvalley.dao.activities.extend;

public class AvailableTime {
}
