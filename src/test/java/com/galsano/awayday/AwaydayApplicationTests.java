/*
 * Runs the whole application on a three-activity file with two teams and checks the printed
 * timetables.
 */
package com.galsano.awayday;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.file.Files;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class AwaydayApplicationTests {

    @Test
    void plansEachTeamsDay(CapturedOutput output) throws Exception {
        // Team 1 takes Duck Herding first, so team 2's first fit is Archery, which exactly fills
        // the morning (540 + 180 = 720).
        String file = Files.writeString(Files.createTempFile(null, null), "Duck Herding 60min\nArchery 180min\nCricket 120min").toString();
        AwaydayApplication.main(new String[] {file, "2"});
        // An empty line follows each team because every printed schedule ends in a line break
        // before println adds its own.
        assertThat(output).contains("""
        Team 1:
        09:00 AM : Duck Herding 60min
        10:00 AM : Cricket 120min
        12:00 PM : Lunch Break 60min
        01:00 PM : Archery 180min
        05:00 PM : Staff Motivation Presentation

        Team 2:
        09:00 AM : Archery 180min
        12:00 PM : Lunch Break 60min
        01:00 PM : Duck Herding 60min
        02:00 PM : Cricket 120min
        05:00 PM : Staff Motivation Presentation
        """);
    }
}
