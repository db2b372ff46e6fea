// Stand-in for Architectury API's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class DeferredRegister<T> {
    private final String modId;
    private final List<RegistrySupplier<T>> entries = new ArrayList<>();

    private DeferredRegister(String modId) {this.modId = modId;}

    /**
     * Ignores the registry key; Architectury registers entries into that registry.
     */
    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> registry) {return new DeferredRegister<>(modId);}

    public RegistrySupplier<T> register(String id, Supplier<? extends T> supplier) {
        RegistrySupplier<T> entry = new RegistrySupplier<>(class_2960.method_60655(modId, id), supplier);
        entries.add(entry);
        return entry;
    }

    public void register() {entries.forEach(RegistrySupplier::register);}
}
