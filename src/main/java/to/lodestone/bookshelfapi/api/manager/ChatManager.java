package to.lodestone.bookshelfapi.api.manager;

import java.util.UUID;

/**
 * While chat is muted no player may speak.
 */
public class ChatManager implements IChatManager {
	private boolean chatMuted;

	@Override
	public void setChatMuted(final boolean mute) { chatMuted = mute; }

	@Override
	public boolean isChatMuted() { return chatMuted; }

	@Override
	public boolean canPlayerSpeak(final UUID player) { return !chatMuted; }
}
