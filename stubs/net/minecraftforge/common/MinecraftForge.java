// Mod loader stand-in.
package net.minecraftforge.common;

import java.util.function.Consumer;

public class MinecraftForge
{
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    Consumer listener;

    /**
     * Replaces any earlier listener, unlike Forge.
     */
    public <T> void addListener(Consumer<T> listener) { this.listener = listener; }

    public void post(Object event) { listener.accept(event); }

    public void register(Object target) {}
}
