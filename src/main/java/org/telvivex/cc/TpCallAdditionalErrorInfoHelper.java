/*
 * Marshals the TpCallAdditionalErrorInfo union: write() emits the discriminator through
 * TpCallErrorTypeHelper and then the Dummy short, and read() reads the discriminator and, through
 * the default case, the short that follows. type() builds once a union TypeCode over the
 * TpCallErrorType discriminator with a single default member.
 */
package org.telvivex.cc;


abstract public class TpCallAdditionalErrorInfoHelper
{
  private static String  _id = "IDL:org/telvivex/cc/TpCallAdditionalErrorInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.cc.TpCallAdditionalErrorInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.cc.TpCallAdditionalErrorInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _disTypeCode0;
      _disTypeCode0 = org.telvivex.cc.TpCallErrorTypeHelper.type ();
      org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0;
      org.omg.CORBA.Any _anyOf_members0;

      // Branch for Dummy (Default case)
      _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
      // In a union TypeCode, a label Any holding octet 0 marks the default member.
      _anyOf_members0.insert_octet ((byte)0); // default member label
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[0] = new org.omg.CORBA.UnionMember (
        "Dummy",
        _anyOf_members0,
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (org.telvivex.cc.TpCallAdditionalErrorInfoHelper.id (), "TpCallAdditionalErrorInfo", _disTypeCode0, _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.telvivex.cc.TpCallAdditionalErrorInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    org.telvivex.cc.TpCallAdditionalErrorInfo value = new org.telvivex.cc.TpCallAdditionalErrorInfo ();
    org.telvivex.cc.TpCallErrorType _dis0 = null;
    _dis0 = org.telvivex.cc.TpCallErrorTypeHelper.read (istream);
    // Every discriminator value falls into the default case, so a short always follows the
    // discriminator on the wire.
    switch (_dis0.value ())
    {
      default:
        short _Dummy = (short)0;
        _Dummy = istream.read_short ();
        value.Dummy (_dis0, _Dummy);
        break;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cc.TpCallAdditionalErrorInfo value)
  {
    // An uninitialized union makes discriminator() throw BAD_OPERATION here before anything is
    // written.
    org.telvivex.cc.TpCallErrorTypeHelper.write (ostream, value.discriminator ());
    switch (value.discriminator ().value ())
    {
      default:
        ostream.write_short (value.Dummy ());
        break;
    }
  }

}
