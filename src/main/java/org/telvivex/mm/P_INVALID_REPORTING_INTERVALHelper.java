/*
 * Converts the P_INVALID_REPORTING_INTERVAL exception to and from CORBA streams and Any values,
 * and supplies its TypeCode and repository ID. write puts the repository ID and then the
 * ExtraInformation string on the stream, and read consumes both in that order, dropping the ID;
 * insert and extract go through these two. type builds the exception TypeCode once and caches it
 * in a static field.
 */
package org.telvivex.mm;


abstract public class P_INVALID_REPORTING_INTERVALHelper
{
  /**
   * Repository ID that write puts ahead of the body and that type uses to name the exception
   * TypeCode.
   */
  private static String  _id = "IDL:org/telvivex/mm/P_INVALID_REPORTING_INTERVAL:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.mm.P_INVALID_REPORTING_INTERVAL that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any gets its TypeCode first, then read_value loads the marshalled bytes back into it
    // under that same type.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.mm.P_INVALID_REPORTING_INTERVAL extract (org.omg.CORBA.Any a)
  {
    // Reads from the Any's own stream, so its layout must match write: ID string first, then
    // ExtraInformation.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while a TypeCode is being built; a nested call during that build gets a recursive
   * placeholder instead of starting the build again.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The method already locks this helper class; the build also holds TypeCode.class, a lock
      // shared with other helpers, and re-checks the cache under it.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 makes the string unbounded; it is then wrapped in the TpString alias.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "ExtraInformation",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (org.telvivex.mm.P_INVALID_REPORTING_INTERVALHelper.id (), "P_INVALID_REPORTING_INTERVAL", _members0);
          // Cleared once the cache is filled, so every later call returns __typeCode straight
          // away.
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.telvivex.mm.P_INVALID_REPORTING_INTERVAL read (org.omg.CORBA.portable.InputStream istream)
  {
    org.telvivex.mm.P_INVALID_REPORTING_INTERVAL value = new org.telvivex.mm.P_INVALID_REPORTING_INTERVAL ();
    // read and discard the repository ID
    istream.read_string ();
    // The repository ID was consumed just above, so the next string on the stream is the member.
    value.ExtraInformation = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.mm.P_INVALID_REPORTING_INTERVAL value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // Written after the ID so read can skip it and find the member.
    ostream.write_string (value.ExtraInformation);
  }

}
