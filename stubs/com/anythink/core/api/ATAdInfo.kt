/*
 * Stand-in for the TopOn ad SDK (com.anythink), an ad service that no registry serves: the
 * information about a shown ad. This stand-in never fills an ad, so it carries nothing.
 */
package com.anythink.core.api

class ATAdInfo
