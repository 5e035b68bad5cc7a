/*
 * Checks what the cartography table update leaves in the result slot for a map with a stored scale
 * and lock flag plus a second item. remappedMap always uses id 0 in the same world, so each call
 * replaces the state stored by the previous one.
 */
package dev.worldgen.remapped.mixin;

import static example.Example.remappedMap;
import static example.Example.updateResult;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.junit.Test;

public class CartographyTableScreenHandlerMixinTest {
    private final class_1937 world = new class_1937();
    private final class_1799 oldResult = new class_1799("filled_map", 1);

    private String update(int scale, boolean locked, String item) throws Exception {
        // String.valueOf prints a cleared slot as "null" and any stack in its record form, so each
        // assertion compares the whole stack.
        return String.valueOf(updateResult(world, remappedMap(world, scale, locked), item, oldResult));
    }

    @Test
    public void scalesLocksAndCopies() throws Exception {
        assertEquals("class_1799[item=filled_map, count=1, components={map_id=class_9209[id=0], map_post_processing=field_49354}]", update(2, false, "paper"));
        assertEquals("class_1799[item=filled_map, count=1, components={map_id=class_9209[id=0], map_post_processing=field_49353}]", update(1, false, "glass_pane"));
        assertEquals("class_1799[item=filled_map, count=2, components={map_id=class_9209[id=0]}]", update(3, true, "map"));
    }

    @Test
    public void clearsAtScaleFourWhenLockedAndForAnotherItem() throws Exception {
        // The slot is expected to clear for paper at scale 4, for a glass pane on an already
        // locked map, and for any other item.
        assertEquals("null", update(4, false, "paper"));
        assertEquals("null", update(1, true, "glass_pane"));
        assertEquals("null", update(1, false, "stick"));
    }

    @Test
    public void leavesTheSlotForNoRemappedMap() throws Exception {
        assertSame(oldResult, updateResult(world, new class_1799("filled_map", 1), "paper", oldResult));
        // A fresh world has no state table, so the lookup misses and the old result must stay.
        assertSame(oldResult, updateResult(new class_1937(), remappedMap(world, 2, false), "paper", oldResult));
    }
}
