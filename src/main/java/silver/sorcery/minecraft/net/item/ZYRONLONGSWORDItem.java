/*
 * Defines a SwordItem from an anonymous, stateless Tier whose methods each return a constant, and
 * passes 3 and -2.6f to SwordItem beside it.
 */
package silver.sorcery.minecraft.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import silver.sorcery.minecraft.net.init.SilverSorceryModItems;

public class ZYRONLONGSWORDItem extends SwordItem {
        public ZYRONLONGSWORDItem() {
                // This tier is declared separately from the other swords' tiers, so changing a
                // number here affects only this sword.
                super(new Tier() {
                        public int m_6609_() {
                                return 1535;
                        }

                        public float m_6624_() {
                                return 2f;
                        }

                        public float m_6631_() {
                                return 1.5f;
                        }

                        public int m_6604_() {
                                return 1;
                        }

                        public int m_6601_() {
                                return 25;
                        }

                        public Ingredient m_6282_() {
                                // Only the ZYRONINGOT entry matches this ingredient, and it is
                                // read via .get() on every call rather than stored.
                                return Ingredient.m_43927_(new ItemStack(SilverSorceryModItems.ZYRONINGOT.get()));
                        }
                }, 3, -2.6f, new Item.Properties());
        }
}
