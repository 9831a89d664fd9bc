// Stand-in for Minecraft's DataComponentTypes; each field is a component type.
package net.minecraft;

public class class_9334<T> {
    public static final class_9334<Integer> field_50071 = new class_9334<>(), field_50072 = new class_9334<>();
    public static final class_9334<class_4174> field_50075 = new class_9334<>();
    /**
     * Object-typed here, unlike the game's specific component classes.
     */
    public static final class_9334<Object> field_49651 = new class_9334<>(), field_49610 = new class_9334<>(),
            field_52175 = new class_9334<>();
}
