/*
 * Adds logic at the end of the target's updateResult that picks the slot 2 output of field_19272
 * for inputs that RemappedUtils maps to a RemappedState. The work runs inside
 * field_17294.method_17393, which supplies the world used for that lookup. Which output is chosen
 * depends on which item lockStack matches, and the result is written only when it differs from
 * oldResult.
 */
package dev.worldgen.remapped.mixin;

import dev.worldgen.remapped.map.RemappedState;
import dev.worldgen.remapped.map.RemappedUtils;

import net.minecraft.class_1703;
import net.minecraft.class_1731;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3910;
import net.minecraft.class_3914;
import net.minecraft.class_3917;
import net.minecraft.class_9295;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3910.class)
public abstract class CartographyTableScreenHandlerMixin extends class_1703 {
    @Shadow @Final private class_3914 field_17294;

    @Shadow @Final private class_1731 field_19272;

    protected CartographyTableScreenHandlerMixin(@Nullable class_3917<?> type, int syncId) {
        super(type, syncId);
    }

    @Inject(method = "updateResult", at = @At("TAIL"))
    private void remapped$fixCartographyTable(class_1799 stack, class_1799 lockStack, class_1799 oldResult, CallbackInfo ci) {
        this.field_17294.method_17393((world, pos) -> {
            class_1799 result;
            RemappedState state = RemappedUtils.getState(stack, world);
            // Without a RemappedState this callback changes nothing, so slot 2 keeps whatever the
            // target method left there.
            if (state == null) {
                return;
            }
            // The scale check admits scales 0 through 3, so a state at scale 4 skips this branch
            // even when the item matches.
            if (lockStack.method_31574(class_1802.field_8407) && !state.locked() && state.scale() < 4) {
                result = stack.method_46651(1);
                result.method_57379(class_9334.field_49648, class_9295.field_49354);
                this.method_7623();
            } else if (lockStack.method_31574(class_1802.field_8141) && !state.locked()) {
                result = stack.method_46651(1);
                result.method_57379(class_9334.field_49648, class_9295.field_49353);
                this.method_7623();
            } else if (lockStack.method_31574(class_1802.field_8895)) {
                result = stack.method_46651(2);
                this.method_7623();
            } else {
                this.field_19272.method_5441(2);
                this.method_7623();
                return;
            }

            // When method_7973 reports the new result equal to oldResult, slot 2 is not written
            // again.
            if (!class_1799.method_7973(result, oldResult)) {
                this.field_19272.method_5447(2, result);
                this.method_7623();
            }
        });

    }
}
