// Stand-in for Minecraft's HoeItem: a tool of a tier, as durable as the tier's uses.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
