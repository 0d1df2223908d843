// Stand-in for Minecraft's Tier: a tool material; its uses are the tool's durability, and its speed,
// damage bonus, level, enchantability and repair item are the game's too, though nothing here reads them.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();
}
