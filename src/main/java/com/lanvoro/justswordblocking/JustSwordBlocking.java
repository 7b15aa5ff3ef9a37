/*
 * Mod entry point: the constructor adds two setup listeners on the mod bus, and each one registers
 * a handler on the game event bus when its setup event fires.
 */
package com.lanvoro.justswordblocking;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("justswordblocking")
public class JustSwordBlocking {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "justswordblocking";

    public JustSwordBlocking() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        modEventBus.addListener(this::onCommonSetup);
        modEventBus.addListener(this::onClientSetup);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void onCommonSetup(FMLCommonSetupEvent event) {
        // Common setup runs on both sides, so the blocking logic is active on a dedicated server
        // and in single player.
        MinecraftForge.EVENT_BUS.register(new BlockHandler());
    }

    private void onClientSetup(FMLClientSetupEvent evt) {
        // Client setup fires only on a physical client, so the rendering handler and the client
        // classes it uses are never built on a dedicated server.
        MinecraftForge.EVENT_BUS.register(new BlockRenderHandler());
    }

}
