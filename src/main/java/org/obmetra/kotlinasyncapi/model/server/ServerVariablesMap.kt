/*
 * Keeps server variable definitions by name in insertion order and fills them through a builder
 * block; each overridden member returns exactly what LinkedHashMap gives.
 */
package org.obmetra.kotlinasyncapi.model.server

import org.obmetra.kotlinasyncapi.model.AsyncApiComponent

/**
 * Map of a variable name to its definition.
 */
@AsyncApiComponent
class ServerVariablesMap : LinkedHashMap<String, ServerVariable>() {

    /**
     * A fresh ServerVariable is built first and put second, so a failing block leaves the map
     * untouched; the call returns the variable, and a duplicate key overwrites the earlier one.
     */
    inline fun variable(key: String, build: ServerVariable.() -> Unit) =
        ServerVariable().also {
            build(it)
            put(key, it)
        }

    override val size get() = super.size

    override fun remove(key: String) = super.remove(key)

    override fun remove(key: String, value: ServerVariable) = super.remove(key, value)

    override fun containsKey(key: String) = super.containsKey(key)

    override fun containsValue(value: ServerVariable) = super.containsValue(value)

    override val values get() = super.values

    override val entries: MutableSet<MutableMap.MutableEntry<String, ServerVariable>> get() = super.entries

    override val keys: MutableSet<String> get() = super.keys

    override fun get(key: String) = super.get(key)

    override fun getOrDefault(key: String, defaultValue: ServerVariable) = super.getOrDefault(key, defaultValue)
}
