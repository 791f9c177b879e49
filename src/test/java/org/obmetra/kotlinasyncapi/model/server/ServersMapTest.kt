/*
 * Tests that ServersMap.server builds, returns and stores a Server under its key in insertion
 * order, and tests getOrDefault for a missing key.
 */
package org.obmetra.kotlinasyncapi.model.server

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class ServersMapTest {

    @Test
    fun `server builds, stores under its key and keeps insertion order`() {
        val servers = ServersMap()
        var built: Server? = null
        val production = servers.server("production") { built = this }
        servers.server("staging") {}

        assertEquals(listOf("production", "staging"), servers.keys.toList())
        assertSame(built, production)
        assertSame(production, servers["production"])
        // An unstored key must yield this exact fallback instance.
        val fallback = Server()
        assertSame(fallback, servers.getOrDefault("unknown", fallback))
    }
}
