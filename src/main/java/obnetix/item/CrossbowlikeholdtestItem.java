package obnetix.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrossbowlikeholdtestItem extends Item {
	public CrossbowlikeholdtestItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}
}
