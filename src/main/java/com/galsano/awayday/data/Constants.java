/*
 * Holds shared string constants: camel-case identifiers, team and lunch-break labels, separators
 * and a twelve-hour time pattern. The class has only static final fields, so it is used without
 * creating an instance.
 */
package com.galsano.awayday.data;

public class Constants {

    public static final String ACTIVITY_TIME = "time";
    public static final String IS_ONGOING ="isOngoing";
    public static final String PLAYED_BY_TEAMS_LIST ="playedByTeamsList";
    public static final String CURRENT_ACTIVITY_ENDS_AT ="currentActivityEndsAt";
    public static final String ON_GOING_ACTIVITY = "onGoingActivity";
    public static final String ACTIVITIES_PLAYED_LIST = "activitiesPlayedList";
    public static final String IS_LUNCH_BREAK_DONE = "isLunchBreakDone";
    public static final String TEAM = "Team";
    public static final String LUNCH_BREAK = "Lunch Break";
    /**
     * Lunch length is stored as text with a min suffix, not as a number.
     */
    public static final String LUNCH_BREAK_TIME = "60min";
    public static final String EMPTY_STRING = "";
    public static final String SPACE = " ";
    /**
     * The colon is padded with a space on each side; COLUN is the bare form.
     */
    public static final String SPACE_COLUN_SPACE = " : ";
    public static final String COLUN = ":";
    /**
     * Twelve-hour clock with an AM/PM marker, so 21:05 formats as 09:05 PM.
     */
    public static final String TWELVE_HR_TIME_FORMATE = "hh:mm a";
    public static final String STAFF_MOTIVATION_PRESENTATION = "Staff Motivation Presentation";
    public static final String NEW_LINE = "\n";


}
