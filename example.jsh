import to.lodestone.chainapi.*;
ChainPlugin plugin = new ChainPlugin();
plugin.onEnable();
