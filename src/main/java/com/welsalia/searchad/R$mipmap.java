package com.welsalia.searchad;

/**
 * Mipmap resource IDs; resolve through Resources and never store the raw value.
 */
public final class R$mipmap {
  public static final int live_loading = 0x7f0e0023;

  public static final int live_loading_cancel = 0x7f0e0024;
}
