/*
 * Stores channels by name in insertion order; a builder configures a fresh Channel and then stores
 * it, while every override just forwards to LinkedHashMap unchanged.
 */
package org.obmetra.kotlinasyncapi.model.channel

import org.obmetra.kotlinasyncapi.model.AsyncApiComponent

/**
 * Map of channel name to Channel configuration.
 */
@AsyncApiComponent
class ChannelsMap : LinkedHashMap<String, Channel>() {

    /**
     * Returns the new Channel; put runs after build, so a throwing block stores nothing, and a
     * reused key replaces the old value at its first position.
     */
    inline fun channel(key: String, build: Channel.() -> Unit) =
        Channel().also {
            build(it)
            put(key, it)
        }

    override val size get() = super.size

    override fun remove(key: String) = super.remove(key)

    override fun remove(key: String, value: Channel) = super.remove(key, value)

    override fun containsKey(key: String) = super.containsKey(key)

    override fun containsValue(value: Channel) = super.containsValue(value)

    override val values get() = super.values

    override val entries: MutableSet<MutableMap.MutableEntry<String, Channel>> get() = super.entries

    override val keys: MutableSet<String> get() = super.keys

    override fun get(key: String) = super.get(key)

    override fun getOrDefault(key: String, defaultValue: Channel) = super.getOrDefault(key, defaultValue)
}
