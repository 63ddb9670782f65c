// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import net.minecraftforge.fml.relauncher.Side;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String name();
    String version();
    String dependencies();
    String acceptedMinecraftVersions();
    /**
     * Not kept at runtime here, unlike Forge, which reads both at runtime.
     */
    @interface Instance { String value(); }
    @interface EventHandler {}
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber { Side[] value() default {}; }
}
