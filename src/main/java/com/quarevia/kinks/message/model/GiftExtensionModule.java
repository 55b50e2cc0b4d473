/*
 * Adds a GiftPluginModule to the default plugin list for every conversation type.
 */
package com.quarevia.kinks.message.model;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.List;

public class GiftExtensionModule extends DefaultExtensionModule {
	/**
	 * The same instance is added on each call.
	 */
	private GiftPluginModule giftModule = new GiftPluginModule();

	@Override
	public List<IPluginModule> getPluginModules(
			Conversation.ConversationType conversationType) {
		List<IPluginModule> pluginModules = super
				.getPluginModules(conversationType);
		pluginModules.add(giftModule);
		return pluginModules;
	}
}
