/*
 * Runs the stub game's main with System.out captured and compares every printed HUD line and its
 * position.
 */
package com.jalletor.clockhudmod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ClockHUDOverlayTest {

    @Test
    public void drawsTimeDateAndDayOnlyWhileCarryingClock() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The original stream is restored in finally, even if main throws.
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            // "0" posts a HUD event before "clock" adds the clock, so the test expects only its
            // header; the later times are posted with the clock held.
            Minecraft.main(new String[] {"0", "clock", "17999", "738000", "10170000"});
        } finally {
            System.setOut(stdout);
        }
        // Each expected x equals 320 minus 6 per character minus 12: "Day: 0" has 6 characters, so
        // 320 - 36 - 12 = 272.
        assertEquals("""
                dayTime 0:
                dayTime 17999:
                (254, 10) 시간: 23:59
                (200, 22) 날짜: 1년 1월 1일 (월요일)
                (272, 34) Day: 0
                dayTime 738000:
                (254, 10) 시간: 00:00
                (200, 22) 날짜: 1년 2월 1일 (목요일)
                (266, 34) Day: 31
                dayTime 10170000:
                (254, 10) 시간: 00:00
                (200, 22) 날짜: 2년 3월 1일 (금요일)
                (260, 34) Day: 424
                """, out.toString(StandardCharsets.UTF_8));
    }
}
