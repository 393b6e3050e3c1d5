// Stand-in of Minecraft 1.14.4 (the host), written from the mod's calls: not the game.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

/** An item of a tier: as durable and enchantable as the tier; a tool digs and harvests the blocks of its tool type. */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final ToolType toolType;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		this(tier, null, properties);
	}

	TieredItem(IItemTier tier, ToolType toolType, Item.Properties properties) {
		// This overwrites any durability already set; the game applies the tier's only where none
		// is set.
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.toolType = toolType;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return toolType != null && state.getHarvestTool() == toolType && tier.func_200925_d() >= state.getHarvestLevel();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return toolType != null && state.getHarvestTool() == toolType ? tier.func_200928_b() : 1;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}
}
