/*
 * Stand-in for the TopOn ad SDK (com.anythink), an ad service that no registry serves: extra
 * information handed over when a splash ad closes.
 */
package com.anythink.splashad.api

class ATSplashAdExtraInfo
