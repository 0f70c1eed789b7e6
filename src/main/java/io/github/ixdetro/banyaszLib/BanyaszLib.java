/*
 * Holds an integer balance per player UUID in memory and registers one instance as the shared API
 * through init. Unknown players read as zero, and a decrease that would take a balance below zero
 * is refused.
 */
package io.github.ixdetro.banyaszLib;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import io.github.ixdetro.banyaszLib.api.BanyaszApi;

public class BanyaszLib implements BanyaszApi {
    private final Map<UUID, Integer> balances = new HashMap<>();

    public static void init() {
        BanyaszApi.Internal.setBanyaszApi(new BanyaszLib());
    }

    public int getBalance(UUID playerId) {
        return balances.getOrDefault(playerId, 0);
    }

    public boolean increaseBalance(UUID playerId, int increaseBy) {
        balances.put(playerId, getBalance(playerId) + increaseBy);
        return true;
    }

    public boolean decreaseBalance(UUID playerId, int decreaseBy) {
        int balance = getBalance(playerId);
        // A withdrawal equal to the balance passes and leaves zero; on refusal the map is left
        // unchanged.
        if (balance < decreaseBy) return false;
        balances.put(playerId, balance - decreaseBy);
        return true;
    }
}
