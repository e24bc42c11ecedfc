/*
 * Defines a SwordItem whose tier is an anonymous Tier returning fixed numbers. The values 3 and
 * -3.1f are passed to the SwordItem constructor alongside that tier.
 */
package silver.sorcery.minecraft.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import silver.sorcery.minecraft.net.init.SilverSorceryModItems;

public class DIAMONDMACEItem extends SwordItem {
        public DIAMONDMACEItem() {
                // The anonymous Tier keeps no state, and each method returns a constant, so
                // repeated calls always agree.
                super(new Tier() {
                        public int m_6609_() {
                                return 1735;
                        }

                        public float m_6624_() {
                                return 0f;
                        }

                        public float m_6631_() {
                                return 4f;
                        }

                        public int m_6604_() {
                                return 0;
                        }

                        public int m_6601_() {
                                return 12;
                        }

                        public Ingredient m_6282_() {
                                // Either Items.f_42415_ or the ZYRBIUMROD entry satisfies this
                                // ingredient; .get() runs on each call, so the entry is read when
                                // the method is called rather than when the tier is constructed.
                                return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(SilverSorceryModItems.ZYRBIUMROD.get()));
                        }
                }, 3, -3.1f, new Item.Properties());
        }
}
