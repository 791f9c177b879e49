/*
 * Builds and keeps servers by name in insertion order; all overrides defer to LinkedHashMap, so
 * only the builder adds behaviour.
 */
package org.obmetra.kotlinasyncapi.model.server

import org.obmetra.kotlinasyncapi.model.AsyncApiComponent

/**
 * Map of server name to Server configuration.
 */
@AsyncApiComponent
class ServersMap : LinkedHashMap<String, Server>() {

    /**
     * Returns the new Server. Example: server("a") {} then server("a") {} leaves size 1, with the
     * second Server in the first slot; an exception inside build skips the put.
     */
    inline fun server(key: String, build: Server.() -> Unit) =
        Server().also {
            build(it)
            put(key, it)
        }

    override val size get() = super.size

    override fun remove(key: String) = super.remove(key)

    override fun remove(key: String, value: Server) = super.remove(key, value)

    override fun containsKey(key: String) = super.containsKey(key)

    override fun containsValue(value: Server) = super.containsValue(value)

    override val values get() = super.values

    override val entries: MutableSet<MutableMap.MutableEntry<String, Server>> get() = super.entries

    override val keys: MutableSet<String> get() = super.keys

    override fun get(key: String) = super.get(key)

    override fun getOrDefault(key: String, defaultValue: Server) = super.getOrDefault(key, defaultValue)
}
