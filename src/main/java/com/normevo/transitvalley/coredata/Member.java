/*
 * Declares Member as an empty public class with no fields or methods.
 */
package com.normevo.transitvalley.coredata;

public class Member {
}
