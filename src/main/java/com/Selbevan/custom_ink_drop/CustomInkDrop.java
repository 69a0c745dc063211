/*
 * Registers the ink_drop loot modifier serializer and the common ink config while the mod is
 * constructed. The deferred register's single entry supplies InkDrop.CODEC. Attaching the register
 * to the mod event bus lets Forge fill that entry when registries are built, so loot modifier data
 * naming this type can be decoded.
 */
package com.Selbevan.custom_ink_drop;

import com.mojang.logging.LogUtils;
import com.mojang.serialization.Codec;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod(CustomInkDrop.MODID)
public class CustomInkDrop {
    public static final String MODID = "custom_ink_drop";
    private static final Logger LOGGER = LogUtils.getLogger();

    public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIERS =
            DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, MODID);

    public static final RegistryObject<Codec<? extends IGlobalLootModifier>> INK_DROP =
            LOOT_MODIFIERS.register("ink_drop", () -> InkDrop.CODEC);

    public CustomInkDrop() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        LOGGER.info("Registering loot modifiers");
        // This runs in the constructor so the register is attached before the mod bus fires
        // registry events; otherwise INK_DROP is never filled.
        LOOT_MODIFIERS.register(modEventBus);
        LOGGER.info("Loot modifiers registered");

        // COMMON type, so the values in InkDropConfig are loaded on both client and server.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, InkDropConfig.SPEC);
        modEventBus.addListener(this::commonSetup);
        // Needed for the @SubscribeEvent method on this instance to receive Forge bus events such
        // as server starting.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void commonSetup(FMLCommonSetupEvent event) {}

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {}
}
