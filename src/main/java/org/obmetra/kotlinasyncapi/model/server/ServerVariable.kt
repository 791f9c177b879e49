package org.obmetra.kotlinasyncapi.model.server

import org.obmetra.kotlinasyncapi.model.AsyncApiComponent

/**
 * Server variable definition.
 */
@AsyncApiComponent
class ServerVariable
