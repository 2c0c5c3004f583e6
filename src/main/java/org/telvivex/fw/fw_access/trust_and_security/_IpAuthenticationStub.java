/*
 * Client-side proxy for IpAuthentication that forwards calls through a CORBA delegate.
 * requestAccess marshals its two arguments, invokes the remote operation and reads back an
 * IpInterface. Declared user exceptions come back as ApplicationException and are mapped to their
 * Java types by repository id. The stub can also be Java-serialized as a stringified object
 * reference.
 */
package org.telvivex.fw.fw_access.trust_and_security;


public class _IpAuthenticationStub extends org.omg.CORBA.portable.ObjectImpl implements org.telvivex.fw.fw_access.trust_and_security.IpAuthentication
{

  public _IpAuthenticationStub ()
  {
    super ();
  }

  public _IpAuthenticationStub (org.omg.CORBA.portable.Delegate delegate)
  {
    super ();
    // The no-argument constructor leaves the delegate unset, and a stub cannot issue requests
    // until one is attached.
    _set_delegate (delegate);
  }

  public org.telvivex.IpInterface requestAccess (String accessType, org.telvivex.IpInterface clientAccessInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_ACCESS_TYPE, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("requestAccess", true);
                // The argument order must match what the server reads: accessType first, then the
                // client interface.
                org.telvivex.fw.TpAccessTypeHelper.write ($out, accessType);
                org.telvivex.IpInterfaceHelper.write ($out, clientAccessInterface);
                $in = _invoke ($out);
                org.telvivex.IpInterface $result = org.telvivex.IpInterfaceHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                // The repository id decides which helper reads the exception from the reply. An id
                // that matches none of the four declared exceptions is raised as MARSHAL carrying
                // that id.
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
                    throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/fw/P_INVALID_ACCESS_TYPE:1.0"))
                    throw org.telvivex.fw.P_INVALID_ACCESS_TYPEHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // A RemarshalException means the request must be sent again, so the method calls
                // itself with the same arguments and builds a fresh request.
                return requestAccess (accessType, clientAccessInterface        );
            } finally {
                // The reply stream is released on every exit path, including exceptions and the
                // retry.
                _releaseReply ($in);
            }
  } // requestAccess

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/fw/fw_access/trust_and_security/IpAuthentication:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  public String[] _ids ()
  {
    // Returns a clone so that callers cannot alter the shared static id array.
    return (String[])__ids.clone ();
  }

  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     // Reads the stringified reference, resolves it through an ORB and adopts that object's
     // delegate, so the restored stub reaches the same remote object.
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
     String str = orb.object_to_string (this);
     s.writeUTF (str);
   } finally {
     orb.destroy() ;
   }
  }
} // class _IpAuthenticationStub
