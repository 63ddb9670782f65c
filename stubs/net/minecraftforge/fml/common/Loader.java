// Stand-in.
package net.minecraftforge.fml.common;
import com.github.fenvavel.JustForFun;
import com.github.fenvavel.handlers.*;
import java.io.File;
import java.lang.reflect.Method;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
public class Loader {
    /**
     * Unlike Forge's Loader, which has no main, this stub runs preInit, then every annotated
     * subscriber for block, item and model registration, then init.
     */
    public static void main(String[] args) throws Exception {
        JustForFun mod = JustForFun.INSTANCE = new JustForFun();
        mod.preInit(new FMLPreInitializationEvent(new File("config/justforfun.cfg")));
        for (Object e : new Object[] { new RegistryEvent.Register<>(), new ModelRegistryEvent() })
            for (Class<?> c : new Class<?>[] { BlockHandler.class, ItemHandler.class, JustForFun.ClientRegistry.class })
                if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
                    for (Method m : c.getMethods())
                        if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e))
                            m.invoke(null, e);
        mod.init(new FMLInitializationEvent());
        System.out.println("Just For Fun loaded");
    }
}
