// Stand-in for Minecraft's Oxidizable (class_5955): a block that weathers one step at a time into its next state.
package net.minecraft;

import java.util.Optional;

public interface class_5955 {
    /** The block this one weathers into, or none at the last step. */
    Optional<class_2248> next();

    default Optional<class_2680> method_31639(class_2680 state) {
        return next().map(block -> block.method_9564());
    }
}
