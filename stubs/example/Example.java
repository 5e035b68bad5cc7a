// Stand-in for the game: runs the cartography table's update once Mixin has applied the mixin.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import dev.worldgen.remapped.map.RemappedState;
import dev.worldgen.remapped.map.RemappedUtils;
import dev.worldgen.remapped.mixin.CartographyTableScreenHandlerMixin;

import net.minecraft.class_1731;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3914;
import net.minecraft.class_9209;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example {
    public static void main(String[] args) throws Exception {
        class_1937 world = new class_1937();
        class_1799 result = updateResult(world, remappedMap(world, Integer.parseInt(args[0]), Boolean.parseBoolean(args[1])), args[2], null);
        System.out.println(result == null ? "empty" : result);
    }

    public static class_1799 remappedMap(class_1937 world, int scale, boolean locked) {
        class_9209 id = new class_9209(0);
        RemappedUtils.setState(world, id, new RemappedState(scale, locked));
        class_1799 map = new class_1799("filled_map", 1);
        map.method_57379(class_9334.field_49646, id);
        return map;
    }

    public static class_1799 updateResult(class_1937 world, class_1799 map, String item, class_1799 oldResult) throws Exception {
        CartographyTableScreenHandlerMixin handler = new CartographyTableScreenHandlerMixin(null, 0) {};
        class_1731 resultInventory = new class_1731();
        resultInventory.stack = oldResult;
        // Runs the callback with this world and a null position, whereas Minecraft's context
        // passes the table's block position.
        class_3914 context = function -> function.accept(world, null);
        for (Field field : CartographyTableScreenHandlerMixin.class.getDeclaredFields()) {
            field.setAccessible(true);
            field.set(handler, field.getType() == class_3914.class ? context : resultInventory);
        }
        Method method = CartographyTableScreenHandlerMixin.class.getDeclaredMethod("remapped$fixCartographyTable",
                class_1799.class, class_1799.class, class_1799.class, CallbackInfo.class);
        method.setAccessible(true);
        method.invoke(handler, map, new class_1799(item, 1), oldResult, new CallbackInfo("updateResult", false));
        return resultInventory.stack;
    }
}
