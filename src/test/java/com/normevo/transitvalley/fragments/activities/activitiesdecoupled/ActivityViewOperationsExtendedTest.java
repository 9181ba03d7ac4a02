/*
 * Checks that calls on an ActivityViewOperationsExtended view arrive in order with their
 * arguments. It uses Example's recording proxy, which logs each call as the method name followed
 * by Arrays.deepToString of its arguments.
 */
package com.normevo.transitvalley.fragments.activities.activitiesdecoupled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ActivityViewOperationsExtendedTest {

    @Test
    public void operationsReachTheViewWithTheirArguments() {
        List<String> received = new ArrayList<>();
        ActivityViewOperationsExtended view = Example.view(received::add);
        view.showAreasPicker(new String[] {"Court 1"});
        view.loadTrainersDurations(new ArrayList<>(List.of(60)));
        view.setPreviousTime("18:00");
        // This method takes no arguments, so the proxy gets a null argument array and logs the
        // word null.
        view.clearPlayersArray();
        view.showMessageDialogWithNavigation("Booked");
        view.showMessageDialogWithNavigation("Done", "Booked");

        assertEquals(List.of("showAreasPicker [[Court 1]]", "loadTrainersDurations [[60]]", "setPreviousTime [18:00]",
                "clearPlayersArray null", "showMessageDialogWithNavigation [Booked]",
                "showMessageDialogWithNavigation [Done, Booked]"), received);
        // The proxy implements only the extended interface, so this holds only if that interface
        // extends ActivityViewOperations.
        assertTrue(view instanceof ActivityViewOperations);
    }
}
