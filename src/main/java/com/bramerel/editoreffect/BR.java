/*
 * Lists binding variable ids; the only one defined is _all, with id 0.
 */
package com.bramerel.editoreffect;

public class BR {
  public static final int _all = 0;
}
