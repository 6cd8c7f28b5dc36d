package com.mividor.lookup;

/**
 * The context callers hand to an ExtendedSerializer, or null.
 */
public interface Lookup {
}
