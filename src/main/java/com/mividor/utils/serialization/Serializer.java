/*
 * Converts objects of T to and from byte streams, with each call taking an optional context of
 * type C.
 */
package com.mividor.utils.serialization;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Serializer<T, C> {
  void serialize( @NotNull T object, @NotNull OutputStream out, @Nullable C context ) throws IOException;

  /**
   * The context may be null, but the result is marked non-null.
   */
  @NotNull
  T deserialize( @NotNull InputStream in, @Nullable C context ) throws IOException;
}
