// Stand-in for Minecraft's Item and its component map; with() is for making items.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
    private final Map<class_9334<?>, Object> components = new HashMap<>();
    final class_2960 id;

    public class_1792(String name, int maxCount) {
        components.put(class_9334.field_50071, maxCount);
        id = new class_2960("minecraft", name);
    }

    public <T> class_1792 with(class_9334<T> type, T value) {
        components.put(type, value);
        return this;
    }

    /**
     * Returns the item itself as its component map, where the game returns a separate ComponentMap
     * object.
     */
    public class_1792 method_57347() {
        return this;
    }

    public boolean method_57832(class_9334<?> type) {
        return components.containsKey(type);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57829(class_9334<T> type) {
        return (T) components.get(type);
    }

    public int method_7882() {
        return method_57829(class_9334.field_50071);
    }
}
