/*
 * Declares no members; its implicit constructor calls SoulGlowstoneBlock's no-argument one.
 */
package net.mcreator.soul_glowstone.block;

public class SoulRedstoneLampBlock extends SoulGlowstoneBlock {
}
