package com.example.examplemod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("examplemod")
public class ExampleMod
{
    List<String> modulesenabled = new ArrayList<String>();
    public Minecraft mc = Minecraft.func_71410_x();
    // Directly reference a log4j logger.
    private static final Logger LOGGER = LogManager.getLogger();

    public ExampleMod() {
        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        MinecraftForge.EVENT_BUS.register(this);
    }
    
    private void setup(final FMLCommonSetupEvent event) {
        LOGGER.info("HELLO FROM PREINIT");
        LOGGER.info("DIRT BLOCK >> {}", Blocks.field_150346_d.getRegistryName());
    }

    @SubscribeEvent
    public void modules(final RenderGameOverlayEvent e) {
    	if(modulesenabled.contains("ESP")) {
    		for (PlayerEntity p : mc.field_71441_e.func_217369_A()) {
				p.func_184195_f(true);
    		}
    	}else {
    		for (PlayerEntity p : mc.field_71441_e.func_217369_A()) {
    			if(!p.func_70651_bq().contains(Effect.func_188412_a(24))) {
    				p.func_184195_f(false);
    			}
    		}
    	}
    }

    @SubscribeEvent
    public void onKey(final InputEvent.KeyInputEvent e) {
    	if(e.getKey() == 72 /*h*/ && e.getAction() == 1 /*press*/) {
    		if(!modulesenabled.contains("ESP")) {
    			System.out.println(e.getAction());
    			modulesenabled.add("ESP");
    		}else {
    			modulesenabled.remove("ESP");
    		}
    	}
    }
    
    @SubscribeEvent
    public void onUpdate(final RenderGameOverlayEvent e) {
    	if(e.getType() == RenderGameOverlayEvent.ElementType.TEXT) {
    		int y = 10;
    		for(String m : modulesenabled) {
    			mc.field_71466_p.func_238421_b_(e.getMatrixStack(), m, 10, y, -1);
    			y += 10;
    		}
    	}
    }
}
