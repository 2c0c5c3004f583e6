/*
 * Encodes the twelve-member TpHosaUserStatus struct. It combines types from org.telvivex (address,
 * mobility error, diagnostic, terminal type) with the authentication, network and service status
 * indicators, a nested TpHosaUserInfo and four plain strings. Every nested member is encoded and
 * decoded by its own helper, and type() assembles the struct TypeCode from those helpers'
 * TypeCodes. read, write and the member array in type() list the fields in one shared order, which
 * defines the wire layout. TpHosaUserStatusSetHelper calls these methods for each element of a
 * user-status sequence.
 */
package se.elnolia.hosa.hmm;


abstract public class TpHosaUserStatusHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hmm/TpHosaUserStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hmm.TpHosaUserStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hmm.TpHosaUserStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct TypeCode; once it is set, type() returns it without entering the inner lock.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only during the build below, so that a re-entrant type() call gets a recursive TypeCode
   * instead of starting the build again.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The struct helpers here all lock TypeCode.class, so their first TypeCode builds are
      // serialized against one another as well.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // The array length must match the twelve members assigned below, indices 0 to 11, in
          // wire order.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [12];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // UserID through ServiceStatus take their TypeCodes from the same helpers that read and
          // write them, which keeps the description and the encoding in agreement.
          _tcOf_members0 = org.telvivex.TpAddressHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "UserID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.mm.TpMobilityErrorHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "StatusCode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.mm.TpMobilityDiagnosticHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "Diagnostic",
            _tcOf_members0,
            null);
          // Calling the nested helpers' type() here may build their TypeCodes for the first time
          // while this thread already holds the TypeCode.class lock, which the same thread can
          // enter again.
          _tcOf_members0 = se.elnolia.hosa.hmm.TpHosaAuthStatusIndicatorHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "AuthenticationStatus",
            _tcOf_members0,
            null);
          _tcOf_members0 = se.elnolia.hosa.hmm.TpHosaNetworkStatusIndicatorHelper.type ();
          _members0[4] = new org.omg.CORBA.StructMember (
            "NetworkStatus",
            _tcOf_members0,
            null);
          _tcOf_members0 = se.elnolia.hosa.hmm.TpHosaUserStatusIndicatorHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
            "ServiceStatus",
            _tcOf_members0,
            null);
          // Each string member is an unbounded string wrapped in the TpString alias, the shape
          // that read_string and write_string handle.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "IPAddressAllocation",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "UserMSISDN",
            _tcOf_members0,
            null);
          // UserInfo sits between the two string pairs, so its own two strings appear on the wire
          // after UserMSISDN and before the terminal type and HostKey.
          _tcOf_members0 = se.elnolia.hosa.hmm.TpHosaUserInfoHelper.type ();
          _members0[8] = new org.omg.CORBA.StructMember (
            "UserInfo",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.mm.TpTerminalTypeHelper.type ();
          _members0[9] = new org.omg.CORBA.StructMember (
            "TerminalType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "HostKey",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "AccessPointName",
            _tcOf_members0,
            null);
          // The struct TypeCode is registered under this helper's id with all twelve members.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (se.elnolia.hosa.hmm.TpHosaUserStatusHelper.id (), "TpHosaUserStatus", _members0);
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

  public static se.elnolia.hosa.hmm.TpHosaUserStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    se.elnolia.hosa.hmm.TpHosaUserStatus value = new se.elnolia.hosa.hmm.TpHosaUserStatus ();
    // Decoding follows the member order of type(). Reading any field out of turn shifts every
    // later field, because nothing on the wire marks where one member ends.
    value.UserID = org.telvivex.TpAddressHelper.read (istream);
    value.StatusCode = org.telvivex.mm.TpMobilityErrorHelper.read (istream);
    value.Diagnostic = org.telvivex.mm.TpMobilityDiagnosticHelper.read (istream);
    value.AuthenticationStatus = se.elnolia.hosa.hmm.TpHosaAuthStatusIndicatorHelper.read (istream);
    value.NetworkStatus = se.elnolia.hosa.hmm.TpHosaNetworkStatusIndicatorHelper.read (istream);
    value.ServiceStatus = se.elnolia.hosa.hmm.TpHosaUserStatusIndicatorHelper.read (istream);
    value.IPAddressAllocation = istream.read_string ();
    value.UserMSISDN = istream.read_string ();
    value.UserInfo = se.elnolia.hosa.hmm.TpHosaUserInfoHelper.read (istream);
    value.TerminalType = org.telvivex.mm.TpTerminalTypeHelper.read (istream);
    value.HostKey = istream.read_string ();
    value.AccessPointName = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hmm.TpHosaUserStatus value)
  {
    // Mirrors read exactly; any member added or moved here must move the same way in read and in
    // the member array of type().
    org.telvivex.TpAddressHelper.write (ostream, value.UserID);
    org.telvivex.mm.TpMobilityErrorHelper.write (ostream, value.StatusCode);
    org.telvivex.mm.TpMobilityDiagnosticHelper.write (ostream, value.Diagnostic);
    se.elnolia.hosa.hmm.TpHosaAuthStatusIndicatorHelper.write (ostream, value.AuthenticationStatus);
    se.elnolia.hosa.hmm.TpHosaNetworkStatusIndicatorHelper.write (ostream, value.NetworkStatus);
    se.elnolia.hosa.hmm.TpHosaUserStatusIndicatorHelper.write (ostream, value.ServiceStatus);
    ostream.write_string (value.IPAddressAllocation);
    ostream.write_string (value.UserMSISDN);
    se.elnolia.hosa.hmm.TpHosaUserInfoHelper.write (ostream, value.UserInfo);
    org.telvivex.mm.TpTerminalTypeHelper.write (ostream, value.TerminalType);
    ostream.write_string (value.HostKey);
    ostream.write_string (value.AccessPointName);
  }

}
