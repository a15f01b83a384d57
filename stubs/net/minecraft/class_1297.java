// Stand-in for Minecraft's Entity (class_1297): a thing in a world with position, velocity, rotation, tracked data, air and a tick.
package net.minecraft;

import java.util.UUID;

/**
 * Keeps an entity's position, velocity, rotation, air and removed flag as plain fields, gives each
 * instance an id from a static counter and a random UUID, and builds its tracked data in the
 * constructor by letting the subclass fill method_5693's builder. Movement goes through
 * method_5724 into velocity, then method_5784, which tests solid blocks through the world.
 */
public abstract class class_1297 {
    private static int nextId;
    private static final class_8109 DAMAGE_SOURCES = new class_8109();

    protected final class_5819 field_5974;
    public boolean field_5976;
    public boolean field_5992;
    protected final class_2945 field_6011;
    public int field_6012;

    private final class_1299<?> type;
    private class_1937 world;
    private final int id = ++nextId;
    private final UUID uuid = UUID.randomUUID();
    private double x;
    private double y;
    private double z;
    private class_243 velocity = class_243.field_1353;
    private float yaw;
    private float pitch;
    private boolean onGround;
    private boolean noGravity;
    private boolean sneaking;
    private boolean removed;
    private int air;
    private class_2561 customName;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        this.field_5974 = world != null ? class_5819.method_43049(world.method_8409().method_43055()) : class_5819.method_43047();
        this.air = method_5748();
        class_2945.class_9222 builder = new class_2945.class_9222(this);
        method_5693(builder);
        this.field_6011 = builder.method_56911();
    }

    protected abstract void method_5693(class_2945.class_9222 builder);

    public class_1299<?> method_5864() {
        return type;
    }

    public int method_5628() {
        return id;
    }

    public UUID method_5667() {
        return uuid;
    }

    public class_1937 method_73183() {
        return world;
    }

    public class_5455 method_56673() {
        return world.method_30349();
    }

    public class_5819 method_59922() {
        return field_5974;
    }

    // --- name ---

    public void method_5665(class_2561 name) {
        this.customName = name;
    }

    /** The custom name, else the type's name. */
    public class_2561 method_5477() {
        return customName != null ? customName : type.method_5897();
    }

    // --- ticking ---

    /** Counts the entity's age; far below the world's bottom it is gone, as in the game's void. */
    public void method_5773() {
        field_6012++;
        // Removal below y -128 is fixed for every world and every entity; the game measures 64
        // blocks under the world's bottom and hurts living entities there rather than removing
        // them.
        if (y < -128.0) {
            method_31472();
        }
    }

    // --- saving (targets of the mod's EntityMixin) ---

    /** saveWithoutId: the body that every save path writes (players and passengers too); no fields of its own here. */
    public void method_5647(class_11372 view) {
    }

    /** readData: nothing of its own to read. */
    public void method_5651(class_11368 view) {
    }

    // --- position ---

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_243 method_73189() {
        return new class_243(x, y, z);
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float method_5751() {
        return type.method_17686() * 0.85F;
    }

    public double method_23320() {
        return y + method_5751();
    }

    public class_238 method_5829() {
        double half = type.method_17685() / 2.0;
        return new class_238(x - half, y, z - half, x + half, y + type.method_17686(), z + half);
    }

    public double method_5649(double x, double y, double z) {
        double dx = this.x - x;
        double dy = this.y - y;
        double dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double method_5707(class_243 pos) {
        return method_5649(pos.field_1352, pos.field_1351, pos.field_1350);
    }

    public double method_5858(class_1297 other) {
        return method_5649(other.x, other.y, other.z);
    }

    public float method_5739(class_1297 other) {
        return (float) Math.sqrt(method_5858(other));
    }

    // --- rotation ---

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    public class_243 method_5720() {
        double f = pitch * (Math.PI / 180.0);
        double g = -yaw * (Math.PI / 180.0);
        double h = Math.cos(g);
        double i = Math.sin(g);
        double j = Math.cos(f);
        double k = Math.sin(f);
        return new class_243(i * j, -k, h * j);
    }

    public class_2350 method_5735() {
        int quarter = (int) Math.floor(yaw / 90.0 + 0.5) & 3;
        return switch (quarter) {
            case 0 -> class_2350.field_11035;
            case 1 -> class_2350.field_11039;
            case 2 -> class_2350.field_11043;
            default -> class_2350.field_11034;
        };
    }

    /**
     * The anchor is ignored and the look always starts at eye height, while the game starts from
     * the feet or the eyes as the anchor names; the angles are also left unwrapped, where the game
     * wraps them into -180 to 180.
     */
    public void method_5702(class_2183.class_2184 anchor, class_243 target) {
        double dx = target.field_1352 - x;
        double dy = target.field_1351 - method_23320();
        double dz = target.field_1350 - z;
        double horizontal = Math.sqrt(dx * dx + dz * dz);
        this.pitch = (float) -(Math.atan2(dy, horizontal) * (180.0 / Math.PI));
        this.yaw = (float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F;
    }

    // --- velocity and movement ---

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_18800(double x, double y, double z) {
        this.velocity = new class_243(x, y, z);
    }

    public void method_45319(class_243 push) {
        this.velocity = velocity.method_1019(push);
    }

    /** Turns a movement input into velocity along the entity's yaw, as the game does. */
    public void method_5724(float speed, class_243 input) {
        double lengthSq = input.method_1027();
        if (lengthSq < 1.0E-7) return;
        class_243 v = (lengthSq > 1.0 ? input.method_1029() : input).method_1021(speed);
        double sin = Math.sin(yaw * (Math.PI / 180.0));
        double cos = Math.cos(yaw * (Math.PI / 180.0));
        method_45319(new class_243(v.field_1352 * cos - v.field_1350 * sin, v.field_1351, v.field_1350 * cos + v.field_1352 * sin));
    }

    /** Moves axis by axis (y, x, z); an axis whose move would enter a solid block is cancelled. */
    public void method_5784(class_1313 type, class_243 movement) {
        // A blocked axis is dropped whole, so the entity stays where it was instead of moving up
        // to touch the block as the game's collision does, and the movement type and step height
        // are ignored.
        double dx = movement.field_1352;
        double dy = movement.field_1351;
        double dz = movement.field_1350;
        double my = dy != 0 && collidesAfter(0, dy, 0) ? 0 : dy;
        y += my;
        double mx = dx != 0 && collidesAfter(dx, 0, 0) ? 0 : dx;
        x += mx;
        double mz = dz != 0 && collidesAfter(0, 0, dz) ? 0 : dz;
        z += mz;
        field_5976 = mx != dx || mz != dz;
        field_5992 = my != dy;
        boolean wasOnGround = onGround;
        onGround = field_5992 && dy < 0;
        if (mx != dx || my != dy || mz != dz) {
            velocity = new class_243(mx != dx ? 0 : velocity.field_1352, my != dy ? 0 : velocity.field_1351,
                    mz != dz ? 0 : velocity.field_1350);
        }
        if (onGround && !wasOnGround) {
            method_38785();
        }
    }

    private boolean collidesAfter(double dx, double dy, double dz) {
        if (world == null) return false;
        class_238 box = method_5829();
        double minX = box.field_1323 + dx, minY = box.field_1322 + dy, minZ = box.field_1321 + dz;
        double maxX = box.field_1320 + dx, maxY = box.field_1325 + dy, maxZ = box.field_1324 + dz;
        for (int bx = (int) Math.floor(minX); bx <= (int) Math.floor(maxX - 1.0E-7); bx++) {
            for (int by = (int) Math.floor(minY); by <= (int) Math.floor(maxY - 1.0E-7); by++) {
                for (int bz = (int) Math.floor(minZ); bz <= (int) Math.floor(maxZ - 1.0E-7); bz++) {
                    if (world.method_8320(new class_2338(bx, by, bz)).method_51367()) return true;
                }
            }
        }
        return false;
    }

    public boolean method_24828() {
        return onGround;
    }

    public void method_24830(boolean onGround) {
        this.onGround = onGround;
    }

    public void method_38785() {
    }

    public boolean method_5740() {
        return noGravity;
    }

    public void method_5875(boolean noGravity) {
        this.noGravity = noGravity;
    }

    /** True where this side runs the entity's own movement: the server. */
    public boolean method_6034() {
        return world != null && !world.method_8608();
    }

    // --- water and air ---

    /** True when any block the bounding box overlaps holds water. */
    public boolean method_5799() {
        if (world == null) return false;
        class_238 box = method_5829();
        for (int bx = (int) Math.floor(box.field_1323); bx <= (int) Math.floor(box.field_1320 - 1.0E-7); bx++) {
            for (int by = (int) Math.floor(box.field_1322); by <= (int) Math.floor(box.field_1325 - 1.0E-7); by++) {
                for (int bz = (int) Math.floor(box.field_1321); bz <= (int) Math.floor(box.field_1324 - 1.0E-7); bz++) {
                    if (isWater(new class_2338(bx, by, bz))) return true;
                }
            }
        }
        return false;
    }

    /** True when the block at eye height holds water. */
    public boolean method_5869() {
        if (world == null) return false;
        return isWater(new class_2338((int) Math.floor(x), (int) Math.floor(method_23320()), (int) Math.floor(z)));
    }

    private boolean isWater(class_2338 pos) {
        return world.method_8316(pos).method_39360(class_3612.field_15910)
                || world.method_8320(pos).method_27852(class_2246.field_10382);
    }

    public int method_5669() {
        return air;
    }

    public void method_5855(int air) {
        this.air = air;
    }

    public int method_5748() {
        return 300;
    }

    // --- state ---

    public boolean method_5805() {
        return !removed;
    }

    public boolean method_31481() {
        return removed;
    }

    public void method_31472() {
        removed = true;
    }

    public boolean method_7325() {
        return false;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean method_18276() {
        return sneaking;
    }

    // --- interaction and damage ---

    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    public class_8109 method_48923() {
        return DAMAGE_SOURCES;
    }

    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        return false;
    }

    public void method_64419(class_1282 source, float amount) {
        if (world instanceof class_3218 serverWorld) {
            method_64397(serverWorld, source, amount);
        }
    }

    // --- sounds and loot ---

    protected class_3414 method_5737() {
        return null;
    }

    public class_3419 method_5634() {
        return class_3419.field_15254;
    }

    /** Plays at the entity through the world (which records it; no audio). */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        if (sound != null && world != null) {
            world.method_43128(null, x, y, z, sound, method_5634(), volume, pitch);
        }
    }
}
