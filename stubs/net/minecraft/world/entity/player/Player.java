// Stand-in for the game's player, which is its own inventory here.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

public class Player {
    public final List<Object> items = new ArrayList<>();

    public Player m_150109_() {
        return this;
    }

    public boolean m_36063_(Object stack) {
        return items.contains(stack);
    }
}
