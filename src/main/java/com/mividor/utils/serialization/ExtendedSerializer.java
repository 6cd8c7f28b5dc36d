/*
 * Fixes the serializer's context type to Lookup and adds overloads that take no context argument.
 */
package com.mividor.utils.serialization;

import com.mividor.lookup.Lookup;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.jetbrains.annotations.NotNull;

public interface ExtendedSerializer<T> extends Serializer<T, Lookup> {
  /**
   * Returns the encoded bytes instead of writing them to a stream.
   */
  @NotNull
  byte[] serialize( @NotNull T object ) throws IOException;

  void serialize( @NotNull T object, @NotNull OutputStream out ) throws IOException;

  @NotNull
  T deserialize( @NotNull InputStream in ) throws IOException;

}
