// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    private final T value;

    RegistryObject(T value) { this.value = value; }

    /**
     * Never fails here; Forge's throws before the entry is registered.
     */
    public T get() { return value; }
}
