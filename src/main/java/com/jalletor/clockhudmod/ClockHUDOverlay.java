/*
 * Draws a three-line clock and calendar in the top-right corner of the game screen after GUI
 * overlay rendering. It runs only when a player and level exist and the player's inventory check
 * passes. It turns the level's tick count into a time of day, a calendar date with 365-day years
 * and no leap days, a weekday and a day count.
 */
package com.jalletor.clockhudmod;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ClockHUDOverlay {
    
    @SubscribeEvent
    public void onRenderGameOverlay(RenderGuiOverlayEvent.Post event) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ != null && mc.f_91073_ != null) {
            // Returning here skips all the time math and drawing, so the overlay shows only while
            // this check passes.
            if (!hasClockInInventory(mc.f_91074_)) {
                return;
            }
            
            GuiGraphics guiGraphics = event.getGuiGraphics();
            Level level = mc.f_91073_;
            
            long dayTime = level.m_46468_();
            long normalizedTime = dayTime % 24000;
            // Day time 0 corresponds to 06:00
            int minecraftHours = (int)((normalizedTime + 6000) / 1000) % 24;
            // Each 1000-tick hour is scaled to 60 minutes, e.g. normalizedTime 12500 gives hour
            // (18500/1000)%24 = 18 and minute 500*60/1000 = 30, shown as 18:30.
            int minecraftMinutes = (int)((normalizedTime % 1000) * 60 / 1000);

            // Shifting by 6000 makes the day count roll over when dayTime reaches 18000 (mod
            // 24000), e.g. dayTime 18000 gives totalTicks 24000 and totalDays 1.
            long totalTicks = dayTime + 6000;
            
            long totalDays = totalTicks / 24000;
            // Years and days are one-based, e.g. totalDays 400 gives year 2 and dayOfYear 36.
            int year = (int)(totalDays / 365) + 1;
            int dayOfYear = (int)(totalDays % 365) + 1;
            
            int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
            int month = 1;
            int day = dayOfYear;
            
            // Subtracts whole months until the remaining day fits, e.g. dayOfYear 36 exceeds
            // January's 31, leaving 5 in February, so the date is 2/5.
            for (int i = 0; i < daysInMonth.length; i++) {
                if (day <= daysInMonth[i]) {
                    month = i + 1;
                    break;
                }
                day -= daysInMonth[i];
            }
            
            String[] weekdays = {"월요일", "화요일", "수요일", "목요일", "금요일", "토요일", "일요일"};
            // Day count 0 maps to the first entry, Monday, and the cycle repeats every seven days.
            String weekday = weekdays[(int)(totalDays % 7)];
            
            int screenWidth = mc.m_91268_().m_85445_();
            
            String timeText = String.format("시간: %02d:%02d", minecraftHours, minecraftMinutes);
            String dateText = String.format("날짜: %d년 %d월 %d일 (%s)", year, month, day, weekday);
            String dayText = String.format("Day: %d", totalDays);
            
            int rightPadding = 10;
            int verticalPadding = 10;
            int lineHeight = 12;
            
            RenderSystem.enableBlend();
            // Each line is right-aligned, so x is the screen width minus the text's width minus 12
            // pixels.
            guiGraphics.m_280056_(mc.f_91062_, timeText, screenWidth - mc.f_91062_.m_92895_(timeText) - rightPadding - 2, verticalPadding, 0xFFFFFF, true);
            guiGraphics.m_280056_(mc.f_91062_, dateText, screenWidth - mc.f_91062_.m_92895_(dateText) - rightPadding - 2, verticalPadding + lineHeight, 0xFFFFFF, true);
            guiGraphics.m_280056_(mc.f_91062_, dayText, screenWidth - mc.f_91062_.m_92895_(dayText) - rightPadding - 2, verticalPadding + lineHeight * 2, 0xFFFFFF, true);
            RenderSystem.disableBlend();
        }
    }
    
    private boolean hasClockInInventory(Player player) {
        return player.m_150109_().m_36063_(Items.f_42524_.m_7968_());
    }
}
