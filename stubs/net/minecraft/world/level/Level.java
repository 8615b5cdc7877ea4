// Stand-in for the game's level: holds the day time that the game's main sets.
package net.minecraft.world.level;

public class Level {
    public long dayTime;

    public long m_46468_() {
        return dayTime;
    }
}
