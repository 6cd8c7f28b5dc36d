/*
 * Serializes strings as length-prefixed UTF data, with shorter overloads that pass a null Lookup
 * to the context-taking methods; the test writes a string to bytes and reads it back.
 */
package com.mividor.utils.serialization;

import static org.junit.Assert.*;

import com.mividor.lookup.Lookup;

import java.io.*;

import org.junit.Test;

public class ExtendedSerializerTest implements ExtendedSerializer<String> {
  public void serialize( String object, OutputStream out, Lookup context ) throws IOException {
    // writeUTF writes two length bytes before the text, so text whose encoding exceeds 65535 bytes
    // throws UTFDataFormatException.
    new DataOutputStream( out ).writeUTF( object );
  }

  public String deserialize( InputStream in, Lookup context ) throws IOException {
    return new DataInputStream( in ).readUTF();
  }

  public byte[] serialize( String object ) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    serialize( object, out );
    return out.toByteArray();
  }

  public void serialize( String object, OutputStream out ) throws IOException {
    serialize( object, out, null );
  }

  public String deserialize( InputStream in ) throws IOException {
    return deserialize( in, null );
  }

  @Test
  public void roundTrip() throws IOException {
    // readUTF uses that length prefix to know where the string ends.
    assertEquals( "hello", deserialize( new ByteArrayInputStream( serialize( "hello" ) ) ) );
  }
}
