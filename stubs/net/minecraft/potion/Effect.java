// Game stand-in.
package net.minecraft.potion;

public class Effect
{
    /**
     * Returns the id itself, never an effect or null.
     */
    public static Integer func_188412_a(int id) { return id; }
}
