// Stand-in for Minecraft's PointOfInterestType (class_4158): the block states that make a point of interest, its ticket count and search distance.
package net.minecraft;

import java.util.Set;

public record class_4158(Set<class_2680> blockStates, int ticketCount, int searchDistance) {
    public boolean method_19159(class_2680 state) {
        return blockStates.contains(state);
    }
}
