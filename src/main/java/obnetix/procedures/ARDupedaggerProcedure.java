/*
 * Duplicates a dababy dagger in a four-slot menu at the cost of two full jar stacks. When output
 * slot 3 is empty, two input slots each hold 64 dababy jars and the other input slot holds the
 * dagger, it does four things. It puts one dagger into slot 3, drops the input dagger stack into
 * the world, empties slots 0 to 2 and plays the letsgo sound. Slots are reached through the
 * player's open menu, which must supply a Map from Integer index to Slot; otherwise every read is
 * the empty stack and nothing happens.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ARDupedaggerProcedure {
    /**
     * The coordinates are used only for the drop position and the sound; every check reads the
     * entity's open menu.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call with no effect.
        if (entity == null) return;

        // Output slot 3 must be empty, two input slots must hold full stacks of jars and one must hold a dagger
        if ((entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(3))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
                && ((entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64 && (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get()
                && (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64 && (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get()
                || (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
                && (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get()
                && (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64 && (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get()
                || (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
                && (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get()
                && (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64 && (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get())
                && ((entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get()
                || (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get()
                || (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get())) {

            // The condition groups as follows: slot 3 is empty, some pair of input slots ((1,2),
            // (0,1) or (0,2)) both hold exactly 64 jars, and some input slot holds a dagger. A jar
            // slot cannot also hold the dagger, so the dagger sits in the slot left out of the
            // pair. For example, 64 jars in slots 0 and 2 with the dagger in slot 1 matches via
            // the (0,2) pair, while 63 jars in slot 0 fails.
            if (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap) {
                ItemStack _setstack = new ItemStack(ObneTixModItems.DABABY_DAGGER.get()).m_41777_();
                // The count is the output's current count plus one; slot 3 was required to be
                // empty, which reads as 0, so the output ends up with exactly one dagger.
                _setstack.m_41764_(new Object() {
                    // Looks the menu up again and returns 0 when the entity is not a player, the
                    // menu is not a map supplier or the stack is null.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player playerEntity2) {
                            Player _plr = playerEntity2;
                            if (_plr.f_36096_ instanceof Supplier supplier2 && supplier2.get() instanceof Map<?, ?> slotMap2) {
                                ItemStack _stk = ((Slot) slotMap2.get(sltid)).m_7993_();
                                if (_stk != null) return _stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(3) + 1);
                ((Slot) slotMap.get(3)).m_5852_(_setstack);
                // Broadcasting after the write sends the new output slot contents to the client.
                playerEntity.f_36096_.m_38946_();
            }
            // Only the input slot holding the dagger is dropped; the three checks are independent,
            // but the recipe condition leaves the dagger in exactly one of them.
            if ((entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                    ? ((Slot) slotMap.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get()) {
                // Item entities are spawned only on a ServerLevel, so on the client no drop
                // happens while the slot clearing below still runs.
                if (world instanceof ServerLevel _server) {
                    // The entity is built from the stack read from slot 0 at this moment, so this
                    // must run before slot 0 is reset to empty below, or it would read an empty
                    // slot.
                    ItemEntity entityToSpawn = new ItemEntity(_server, x, y, z, (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                            ? ((Slot) slotMap.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_));
                    // A pickup delay of 10 ticks stops the dropped dagger from being collected the
                    // instant it appears.
                    entityToSpawn.m_32010_(10);
                    // Adds the drop to the world at x, y, z, so together with the new dagger in
                    // slot 3 there are now two.
                    _server.m_7967_(entityToSpawn);
                }
            }
            // Same drop for slot 1 when it holds the dagger.
            if ((entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                    ? ((Slot) slotMap.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get()) {
                if (world instanceof ServerLevel _server) {
                    ItemEntity entityToSpawn = new ItemEntity(_server, x, y, z, (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                            ? ((Slot) slotMap.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_));
                    entityToSpawn.m_32010_(10);
                    _server.m_7967_(entityToSpawn);
                }
            }
            // Same drop for slot 2 when it holds the dagger.
            if ((entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                    ? ((Slot) slotMap.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get()) {
                if (world instanceof ServerLevel _server) {
                    ItemEntity entityToSpawn = new ItemEntity(_server, x, y, z, (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                            ? ((Slot) slotMap.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_));
                    entityToSpawn.m_32010_(10);
                    _server.m_7967_(entityToSpawn);
                }
            }
            // Each input slot is set to an air stack with count 0, which is an empty stack; this
            // discards both 64-jar stacks and the dagger stack that was just dropped.
            if (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
                _setstack.m_41764_(0);
                ((Slot) slotMap.get(0)).m_5852_(_setstack);
                playerEntity.f_36096_.m_38946_();
            }
            if (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
                _setstack.m_41764_(0);
                ((Slot) slotMap.get(1)).m_5852_(_setstack);
                playerEntity.f_36096_.m_38946_();
            }
            // Slot 2 is cleared last; the three clears do not depend on which slot held the
            // dagger, so all three input slots end empty.
            if (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
                _setstack.m_41764_(0);
                ((Slot) slotMap.get(2)).m_5852_(_setstack);
                playerEntity.f_36096_.m_38946_();
            }
            // The letsgo sound is looked up by registry name in Forge's sound registry and played
            // only when the world is a Level.
            if (world instanceof Level _level) {
                // On the server side, playSound with a null player sends the sound to all nearby
                // players at the block containing the coordinates.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:letsgo")), SoundSource.BLOCKS, 1, 1);
                } else {
                    // On the client side the sound plays locally at the exact coordinates, with
                    // volume and pitch 1 and no distance delay.
                    _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:letsgo")), SoundSource.BLOCKS, 1, 1, false);
                }
            }
        }
    }
}
