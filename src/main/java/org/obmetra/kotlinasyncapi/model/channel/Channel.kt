package org.obmetra.kotlinasyncapi.model.channel

import org.obmetra.kotlinasyncapi.model.AsyncApiComponent

/**
 * Channel configuration.
 */
@AsyncApiComponent
class Channel
