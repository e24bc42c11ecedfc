/*
 * Defines a SwordItem built on an anonymous Tier of constants. Its m_7579_ override runs
 * POISONINGPROCEDUREProcedure on every call after computing the base result, and its tooltip
 * override appends one fixed literal line after the base entries.
 */
package silver.sorcery.minecraft.net.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import silver.sorcery.minecraft.net.init.SilverSorceryModItems;
import silver.sorcery.minecraft.net.procedures.POISONINGPROCEDUREProcedure;

public class SILVEREDGEDZYRONSWORDItem extends SwordItem {
        public SILVEREDGEDZYRONSWORDItem() {
                // Each Tier method returns a constant and the anonymous class holds no fields, so
                // the tier has no state to keep in sync.
                super(new Tier() {
                        public int m_6609_() {
                                return 1365;
                        }

                        public float m_6624_() {
                                return 8f;
                        }

                        public float m_6631_() {
                                return 2.5f;
                        }

                        public int m_6604_() {
                                return 3;
                        }

                        public int m_6601_() {
                                return 2;
                        }

                        public Ingredient m_6282_() {
                                // Only the SILVERINGOT entry satisfies this ingredient, and it is
                                // fetched through .get() each time the method runs.
                                return Ingredient.m_43927_(new ItemStack(SilverSorceryModItems.SILVERINGOT.get()));
                        }
                }, 3, -2.1f, new Item.Properties());
        }

        /**
         * The super result is stored before the procedure runs and is returned unchanged, so the
         * procedure cannot alter what this method reports. The procedure receives entity and
         * sourceentity in the order this method gets them, and swapping them would change which
         * entity it treats as which.
         */
        @Override
        public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                boolean retval = super.m_7579_(itemstack, entity, sourceentity);
                POISONINGPROCEDUREProcedure.execute(entity, sourceentity);
                return retval;
        }

        /**
         * Super fills the list first, so the literal line always ends up after the base entries.
         */
        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
                super.m_7373_(itemstack, world, list, flag);
                list.add(Component.m_237113_("even I don't know how I got the idea of making this, but its enchantment is pretty cool."));
        }
}
