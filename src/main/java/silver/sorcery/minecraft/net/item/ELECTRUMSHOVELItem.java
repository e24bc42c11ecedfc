/*
 * Defines a ShovelItem from an anonymous, stateless Tier with the same constants as the electrum
 * axe and pickaxe, and passes 1f and -3f beside it.
 */
package silver.sorcery.minecraft.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import silver.sorcery.minecraft.net.init.SilverSorceryModItems;

public class ELECTRUMSHOVELItem extends ShovelItem {
        public ELECTRUMSHOVELItem() {
                // The numbers are duplicated across the three electrum tools, so keeping them
                // equal means editing each file.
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
                                // Either Items.f_42417_ or PURESILVERPOWDER matches this
                                // ingredient, and the registry entry is fetched anew on each call.
                                return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(SilverSorceryModItems.PURESILVERPOWDER.get()));
                        }
                }, 1f, -3f, new Item.Properties());
        }
}
