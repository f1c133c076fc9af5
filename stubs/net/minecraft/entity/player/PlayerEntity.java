// Game stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

public class PlayerEntity
{
    String name;
    boolean glowing;
    List<Integer> effects = new ArrayList<Integer>();

    public PlayerEntity(String name) {
        this.name = name;
        if (name.endsWith("*")) {
            effects.add(24);
        }
    }

    public List<Integer> func_70651_bq() { return effects; }

    public void func_184195_f(boolean glowing) { this.glowing = glowing; }

    public String toString() { return glowing ? name + " glows" : name; }
}
