/*
 * Tests that ServerVariablesMap.variable builds, returns and stores a ServerVariable, and that
 * remove(key, value) deletes only when the value matches the stored one.
 */
package org.obmetra.kotlinasyncapi.model.server

import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertSame

class ServerVariablesMapTest {

    @Test
    fun `variable builds and stores, remove takes only a matching entry`() {
        val variables = ServerVariablesMap()
        var built: ServerVariable? = null
        val port = variables.variable("port") { built = this }
        val host = variables.variable("host") {}

        assertSame(built, port)
        assertSame(port, variables["port"])
        // host is a different object, so nothing is removed.
        assertFalse(variables.remove("port", host))
        assertSame(port, variables["port"])
        assertSame(port, variables.remove("port"))
        assertNull(variables["port"])
    }
}
