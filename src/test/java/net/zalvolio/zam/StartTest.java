package net.zalvolio.zam;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.loader.standin.StandInHost;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void theHostStartsTheModFromFabricModJson() throws Exception {
        StandInHost.start();
        assertEquals("zam:freeze", ZAMMod.id("freeze").toString());
    }
}
