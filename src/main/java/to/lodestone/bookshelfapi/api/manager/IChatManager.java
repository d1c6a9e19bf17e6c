/*
 * Declares a global chat-mute toggle and a per-player check, by UUID, of whether that player may
 * speak.
 */
package to.lodestone.bookshelfapi.api.manager;

import java.util.UUID;

public interface IChatManager {
	void setChatMuted(final boolean mute);
	boolean isChatMuted();
	boolean canPlayerSpeak(final UUID player);
}
