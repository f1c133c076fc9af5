// Game stand-in.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

public class Minecraft
{
    static final Minecraft instance = new Minecraft();
    public final Minecraft field_71441_e = this;
    public final Minecraft field_71466_p = this;
    List<PlayerEntity> players = new ArrayList<PlayerEntity>();

    public static Minecraft func_71410_x() { return instance; }

    public List<PlayerEntity> func_217369_A() { return players; }

    public void func_238421_b_(Object matrixStack, String text, int x, int y, int color) {
        System.out.println(text + " at " + x + "," + y);
    }
}
