/*
 * Tests that ChannelsMap.channel builds a Channel through its block, returns it and stores it
 * under its key in insertion order.
 */
package org.obmetra.kotlinasyncapi.model.channel

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame

class ChannelsMapTest {

    @Test
    fun `channel builds, stores under its key and keeps insertion order`() {
        val channels = ChannelsMap()
        var built: Channel? = null
        // Capturing this shows the returned Channel is the one the block configured.
        val orders = channels.channel("orders") { built = this }
        channels.channel("audit") {}

        assertEquals(listOf("orders", "audit"), channels.keys.toList())
        assertSame(built, orders)
        assertSame(orders, channels["orders"])
        assertNull(channels["unknown"])
    }
}
