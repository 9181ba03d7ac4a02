/*
 * Declares ActivityViewOperations as a public interface with no methods of its own.
 */
package com.normevo.transitvalley.fragments.activities.activitiesdecoupled;

public interface ActivityViewOperations {
}
