// Stand-in.
package net.minecraftforge.event;
import java.util.*;
public class RegistryEvent {
    public static class Register<T> {
        /**
         * One list shared by all types, unlike Forge's per-type registries.
         */
        public static final List<Object> registered = new ArrayList<>();
        public Register<T> getRegistry() { return this; }
        @SafeVarargs
        public final void registerAll(T... entries) { registered.addAll(List.of(entries)); }
    }
}
