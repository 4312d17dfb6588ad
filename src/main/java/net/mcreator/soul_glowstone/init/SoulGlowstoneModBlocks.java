/*
 * Builds a deferred block register and adds two entries to it, each created later from its
 * constructor reference.
 */
package net.mcreator.soul_glowstone.init;

import net.mcreator.soul_glowstone.block.SoulGlowstoneBlock;
import net.mcreator.soul_glowstone.block.SoulRedstoneLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulGlowstoneModBlocks {

	/**
	 * The namespace prefixes each entry, so the first block's full id is
	 * soul_glowstone:soul_glowstone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "soul_glowstone");

	/**
	 * These handles only resolve after registration has run, so call get() after that point.
	 */
	public static final RegistryObject<Block> SOUL_GLOWSTONE = REGISTRY.register("soul_glowstone", SoulGlowstoneBlock::new);
	public static final RegistryObject<Block> SOUL_REDSTONE_LAMP = REGISTRY.register("soul_redstone_lamp", SoulRedstoneLampBlock::new);

}
