package com.calverex.smart.api.service

/**
 * Base class of the app's services, found by type with serviceOf.
 */
abstract class MicroService
