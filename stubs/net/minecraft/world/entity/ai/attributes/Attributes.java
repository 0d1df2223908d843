// Stand-in for Minecraft's Attributes: the vanilla attributes that the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new RangedAttribute("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = new RangedAttribute("generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22279_ = new RangedAttribute("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = new RangedAttribute("generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22284_ = new RangedAttribute("generic.armor", 0, 0, 30);
}
