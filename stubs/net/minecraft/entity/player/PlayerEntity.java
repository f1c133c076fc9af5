// Game stand-in.
package net.minecraft.entity.player;

import java.util.List;

public class PlayerEntity
{
    String name;
    boolean glowing;

    public PlayerEntity(String name) { this.name = name; }

    /**
     * Effects derive only from a trailing asterisk.
     */
    public List<Integer> func_70651_bq() { return name.endsWith("*") ? List.of(24) : List.of(); }

    public void func_184195_f(boolean glowing) { this.glowing = glowing; }

    public String toString() { return glowing ? name + " glows" : name; }
}
