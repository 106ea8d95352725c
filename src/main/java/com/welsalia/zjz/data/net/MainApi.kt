package com.welsalia.zjz.data.net

/**
 * The app's server API, handed to the view models by Koin. No view model calls it yet.
 */
interface MainApi
