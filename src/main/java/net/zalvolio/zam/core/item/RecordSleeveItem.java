/*
 * Stores up to MAX_DISCS disc stacks in one item's field_49650 component and keeps a field_49637
 * model value in step with whether any disc is inside. On success, each click handler copies the
 * stored value into a class_9276.class_9277 builder, edits it, and calls writeContents.
 * writeContents stores the result, or removes the component when it is empty, and then runs
 * updateSleeveModel, so the model value comes from what was just stored. A disc is any non-empty
 * stack carrying field_52175. The tooltip, the tooltip data and method_33261 all read the same
 * component; the item keeps no state of its own.
 */
package net.zalvolio.zam.core.item;

import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_5536;
import net.minecraft.class_5537;
import net.minecraft.class_5630;
import net.minecraft.class_5632;
import net.minecraft.class_9276;
import net.minecraft.class_9280;
import net.minecraft.class_9334;
import net.zalvolio.zam.mixin.BundleContentsMutableAccessor;
import net.zalvolio.zam.util.tooltips.RecordSleeveTooltip;

public class RecordSleeveItem extends class_5537 {

    /**
     * Insertions are refused once countDiscs reaches this value, and the tooltip prints it as the
     * denominator, so 5 discs show as "5 / 12".
     */
    public static final int MAX_DISCS = 12;
    /**
     * One instance is reused on every filled sleeve, and its lists come from List.of, so they are
     * unmodifiable.
     */
    private static final class_9280 FILLED_MODEL_DATA = new class_9280(
            List.of(1.0f), List.of(), List.of(), List.of()
    );

    public RecordSleeveItem(class_1792.class_1793 props) {
        // Both click handlers also refuse any sleeve stack whose method_7947() is not exactly 1.
        super(props.method_7889(1));
    }

    private static boolean isDisc(class_1799 s) {
        return !s.method_7960() && s.method_57826(class_9334.field_52175);
    }

    /**
     * Skips non-discs and stops at MAX_DISCS, so 15 discs return 12. Callers only test for >=
     * MAX_DISCS, so the cap never changes their outcome.
     */
    private static int countDiscs(Iterable<class_1799> items) {
        int n = 0;
        for (class_1799 s : items) {
            if (isDisc(s) && ++n >= MAX_DISCS) break;
        }
        return n;
    }

    /**
     * A null or empty built value removes the component instead of storing an empty one. The model
     * value is refreshed only after the write, because updateSleeveModel reads the stored
     * component.
     */
    private static void writeContents(class_1799 sleeve, class_9276.class_9277 mut) {
        class_9276 imm = mut.method_57435();
        if (imm == null || imm.method_57429()) {
            sleeve.method_57381(class_9334.field_49650);
        } else {
            sleeve.method_57379(class_9334.field_49650, imm);
        }
        updateSleeveModel(sleeve);
    }

    /**
     * Applies the same store-or-remove rule to a plain list, wrapping a non-empty list in a new
     * class_9276.
     */
    private static void writeContents(class_1799 sleeve, List<class_1799> list) {
        if (list == null || list.isEmpty()) {
            sleeve.method_57381(class_9334.field_49650);
        } else {
            sleeve.method_57379(class_9334.field_49650, new class_9276(list));
        }
        updateSleeveModel(sleeve);
    }

    /**
     * Breaks on the first entry carrying field_52175, so one disc among any number of entries sets
     * FILLED_MODEL_DATA; with no such entry, field_49637 is removed.
     */
    private static void updateSleeveModel(class_1799 sleeve) {
        class_9276 c = sleeve.method_58695(class_9334.field_49650, class_9276.field_49289);
        boolean hasDisc = false;
        for (class_1799 s : c.method_59708()) {
            if (s.method_57826(class_9334.field_52175)) { hasDisc = true; break; }
        }
        if (hasDisc) {
            sleeve.method_57379(class_9334.field_49637, FILLED_MODEL_DATA);
        } else {
            sleeve.method_57381(class_9334.field_49637);
        }
    }

