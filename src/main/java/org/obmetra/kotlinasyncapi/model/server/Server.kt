package org.obmetra.kotlinasyncapi.model.server

import org.obmetra.kotlinasyncapi.model.AsyncApiComponent

/**
 * Server configuration.
 */
@AsyncApiComponent
class Server
