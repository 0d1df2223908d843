/*
 * Crafts one key in a four-slot menu. Input slots 0 to 2 must together hold a dababy essence, a
 * kumquot and the block Blocks.f_50074_ in any arrangement, and output slot 3 must be empty or
 * already hold keys. When they do, it adds one key to slot 3, takes one item from each input slot
 * and plays the letsgo sound at the given position. Each slot read re-checks that the entity is a
 * player whose open menu supplies a Map from Integer index to Slot; if not, each read yields the
 * empty stack, whose item is air, so the recipe cannot match.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ARDacreaturekeyProcedure {
    /**
     * The coordinates only place the sound; all inventory state comes from the entity's open menu,
     * so the call has an effect only while such a menu is open.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call with no effect.
        if (entity == null) return;
        double random_number = 0.0;

        // Output slot 3 holds the key or is empty; slots 0-2 must contain essence, a kumquot and the required block
        if (((entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(3))).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.KEYBOYSCOUT.get()
                || (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(3))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
                && ((entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_ESSENCE.get()
                || (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_ESSENCE.get()
                || (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_ESSENCE.get())
                && ((entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.KUMQUOT.get()
                || (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.KUMQUOT.get()
                || (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.KUMQUOT.get())
                && ((entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
                || (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
                || (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap
                ? ((Slot) slotMap.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_())) {

            // The three ingredients are different items, so the condition holds only when each of
            // slots 0 to 2 holds exactly one of them. For example, essence in slot 2, kumquot in
            // slot 0 and the block in slot 1 passes, while two essences and a kumquot fail.
            if (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap) {
                ItemStack _setstack = new ItemStack(ObneTixModItems.KEYBOYSCOUT.get()).m_41777_();
                // The new count is the output slot's current count plus one: an empty slot 3 reads
                // 0 and gets 1 key, and a slot holding 5 keys gets 6.
                _setstack.m_41764_(new Object() {
                    // Looks the menu up again inside the anonymous object and returns 0 when the
                    // entity is not a player, the menu is not a map supplier or the slot stack is
                    // null.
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
                // Each slot write is followed by broadcasting the menu's changes, so the client
                // view stays in step with the server.
                playerEntity.f_36096_.m_38946_();
            }
            // Takes one item from each input slot after the output is written; the condition
            // guarantees that each of these slots holds an ingredient, so each removal consumes
            // one.
            if (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap) {
                ((Slot) slotMap.get(0)).m_6201_(1);
                playerEntity.f_36096_.m_38946_();
            }
            if (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap) {
                ((Slot) slotMap.get(1)).m_6201_(1);
                playerEntity.f_36096_.m_38946_();
            }
            if (entity instanceof Player playerEntity && playerEntity.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slotMap) {
                ((Slot) slotMap.get(2)).m_6201_(1);
                playerEntity.f_36096_.m_38946_();
            }

            // The sound is looked up by registry name in Forge's sound registry and played only
            // when the world is a full Level.
            if (world instanceof Level _level) {
                // On the server side, playSound with a null player sends the sound to all nearby
                // players at the block containing x, y, z.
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
