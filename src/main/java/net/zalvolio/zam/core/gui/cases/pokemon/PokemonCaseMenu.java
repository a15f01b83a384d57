/*
 * Binds the generic loot-box menu to the Pokemon case by passing the POKEMON_CASE menu type and
 * the POKEMON_CASE reward table to BaseLootBoxMenu. Both constructors end in the three-argument
 * one.
 */
package net.zalvolio.zam.core.gui.cases.pokemon;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_3917;
import net.zalvolio.zam.api.casesystem.BaseLootBoxMenu;
import net.zalvolio.zam.registry.ZAMCaseRewards;
import net.zalvolio.zam.registry.ZAMMenuTypes;

public class PokemonCaseMenu extends BaseLootBoxMenu<PokemonCaseMenu> {

    public static final class_3917<PokemonCaseMenu> POKEMON_CASE_MENU;

    static {
        POKEMON_CASE_MENU = ZAMMenuTypes.POKEMON_CASE;
    }

    public PokemonCaseMenu(int id, class_1661 inv, class_1657 player) {
        super(POKEMON_CASE_MENU, id, inv, ZAMCaseRewards.POKEMON_CASE, player);
    }

    public PokemonCaseMenu(int id, class_1661 inventory) {
        // Passes null as the player, and the base class receives that null unchanged.
        this(id, inventory, null);
    }
}
