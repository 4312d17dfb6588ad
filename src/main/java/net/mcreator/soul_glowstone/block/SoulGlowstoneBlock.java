/*
 * Defines a block type whose properties are all fixed in its constructor; of its two overridden
 * methods, one only forwards to the superclass and the other returns a constant.
 */
package net.mcreator.soul_glowstone.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SoulGlowstoneBlock extends Block {

	public SoulGlowstoneBlock() {
		// The lambda ignores its state argument, so every state of this block gets the same value,
		// 15.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only forwards to the superclass and adds no lines of its own to the list.
		super.m_5871_(itemstack, world, list, flag);
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state, world or position, the same value the constructor's lambda
		// gives.
		return 15;
	}

}
