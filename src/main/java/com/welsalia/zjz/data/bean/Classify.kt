package com.welsalia.zjz.data.bean

/**
 * A row of the classify list: the specification's name, "25*35mm" and "259*413px".
 */
data class Classify(val title: String?, val sizeText: String?, val pixelText: String?)
