/*
 * Converts a body part description between its Java object and the CORBA wire form, and supplies
 * the matching struct TypeCode. insert and extract wrap a value in an Any by calling write and
 * read. Those two methods must handle the eight fields in the same fixed order. type builds the
 * TypeCode on first use and keeps it in a static field that every caller shares.
 */
package se.elnolia.hosa.hms;


abstract public class TpHosaBodyPartDescriptionHelper
{
  /**
   * Repository ID that id returns. The TypeCode uses it as the struct's identity, and a recursive
   * reference during construction also points back to it.
   */
  private static String  _id = "IDL:se/elnolia/hosa/hms/TpHosaBodyPartDescription:1.0";

  /**
   * Marshals the value into a stream created by the Any. The Any then reads that stream back under
   * this struct's TypeCode, so it ends up holding both the type and the contents.
   */
  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hms.TpHosaBodyPartDescription that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes directly from the Any's stream without first comparing its TypeCode, so the caller
   * must pass an Any that holds this struct.
   */
  public static se.elnolia.hosa.hms.TpHosaBodyPartDescription extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, null until the first call to type finishes building it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while the TypeCode is being built, so a nested request for the same type can be
   * detected.
   */
  private static boolean __active = false;
  /**
   * Holds this class's lock, then the TypeCode class lock, and checks the cache again inside the
   * inner lock. Only the first successful call builds the TypeCode; later calls return the cached
   * object at once.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Because both locks are held, only a nested call on the same thread can get here. It
          // returns a recursive TypeCode that refers to this struct by ID instead of starting a
          // second build.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // There is one slot per field, in wire order: ContentDescription, ContentSize,
          // ContentType, ContentTransferEncoding, ContentID, ContentDisposition, PartID,
          // NestingLevel.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [8];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 makes the string unbounded. Wrapping it in the TpString alias keeps that alias
          // name visible in the TypeCode.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "ContentDescription",
            _tcOf_members0,
            null);
          // Size and nesting level use the CORBA long kind, a 32-bit integer, under the TpInt32
          // alias, which matches read_long and write_long.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "ContentSize",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "ContentType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "ContentTransferEncoding",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "ContentID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "ContentDisposition",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "PartID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "NestingLevel",
            _tcOf_members0,
            null);
          // The struct TypeCode is stored only after all eight members are filled in, so the cache
          // never holds a partial type.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (se.elnolia.hosa.hms.TpHosaBodyPartDescriptionHelper.id (), "TpHosaBodyPartDescription", _members0);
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

  /**
   * Reads the fields in exactly the order write emits them. For example, a stream holding a string
   * and then a long fills ContentDescription and then ContentSize before moving on to ContentType.
   * Reordering a field here without changing write and type the same way would misalign every
   * later field.
   */
  public static se.elnolia.hosa.hms.TpHosaBodyPartDescription read (org.omg.CORBA.portable.InputStream istream)
  {
    se.elnolia.hosa.hms.TpHosaBodyPartDescription value = new se.elnolia.hosa.hms.TpHosaBodyPartDescription ();
    value.ContentDescription = istream.read_string ();
    value.ContentSize = istream.read_long ();
    value.ContentType = istream.read_string ();
    value.ContentTransferEncoding = istream.read_string ();
    value.ContentID = istream.read_string ();
    value.ContentDisposition = istream.read_string ();
    value.PartID = istream.read_string ();
    value.NestingLevel = istream.read_long ();
    return value;
  }

  /**
   * Emits the fields back to back with no count or tag for the struct itself, so the receiver
   * relies only on the agreed order.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hms.TpHosaBodyPartDescription value)
  {
    ostream.write_string (value.ContentDescription);
    ostream.write_long (value.ContentSize);
    ostream.write_string (value.ContentType);
    ostream.write_string (value.ContentTransferEncoding);
    ostream.write_string (value.ContentID);
    ostream.write_string (value.ContentDisposition);
    ostream.write_string (value.PartID);
    ostream.write_long (value.NestingLevel);
  }

}
