// Stand-in for the game's client, also its window and font; main loads the mod and fires HUD events.
package net.minecraft.client;

import com.jalletor.clockhudmod.ClockHUDMod;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Player f_91074_ = new Player();
    public final Level f_91073_ = new Level();
    public final Minecraft f_91062_ = this;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public Minecraft m_91268_() {
        return this;
    }

    public int m_85445_() {
        // Always 320 here, whatever the window size.
        return 320;
    }

    public int m_92895_(String text) {
        // Every character counts as 6 wide in this stub, unlike the game's font, where widths vary
        // per glyph.
        return text.length() * 6;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        new ClockHUDMod();
        for (String arg : args) {
            if (arg.equals("clock")) {
                INSTANCE.f_91074_.items.add(Items.f_42524_);
            } else {
                System.out.println("dayTime " + arg + ":");
                INSTANCE.f_91073_.dayTime = Long.parseLong(arg);
                MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(new GuiGraphics()));
            }
        }
    }
}
