// Stand-in for the game's items: the clock, its own default stack here.
package net.minecraft.world.item;

public class Items {
    public static final Items f_42524_ = new Items();

    public Items m_7968_() {
        return this;
    }
}
