// Stand-in for Minecraft's ArmorMaterial: what armour is made of; gives each piece its durability.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
