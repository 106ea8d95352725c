package com.welsalia.zjz.module

import androidx.fragment.app.FragmentActivity

/**
 * The app's main page after the splash: the home and mine tabs.
 */
class MainActivity : FragmentActivity()
