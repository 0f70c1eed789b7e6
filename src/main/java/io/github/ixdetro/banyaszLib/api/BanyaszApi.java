package io.github.ixdetro.banyaszLib.api;

import java.util.UUID;

import org.jetbrains.annotations.ApiStatus;

/**
 * Callers obtain the instance through getInstance; the annotation only marks that this interface
 * is not for outside implementation, it does not enforce it.
 */
@ApiStatus.NonExtendable
public interface BanyaszApi {

    /**
     * Gets a player's balance.
     * @param playerId ID of a player.
     * @return a player's balance.
     */
    int getBalance(UUID playerId);

    /**
     * Increases a player's balance.
     * @param playerId ID of a player.
     * @param increaseBy amount by which the account has to be increased
     * @return Returns a boolean indicating whether the operation has failed or not.
     */
    boolean increaseBalance(UUID playerId, int increaseBy);

    /**
     * Decreases a player's balance.
     * @param playerId ID of a player.
     * @param decreaseBy amount by which the account has to be decreased
     * @return Returns a boolean indicating whether the operation has failed or not.
     */
    boolean decreaseBalance(UUID playerId, int decreaseBy);

    static BanyaszApi getInstance() {
        // Returns null until Internal.setBanyaszApi has been called.
        return Internal.banyaszApi;
    }

    @ApiStatus.Internal
    class Internal {
        protected static BanyaszApi banyaszApi;

        public static void setBanyaszApi(BanyaszApi banyaszApi) {
            // Set-once guard: a second call throws, but passing null leaves the field unset, so a
            // later call still succeeds.
            if (Internal.banyaszApi != null) throw new UnsupportedOperationException("Already initialized!");
            Internal.banyaszApi = banyaszApi;
        }
    }
}
