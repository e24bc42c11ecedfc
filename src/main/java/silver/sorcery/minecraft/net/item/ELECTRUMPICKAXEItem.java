/*
 * Defines a PickaxeItem from an anonymous Tier of constants and adds one fixed literal line to its
 * tooltip list.
 */
package silver.sorcery.minecraft.net.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import silver.sorcery.minecraft.net.init.SilverSorceryModItems;

public class ELECTRUMPICKAXEItem extends PickaxeItem {
        public ELECTRUMPICKAXEItem() {
                // These five numbers match the electrum axe and shovel, but each tool declares its
                // own anonymous Tier, so an edit here does not carry over to the others.
                super(new Tier() {
                        public int m_6609_() {
                                return 834;
                        }

                        public float m_6624_() {
                                return 7f;
                        }

                        public float m_6631_() {
                                return 2f;
                        }

                        public int m_6604_() {
                                return 3;
                        }

                        public int m_6601_() {
                                return 25;
                        }

                        public Ingredient m_6282_() {
                                // PURESILVERPOWDER is read through .get() on each call, not once
                                // when the tier is built.
                                return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(SilverSorceryModItems.PURESILVERPOWDER.get()));
                        }
                }, 1, -3f, new Item.Properties());
        }

        /**
         * Super runs first so that the base entries are in the list before the literal is appended
         * at its end. The line is added on every call, whatever the world or flag.
         */
        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
                super.m_7373_(itemstack, world, list, flag);
                list.add(Component.m_237113_("...I swear I'm gonna make the rest of the electrum tools..."));
        }
}
