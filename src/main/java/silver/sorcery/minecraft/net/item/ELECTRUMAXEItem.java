/*
 * Defines an AxeItem from an anonymous, stateless Tier of constants and passes 1f and -3f to
 * AxeItem beside it.
 */
package silver.sorcery.minecraft.net.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import silver.sorcery.minecraft.net.init.SilverSorceryModItems;

public class ELECTRUMAXEItem extends AxeItem {
        public ELECTRUMAXEItem() {
                // The electrum pickaxe and shovel repeat these same five numbers, each in its own
                // anonymous Tier, so changing a value here affects only the axe.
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
                                // PURESILVERPOWDER comes first here, while the pickaxe and shovel
                                // list Items.f_42417_ first; either item matches the ingredient.
                                return Ingredient.m_43927_(new ItemStack(SilverSorceryModItems.PURESILVERPOWDER.get()), new ItemStack(Items.f_42417_));
                        }
                }, 1f, -3f, new Item.Properties());
        }
}
