/*
 * Holds no fields and does nothing; both constructors build an empty object, and the int argument
 * is not stored.
 */
package com.google.mlkit.zzmediapipe;

final class Holder
{
  private Holder() {}
  
  public Holder(int i) {}
}
