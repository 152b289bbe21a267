/*
 * Registers one item, parry_core, under the cha namespace through a Forge deferred item register
 * whose entries are created when that register fires.
 */
package com.evvilor.cha.Register;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItem_Max {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "cha");

    /**
     * The supplier runs only at registration, so PARRY_CORE yields its item only afterwards; its
     * properties get Rarity.EPIC through m_41497_ and 1 through m_41487_.
     */
    public static final RegistryObject<Item> PARRY_CORE = ITEMS.register("parry_core", () ->
            new Item(new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41487_(1)
            )
    );
}
