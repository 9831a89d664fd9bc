/*
 * Works out an item's maximum stack size from configuration. getMaxStackSize first checks one
 * component, returning the item's own size when it is present, then looks up the item's registry
 * id in the shared overridesMap, then walks an ordered chain of category tests that each pick a
 * StackSizeTweaks.CONFIG limit, and finally normalises the result. mapFromOverrides builds a map
 * from "id=value" strings, with the same String-to-Integer shape used for overridesMap lookups.
 */
package me.valnevan.stacksizetweaks;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class StackSizeHelper {

    /**
     * Public, mutable and static, so any caller can replace or edit it; keys must match the
     * registry id's toString() form exactly.
     */
    public static Map<String, Integer> overridesMap = new HashMap<>();

    public static int getMaxStackSize(class_1792 item) {
        // When this component is present, overrides and config are bypassed entirely.
        if (item.method_57347().method_57832(class_9334.field_50072))
            return item.method_7882();

        class_2960 id = class_7923.field_41178.method_10221(item);

        class_4174 foodComponent = item.method_57347().method_57829(class_9334.field_50075);
        // Falls back to class_1799.field_8037 both when there is no food component and when its
        // optional is empty, so the stew test below never sees null.
        class_1799 useRemainder = foodComponent == null ? class_1799.field_8037 : foodComponent.comp_2794().orElse(class_1799.field_8037);
        // May be null; the 1 and 16 checks below guard for that.
        Integer maxStackSize = item.method_57347().method_57829(class_9334.field_50071);

        int newStackSize;


        // Branch order is priority: the first match wins, so an override beats every category
        // test.
        if (overridesMap.containsKey(id.toString()))
            newStackSize = overridesMap.get(id.toString());
        else if (item == class_1802.field_8725 || item == class_1802.field_8276) //Special handling
            newStackSize = StackSizeTweaks.CONFIG.itemStackLimit;
        else if (item.method_57347().method_57832(class_9334.field_49651))
            newStackSize = StackSizeTweaks.CONFIG.potionStackLimit;
        else if (item.method_57347().method_57832(class_9334.field_49610) || item == class_1802.field_8187 || item == class_1802.field_8705 || item == class_1802.field_8103 || item == class_1802.field_27876)
            newStackSize = StackSizeTweaks.CONFIG.bucketStackSize;
        else if (item.method_57347().method_57832(class_9334.field_52175))
            newStackSize = StackSizeTweaks.CONFIG.discStackSize;
        else if (useRemainder.method_31574(class_1802.field_8428))
            newStackSize = StackSizeTweaks.CONFIG.stewStackLimit;
        else if (item.method_57347().method_57832(class_9334.field_50075))
            newStackSize = StackSizeTweaks.CONFIG.foodStackLimit;
        else if (item == class_1802.field_8598)
            newStackSize = StackSizeTweaks.CONFIG.enchantedBookStackLimit;
        else if (maxStackSize != null && maxStackSize == 1)
            newStackSize = StackSizeTweaks.CONFIG.nonStackableStackLimit;
        else if (maxStackSize != null && maxStackSize == 16)
            newStackSize = StackSizeTweaks.CONFIG.lowStackLimit;
        else if (item instanceof class_1747)
            newStackSize = StackSizeTweaks.CONFIG.blockStackLimit;
        else
            newStackSize = StackSizeTweaks.CONFIG.itemStackLimit;

        // Zero is turned into 2100000000 here, before the clamp below could raise it to 1.
        if (newStackSize == 0) return 2100000000; //0 means the largest supported stack size

        // Keeps the result between 1 and 2100000000, so -5 becomes 1 and 64 stays 64.
        return Math.clamp(newStackSize, 1, 2100000000);
    }


    public static Map<String, Integer> mapFromOverrides(List<String> overrides) {
        Map<String, Integer> map = new HashMap<>();
        for (String s : overrides) {
            // With "a=5=7" the value read is "5"; text after a second "=" is ignored.
            String[] split = s.split("=");
            if (split.length < 2) continue;
            String id = split[0];
            // Only the value is trimmed, so spaces around the id remain in the key; a non-numeric
            // value throws and aborts the whole parse.
            int value = Integer.parseInt(split[1].trim());
            // A repeated id keeps the last value seen.
            map.put(id, value);
        }
        return map;
    }


}
