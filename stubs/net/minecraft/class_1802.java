// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8725 = new class_1747("redstone"),
            field_8276 = new class_1747("string"),
            field_8705 = new class_1792("water_bucket", 1),
            field_8187 = new class_1792("lava_bucket", 1),
            field_8103 = new class_1792("milk_bucket", 1),
            field_27876 = new class_1792("powder_snow_bucket", 1),
            field_8428 = new class_1792("bowl", 64),
            field_8598 = new class_1792("enchanted_book", 1);
}
