/*
 * Mod entry point whose constructor passes the loading context's mod event bus to
 * ModItem_Max.ITEMS.register.
 */
package com.evvilor.cha;

import com.evvilor.cha.Register.ModItem_Max;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cha")
public class Cha {

    public Cha(FMLJavaModLoadingContext context) {
        ModItem_Max.ITEMS.register(context.getModEventBus());
    }
}
