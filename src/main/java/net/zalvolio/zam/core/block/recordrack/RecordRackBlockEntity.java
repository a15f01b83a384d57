/*
 * Holds seven slots that accept only non-empty stacks carrying component field_52175, and serves
 * them to the block, RecordRackMenu and sided transfers. Taking, setting and clearing call sync,
 * which marks the entity changed and, on the server, sends a block update whose packet is built
 * from this entity. Saving writes only the non-empty stacks in order, and loading refills them
 * from slot 0. So a lone record in slot 3 comes back in slot 0.
 */
package net.zalvolio.zam.core.block.recordrack;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_7225;
import net.minecraft.class_9334;
import net.zalvolio.zam.core.gui.RecordRackMenu;
import net.zalvolio.zam.registry.ZAMBlockEntities;

import org.jetbrains.annotations.Nullable;

public class RecordRackBlockEntity extends class_2586 implements class_1278, class_3908 {
	public static final int SIZE = 7;
	/**
	 * Every side exposes these same seven indices, which must match SIZE.
	 */
	private static final int[] SLOTS = {0, 1, 2, 3, 4, 5, 6};
	/**
	 * No slot is null after construction, because empty slots hold the shared field_8037 value
	 * that method_7960 tests.
	 */
	private final class_1799[] items = new class_1799[SIZE];

	public RecordRackBlockEntity(class_2338 pos, class_2680 state) {
		super(ZAMBlockEntities.RECORD_RACK, pos, state);
		for (int i = 0; i < SIZE; i++) this.items[i] = class_1799.field_8037;
	}

	/**
	 * An empty stack always fails, because it is checked before the component.
	 */
	private static boolean isPlayable(class_1799 stack) {
		return !stack.method_7960() && stack.method_57826(class_9334.field_52175);
	}

	@Override
	protected void method_11007(class_11372 output) {
		super.method_11007(output);
		// Slot positions are not stored, only the order of the non-empty stacks.
		class_11372.class_11373<class_1799> list = output.method_71467("Items", class_1799.field_24671);
		for (class_1799 stack : this.items) {
			if (!stack.method_7960()) {
				list.method_71484(stack);
			}
		}
	}

	@Override
	protected void method_11014(class_11368 input) {
		super.method_11014(input);
		// Slots are reset first so that any slot not filled from the saved list ends empty rather
		// than keeping an old stack.
		for (int i = 0; i < SIZE; i++) this.items[i] = class_1799.field_8037;
		class_11368.class_11369<class_1799> list = input.method_71437("Items", class_1799.field_24671);
		// Read sequentially into the first 7 slots
		int[] index = {0};
		// The index advances for every entry, so a rejected entry leaves its slot empty and
		// entries past the seventh are dropped. With entries A, bad, B, slot 0 gets A, slot 1
		// stays empty, and slot 2 gets B.
		list.forEach(stack -> {
			if (index[0] < SIZE && isPlayable(stack)) {
				this.items[index[0]] = stack;
			}
			index[0]++;
		});
	}

	@Nullable
	@Override
	public class_2596<class_2602> method_38235() {
		return class_2622.method_38585(this);
	}

	public class_2487 method_16887(class_7225.class_7874 provider) {
		return this.method_38244(provider);
	}

	/**
	 * method_5431 runs on both sides. The update goes out only when a level is attached and it is
	 * not the client, with the same state passed as old and new.
	 */
	private void sync() {
		this.method_5431();
		if (this.field_11863 != null && !this.field_11863.method_8608()) {
			this.field_11863.method_8413(this.field_11867, method_11010(), method_11010(), 3);
		}
	}

	@Override public int method_5439() { return SIZE; }

	@Override
	public boolean method_5442() {
		for (class_1799 stack : this.items) {
			if (!stack.method_7960()) return false;
		}
		return true;
	}

	@Override public class_1799 method_5438(int slot) { return this.items[slot]; }

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = this.items[slot];
		if (stack.method_7960()) {
			return class_1799.field_8037;
		} else {
			// method_7971 removes up to amount from the stored stack. When the stored stack is
			// emptied, the slot is reset to field_8037 before sync runs.
			class_1799 result = stack.method_7971(amount);
			if (stack.method_7960()) {
				this.items[slot] = class_1799.field_8037;
			}
			sync();
			return result;
		}
	}

	@Override
	public class_1799 method_5441(int slot) {
		// This clears the slot without calling sync.
		class_1799 stack = this.items[slot];
		this.items[slot] = class_1799.field_8037;
		return stack;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		// An empty stack clears the slot. A non-empty stack without the component is ignored, with
		// no change and no sync.
		if (!stack.method_7960() && !isPlayable(stack)) return;
		this.items[slot] = stack;
		sync();
	}

	@Override
	public boolean method_5437(int slot, class_1799 stack) {
		return isPlayable(stack);
	}

	@Override
	public void method_5448() {
		for (int i = 0; i < SIZE; i++) this.items[i] = class_1799.field_8037;
		sync();
	}

	@Override public int[] method_5494(class_2350 side) { return SLOTS; }
	@Override public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 dir) { return isPlayable(stack); }
	/**
	 * Extraction is allowed from any side for any slot, while insertion above requires a playable
	 * stack.
	 */
	@Override public boolean method_5493(int slot, class_1799 stack, class_2350 dir) { return true; }

	@Override
	public boolean method_5443(class_1657 player) {
		// The menu stays usable only while this object is still the entity at its position and the
		// player's method_5707 value to the position's method_46558 point is at most 64.0.
		return this.field_11863 != null
				&& this.field_11863.method_8321(this.field_11867) == this
				&& player.method_5707(this.field_11867.method_46558()) <= 64.0;
	}

	@Override
	public class_1703 createMenu(int id, class_1661 inv, class_1657 player) {
		// The menu receives this entity directly as its inventory, so its slots read and write the
		// items array through the methods above.
		return new RecordRackMenu(id, inv, this);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43471("menu.zam.record_rack");
	}
}
