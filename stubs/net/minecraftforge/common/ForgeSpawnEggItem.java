// Stand-in for Forge's ForgeSpawnEggItem: used on a block, it spawns its entity type against the face used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Always spawns against the face; Minecraft's egg also sets a spawner's mob and spawns
		// inside collisionless blocks.
		if (context.m_43725_() instanceof ServerLevel level && type.get().m_262496_(level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
