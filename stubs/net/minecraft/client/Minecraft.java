// Game stand-in.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import com.example.examplemod.ExampleMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Minecraft
{
    static final Minecraft instance = new Minecraft();
    /**
     * Both fields are this instance itself, unlike the game's separate objects.
     */
    public final Minecraft field_71441_e = this;
    public final Minecraft field_71466_p = this;
    List<PlayerEntity> players = new ArrayList<PlayerEntity>();

    public static Minecraft func_71410_x() { return instance; }

    public List<PlayerEntity> func_217369_A() { return players; }

    /**
     * Prints text and position instead of rendering; stack and color are ignored.
     */
    public void func_238421_b_(Object matrixStack, String text, int x, int y, int color) { System.out.println(text + " at " + x + "," + y); }

    public static void main(String[] args) {
        ExampleMod mod = new ExampleMod();
        MinecraftForge.EVENT_BUS.post(new FMLCommonSetupEvent());
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            if (!in.hasNextInt()) {
                instance.players.add(new PlayerEntity(in.next()));
            } else {
                mod.onKey(new InputEvent.KeyInputEvent(in.nextInt(), in.nextInt()));
                mod.modules(new RenderGameOverlayEvent());
                mod.onUpdate(new RenderGameOverlayEvent());
                System.out.println(instance.players);
            }
        }
    }
}
