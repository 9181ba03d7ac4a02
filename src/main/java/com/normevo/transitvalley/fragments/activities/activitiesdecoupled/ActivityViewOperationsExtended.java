/*
 * Declares the view callbacks a screen implements on top of ActivityViewOperations: string-array
 * pickers, list loaders for areas, resource types, durations and available times, reset and clear
 * calls, and message dialogs.
 */
package com.normevo.transitvalley.fragments.activities.activitiesdecoupled;

import android.view.View;

import com.normevo.transitvalley.coredata.Member;
import com.normevo.transitvalley.dao.activities.ActivityArea;
import com.normevo.transitvalley.dao.activities.ActivityResourceType;
import com.normevo.transitvalley.dao.activities.PlayerActivity;
import com.normevo.transitvalley.dao.activities.extend.AvailableTime;

import java.util.ArrayList;

public interface ActivityViewOperationsExtended extends ActivityViewOperations {

    /**
     * Takes area choices as display text, while loadAreas receives ActivityArea objects.
     */
    void showAreasPicker(String[] areasIdsText);

    void resetActivityAreas();

    void showAreaDurations(String[] durations);

    /**
     * Receives durations as integers, whereas showAreaDurations takes them as strings.
     */
    void loadAreaDurationList(ArrayList<Integer> areaDurations);

    void resetAreaDurationList();

    void showAreaAvailableTimesPicker(String[] areaAvailableTimes);

    void resetAreaAvailableTimes();

    void setPreviousTime(String time);

    void clearPlayersArray();

    void loadAreaAvailableTimes(ArrayList<AvailableTime> areaAvailableTimes);

    /**
     * Uses the same AvailableTime type as loadAreaAvailableTimes, but for trainers.
     */
    void loadTrainerAvailableTimes(ArrayList<AvailableTime> trainerAvailableTimes);

    void loadTrainersDurations(ArrayList<Integer> trainerDurations);

    void showGuestUpdate(PlayerActivity playerActivity, View view);

    void loadAreas(ArrayList<ActivityArea> areasList);

    void loadActivityResourceType(ArrayList<ActivityResourceType> resourceTypes);

    void loadDependants();

    void clearAllMembers();

    void showMessageDialogWithNavigation(String message);

    /**
     * Overload of the one-argument form that also passes a heading.
     */
    void showMessageDialogWithNavigation(String heading, String message);

    /**
     * Receives dependants as Member objects, while loadDependants takes no argument.
     */
    void persistDependants(ArrayList<Member> memberDependants);
}
