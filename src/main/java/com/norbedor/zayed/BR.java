/*
 * Fixed integer ids for data-binding variables: _all is 0 and the others count up from 1.
 */
package com.norbedor.zayed;

public class BR {
  public static final int _all = 0;

  public static final int validator = 1;

  public static final int viewModel = 2;

  public static final int vm = 3;
}
