package com.welsalia.zjz.data.bean

/**
 * The cut-out answer of cutout.ForegroundExtractor: the person as Base64 PNG bytes.
 */
data class ImgResult(val foreground: String)
