/*
 * Runs the registered API for one random player: a deposit of 100, a withdrawal of 30, then a
 * refused withdrawal of 71 that leaves 70.
 */
package io.github.ixdetro.banyaszLib;

import java.util.UUID;

import io.github.ixdetro.banyaszLib.api.BanyaszApi;
import org.junit.Test;

import static org.junit.Assert.*;

public class BanyaszLibTest {

    @Test
    public void balanceJobs() {
        BanyaszLib.init();
        BanyaszApi api = BanyaszApi.getInstance();
        UUID player = UUID.randomUUID();
        assertEquals(0, api.getBalance(player));
        assertTrue(api.increaseBalance(player, 100));
        assertTrue(api.decreaseBalance(player, 30));
        assertFalse(api.decreaseBalance(player, 71));
        assertEquals(70, api.getBalance(player));
        // The test expects a second init to be rejected once an instance is already registered.
        assertThrows(UnsupportedOperationException.class, BanyaszLib::init);
    }
}
