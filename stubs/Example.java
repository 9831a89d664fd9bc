// The example: starts the mod as the loader would and prints some items' sizes.
import java.util.Optional;
import me.valnevan.stacksizetweaks.*;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        StackSizeTweaks.init();
        for (class_1792 item : new class_1792[] {class_1802.field_8725, class_1802.field_8705, new class_1747("stone"),
                new class_1792("bread", 64).with(class_9334.field_50075, new class_4174(Optional.empty()))})
            System.out.println(class_7923.field_41178.method_10221(item) + " " + StackSizeHelper.getMaxStackSize(item));
    }
}
