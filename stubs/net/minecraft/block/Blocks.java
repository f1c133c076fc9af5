// Game stand-in.
package net.minecraft.block;

public class Blocks
{
    public static final Blocks field_150346_d = new Blocks();

    /**
     * Fixed name for every instance, unlike the game's per-block names.
     */
    public String getRegistryName() { return "minecraft:dirt"; }
}
