// Stand-in for Minecraft's Items: the vanilla items that the mod names (or names by their block), registered as plain items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("bone_meal", new Item(new Item.Properties()));
	public static final Item f_42409_ = register("flint_and_steel", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

	static {
		register("gold_block", new BlockItem(Blocks.f_50074_, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
