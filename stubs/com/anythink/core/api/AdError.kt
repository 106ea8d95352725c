/*
 * Stand-in for the TopOn ad SDK (com.anythink), an ad service that no registry serves: why an ad
 * request got no ad.
 */
package com.anythink.core.api

class AdError(val code: String, val desc: String)
