// Stand-in for Forge's mod annotations.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid() default "";

        Bus bus() default Bus.FORGE;

        /**
         * No default here; Forge's defaults to both client and dedicated server.
         */
        Dist[] value();

        enum Bus {
            FORGE, MOD
        }
    }
}
