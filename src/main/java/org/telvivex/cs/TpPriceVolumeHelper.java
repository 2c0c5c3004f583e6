/*
 * Marshals a price-and-volume pair as the price record followed by the volume record, each encoded
 * by its own helper, with nothing else between them. type() builds a struct TypeCode whose two
 * members reuse those helpers' TypeCodes, caches it, and guards against re-entry while building.
 * insert and extract carry the same encoding through an Any.
 */
package org.telvivex.cs;


abstract public class TpPriceVolumeHelper
{
  private static String  _id = "IDL:org/telvivex/cs/TpPriceVolume:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.cs.TpPriceVolume that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.cs.TpPriceVolume extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set only for the duration of this helper's TypeCode build, so a nested call to type() during
   * that build gets a recursive TypeCode referring to this id.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Locks the shared TypeCode class as well, so this build cannot interleave with another
      // helper's build under the same lock; the null check is repeated inside the lock.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Member TypeCodes come from the nested helpers, which may build and cache their own
          // TypeCodes at this point.
          _tcOf_members0 = org.telvivex.cs.TpChargingPriceHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "Price",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.cs.TpVolumeHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "Volume",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.telvivex.cs.TpPriceVolumeHelper.id (), "TpPriceVolume", _members0);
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

  public static org.telvivex.cs.TpPriceVolume read (org.omg.CORBA.portable.InputStream istream)
  {
    org.telvivex.cs.TpPriceVolume value = new org.telvivex.cs.TpPriceVolume ();
    // Fields are decoded in declared order, Price then Volume, the same order write uses; neither
    // nested encoding is self-delimiting, so the order is what keeps them apart.
    value.Price = org.telvivex.cs.TpChargingPriceHelper.read (istream);
    value.Volume = org.telvivex.cs.TpVolumeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cs.TpPriceVolume value)
  {
    // Each field is handed to its helper as it stands, so a record from the no-argument
    // constructor passes null fields along.
    org.telvivex.cs.TpChargingPriceHelper.write (ostream, value.Price);
    org.telvivex.cs.TpVolumeHelper.write (ostream, value.Volume);
  }

}
