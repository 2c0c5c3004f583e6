/*
 * Client-side CORBA stub for IpInterface, whose remote calls go through the delegate inherited
 * from ObjectImpl. Java serialization of the stub stores it as a stringified object reference, and
 * deserialization turns that string back into a reference and adopts its delegate.
 */
package org.telvivex;


public class _IpInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements org.telvivex.IpInterface
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/IpInterface:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so callers cannot change the shared id array.
    return (String[])__ids.clone ();
  }

  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     // writeUTF and readUTF limit the encoded reference to 65535 bytes.
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     org.omg.CORBA.Object obj = orb.string_to_object (str);
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
  }

  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
   try {
     // The reference string is written before the ORB is destroyed in the finally block.
     String str = orb.object_to_string (this);
     s.writeUTF (str);
   } finally {
     orb.destroy() ;
   }
  }
} // class _IpInterfaceStub
