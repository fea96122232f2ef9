/*
 * Declares the mod's block registry and its three blocks. Each supplier runs only when Forge fires
 * block registration, and DuskAndDivinity2ModItems builds the matching block items from these
 * RegistryObjects.
 */
package net.mcreator.duskanddivinity.init;

import net.mcreator.duskanddivinity.block.DeusEchoremakeBlock;
import net.mcreator.duskanddivinity.block.FrigusEchoBlock;
import net.mcreator.duskanddivinity.block.TabernacleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuskAndDivinity2ModBlocks {
	/**
	 * The namespace must match the one used by the other registries and by the resource paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dusk_and_divinity_2");
	public static final RegistryObject<Block> TABERNACLE = REGISTRY.register("tabernacle", () -> new TabernacleBlock());
	public static final RegistryObject<Block> DEUS_ECHOREMAKE = REGISTRY.register("deus_echoremake", () -> new DeusEchoremakeBlock());
	public static final RegistryObject<Block> FRIGUS_ECHO = REGISTRY.register("frigus_echo", () -> new FrigusEchoBlock());
}