    @Override
    public boolean method_31565(class_1799 sleeve, class_1735 slot, class_5536 action, class_1657 player) {
        // This check runs before the contents are read, so any other stack count changes nothing
        // and returns false.
        if (sleeve.method_7947() != 1) return false;

        class_9276 contents = sleeve.method_58695(class_9334.field_49650, class_9276.field_49289);

        // field_27014 with an empty slot pulls an entry out into the slot, and field_27013 with a
        // disc in the slot puts one in. Any other combination falls through to false.
        if (action == class_5536.field_27014 && slot.method_7677().method_7960()) {
            class_9276.class_9277 mut = new class_9276.class_9277(contents);
            class_1799 removed = mut.method_57430();
            // A null or non-disc result returns before the sound and before writeContents, so
            // nothing is stored back.
            if (removed == null || !isDisc(removed)) return false;

            // The pitch is 0.8 plus 0.4 times the method_43057 value, so a value of 0.5 gives 1.0.
            player.method_5783(class_3417.field_34377, 0.8f, 0.8f + player.method_73183().method_8409().method_43057() * 0.4f);
            class_1799 leftover = slot.method_32756(removed);
            // Whatever method_32756 hands back is passed to the builder with method_57432 before
            // the write instead of being dropped.
            if (!leftover.method_7960()) mut.method_57432(leftover);
            writeContents(sleeve, mut);
            return true;
        }

        if (action == class_5536.field_27013 && isDisc(slot.method_7677())) {
            class_9276.class_9277 mut = new class_9276.class_9277(contents);

            // Entries are appended straight to the list from the accessor, so countDiscs against
            // MAX_DISCS is the only limit applied here.
            List<class_1799> items = ((BundleContentsMutableAccessor) mut).ZAMMod$getItems();
            if (countDiscs(items) >= MAX_DISCS) return false;

            class_1799 taken = slot.method_7671(1);
            if (taken.method_7960()) return false;
            // Forcing the count to 1 keeps one disc per entry, so the entries countDiscs sees
            // match the number of discs.
            taken.method_7939(1);
            items.add(taken);

            writeContents(sleeve, mut);
            player.method_5783(class_3417.field_34376, 0.8f, 0.8f + player.method_73183().method_8409().method_43057() * 0.4f);
            return true;
        }

        return false;
    }

    @Override
    public boolean method_31566(class_1799 sleeve, class_1799 other, class_1735 slot, class_5536 action,
                                class_1657 player, class_5630 access) {
        // This is also refused when slot.method_32754(player) is false, and removed entries go to
        // access instead of a slot.
        if (sleeve.method_7947() != 1 || !slot.method_32754(player)) return false;

        class_9276 contents = sleeve.method_58695(class_9334.field_49650, class_9276.field_49289);

        if (action == class_5536.field_27014 && other.method_7960()) {
            class_9276.class_9277 mut = new class_9276.class_9277(contents);
            class_1799 removed = mut.method_57430();
            if (removed == null || !isDisc(removed)) return false;

            player.method_5783(class_3417.field_34377, 0.8f, 0.8f + player.method_73183().method_8409().method_43057() * 0.4f);
            access.method_32332(removed);
            writeContents(sleeve, mut);
            return true;
        }

        if (action == class_5536.field_27013 && isDisc(other)) {
            class_9276.class_9277 mut = new class_9276.class_9277(contents);

            List<class_1799> items = ((BundleContentsMutableAccessor) mut).ZAMMod$getItems();
            if (countDiscs(items) >= MAX_DISCS) return false;

            // The result of method_7971(1) on the carried stack is the one item added below, and
            // an empty result aborts first.
            class_1799 one = other.method_7971(1);
            if (one.method_7960()) return false;
            one.method_7939(1);
            items.add(one);

            writeContents(sleeve, mut);
            player.method_5783(class_3417.field_34376, 0.8f, 0.8f + player.method_73183().method_8409().method_43057() * 0.4f);
            return true;
        }

        return false;
    }

    @Override
    public boolean method_31567(class_1799 s) { return false; }

    @Override
    public int method_31569(class_1799 s) { return 0; }

    @Override
    public int method_31571(class_1799 s) { return 0; }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 ctx, class_10712 disp,
                             Consumer<class_2561> out, class_1836 flag) {
        // Counts the way countDiscs does but without the empty check, capped at 12; an empty
        // sleeve adds no line.
        class_9276 c = stack.method_58695(class_9334.field_49650, class_9276.field_49289);
        int count = 0;
        for (class_1799 s : c.method_59708()) {
            if (s.method_57826(class_9334.field_52175) && ++count >= MAX_DISCS) break;
        }
        if (count > 0) {
            out.accept(class_2561.method_43470(count + " / " + MAX_DISCS).method_27692(class_124.field_1080));
        }
    }

    @Override
    public Optional<class_5632> method_32346(class_1799 stack) {
        // The Optional is present even for an empty sleeve.
        class_9276 c = stack.method_58695(class_9334.field_49650, class_9276.field_49289);
        return Optional.of(new RecordSleeveTooltip(c));
    }

    @Override
    public void method_33261(class_1542 entity) {
        // Both components are removed before spawning, while c, read first, still supplies the
        // entries, and each entry becomes a new class_1542 at the entity's position. Null or empty
        // contents leave the stack untouched.
        class_9276 c = entity.method_6983().method_58694(class_9334.field_49650);
        if (c != null && !c.method_57429()) {
            entity.method_6983().method_57381(class_9334.field_49650);
            entity.method_6983().method_57381(class_9334.field_49637);
            c.method_59708().forEach(i ->
                    entity.method_73183().method_8649(
                            new class_1542(
                                    entity.method_73183(),
                                    entity.method_23317(), entity.method_23318(), entity.method_23321(),
                                    i
                            )
                    )
            );
        }
    }
}
