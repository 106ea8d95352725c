/*
 * Stand-in for the TopOn ad SDK (com.anythink), an ad service that no registry serves: the skip
 * button of a splash ad.
 */
package com.anythink.splashad.api

class ATSplashSkipInfo
