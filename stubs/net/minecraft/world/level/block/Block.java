// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Block {

	public final Properties properties;

	/**
	 * Only stores the properties, whereas Minecraft's constructor also builds the block's state
	 * definition.
	 */
	public Block(Properties properties) {
		this.properties = properties;
	}

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
	}

}
