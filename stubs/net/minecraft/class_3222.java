// Stand-in for Minecraft's ServerPlayerEntity (class_3222): the server's player, in a server world, with its interaction manager.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;

public class class_3222 extends class_1657 {
    public final class_3225 field_13974;

    public class_3222(class_3218 world) {
        super(world);
        this.field_13974 = new class_3225(this);
    }

    public class_3218 method_51469() {
        return (class_3218) method_73183();
    }

    /**
     * Takes over from the old player on respawn (alive false) or on return from the End (alive
     * true): a living player's inventory is copied slot by slot; a dead one's is not. The game
     * mode always carries over. Fabric's COPY_FROM runs last.
     */
    public void method_14203(class_3222 oldPlayer, boolean alive) {
        if (alive) {
            class_1661 from = oldPlayer.method_31548();
            class_1661 to = method_31548();
            for (int i = 0; i < from.method_5439(); i++) {
                to.method_5447(i, from.method_5438(i).method_7972());
            }
            to.method_61496(from.method_67532());
        }
        setGameMode(oldPlayer.getGameMode());
        ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(oldPlayer, this, alive);
    }

    /** getStatHandler */
    public class_3442 method_14248() {
        return stats;
    }

    /** Changes the game mode; false when it already was that mode. */
    public boolean method_7336(class_1934 gameMode) {
        if (getGameMode() == gameMode) return false;
        setGameMode(gameMode);
        return true;
    }
}
