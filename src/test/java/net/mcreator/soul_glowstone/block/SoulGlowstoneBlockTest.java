/*
 * Uses Java assert, which checks only when the JVM runs with -ea, to confirm that both soul blocks
 * emit light level 15.
 */
package net.mcreator.soul_glowstone.block;

public class SoulGlowstoneBlockTest {

	public static void main(String[] args) {
		SoulGlowstoneBlock block = new SoulGlowstoneBlock();
		assert block.properties.lightEmission.applyAsInt(null) == 15;
		assert block.m_7753_(null, null, null) == 15;
		assert new SoulRedstoneLampBlock().properties.lightEmission.applyAsInt(null) == 15;
	}

}
