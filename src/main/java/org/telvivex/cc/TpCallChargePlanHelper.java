/*
 * Marshals TpCallChargePlan to and from CORBA streams and Any values and builds its struct
 * TypeCode. Each field is handled by its own helper, PartyToCharge first and
 * PartyToChargeAdditionalInfo second, and read, write and the TypeCode member list all keep that
 * order.
 */
package org.telvivex.cc;


abstract public class TpCallChargePlanHelper
{
  private static String  _id = "IDL:org/telvivex/cc/TpCallChargePlan:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.cc.TpCallChargePlan that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.cc.TpCallChargePlan extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // While this TypeCode is being built, a nested request for it returns a recursive
          // TypeCode by id. This way a member type that refers back to TpCallChargePlan does not
          // recurse without end.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Member TypeCodes come from each field's helper, so their layouts are defined there.
          _tcOf_members0 = org.telvivex.cc.TpCallPartyToChargeTypeHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "PartyToCharge",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.cc.TpCallPartyToChargeAdditionalInfoHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "PartyToChargeAdditionalInfo",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.telvivex.cc.TpCallChargePlanHelper.id (), "TpCallChargePlan", _members0);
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

  public static org.telvivex.cc.TpCallChargePlan read (org.omg.CORBA.portable.InputStream istream)
  {
    org.telvivex.cc.TpCallChargePlan value = new org.telvivex.cc.TpCallChargePlan ();
    // Fields are read in declaration order; swapping these lines would misread the stream produced
    // by write.
    value.PartyToCharge = org.telvivex.cc.TpCallPartyToChargeTypeHelper.read (istream);
    value.PartyToChargeAdditionalInfo = org.telvivex.cc.TpCallPartyToChargeAdditionalInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cc.TpCallChargePlan value)
  {
    // Each field's helper decides how its value is encoded, and this method only fixes the order.
    org.telvivex.cc.TpCallPartyToChargeTypeHelper.write (ostream, value.PartyToCharge);
    org.telvivex.cc.TpCallPartyToChargeAdditionalInfoHelper.write (ostream, value.PartyToChargeAdditionalInfo);
  }

}
