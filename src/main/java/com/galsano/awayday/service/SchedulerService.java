/*
 * Builds and prints a one-day timetable for each team from an activity file and a team count. run
 * steps through the day a minute at a time, and each team, in index order, takes the first listed
 * activity that it has not done yet, that no other team is running and that fits before noon or
 * the day's end.
 */
package com.galsano.awayday.service;

import com.galsano.awayday.data.Constants;
import com.galsano.awayday.exception.EmptyInputFileException;
import com.galsano.awayday.exception.TotalNumberOfTeamsExceedsActivitiesException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Service;

@Service
public class SchedulerService implements CommandLineRunner {

    @Override
    public void run(String... args) throws Exception {
        var activities = Files.readAllLines(Path.of(args[0]));
        int teams = Integer.parseInt(args[1]);
        if (activities.isEmpty()) {
            throw new EmptyInputFileException("Empty file");
        }
        if (teams > activities.size()) {
            throw new TotalNumberOfTeamsExceedsActivitiesException("Too many teams");
        }
        // Times are minutes since midnight, so noon is 720 and the day ends at 1020.
        int noon = 12 * 60;
        int end = 17 * 60;
        var format = DateTimeFormatter.ofPattern(Constants.TWELVE_HR_TIME_FORMATE, Locale.ENGLISH);
        int[] endsAt = new int[teams];
        String[] schedules = new String[teams];
        Arrays.setAll(schedules, team -> Constants.TEAM + Constants.SPACE + (team + 1) + Constants.COLUN + Constants.NEW_LINE);
        // Holds the minute at which each activity's current team finishes it, so no two teams run
        // it at once; an absent key means it is free.
        var freeAt = new HashMap<String, Integer>();
        for (int time = 9 * 60; time < end; time++) {
            for (int team = 0; team < teams; team++) {
                String next = time == noon ? Constants.LUNCH_BREAK + Constants.SPACE + Constants.LUNCH_BREAK_TIME : null;
                for (String activity : activities) {
                    // Only the first fitting activity in file order is kept, because later ones
                    // fail the next == null test; at 600, Cricket 120min ends at 720 and so still
                    // fits the morning.
                    if (next == null && !schedules[team].contains(Constants.SPACE_COLUN_SPACE + activity + Constants.NEW_LINE)
                            && freeAt.getOrDefault(activity, 0) <= time && time + minutes(activity) <= (time < noon ? noon : end)) {
                        next = activity;
                    }
                }
                // A pick is dropped while the team is busy; at noon every team is free, since
                // morning activities must end by noon, so lunch is always booked.
                if (endsAt[team] <= time && next != null) {
                    endsAt[team] = time + minutes(next);
                    freeAt.put(next, endsAt[team]);
                    schedules[team] += LocalTime.MIN.plusMinutes(time).format(format) + Constants.SPACE_COLUN_SPACE + next + Constants.NEW_LINE;
                }
            }
        }
        for (String schedule : schedules) {
            System.out.println(schedule + LocalTime.MIN.plusMinutes(end).format(format) + Constants.SPACE_COLUN_SPACE + Constants.STAFF_MOTIVATION_PRESENTATION + Constants.NEW_LINE);
        }
    }

    private static int minutes(String activity) {
        // Removes everything up to the last whitespace, then every non-digit, so "Archery 180min"
        // becomes "180".
        return Integer.parseInt(activity.replaceAll(".*\\s|\\D", Constants.EMPTY_STRING));
    }
}
