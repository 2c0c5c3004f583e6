/*
 * Server-side CORBA skeleton for the gms IpMessage interface: the ORB passes an operation name and
 * an argument stream to _invoke, which maps the name to a case number through a static table. Each
 * case reads the arguments in a fixed order, calls the matching abstract method that a concrete
 * subclass must supply, and then writes either a normal reply holding the result or an exception
 * reply. _ids reports the repository IDs this object answers to.
 */
package org.telvivex.gms;

public abstract class _IpMessageImplBase extends org.omg.CORBA.portable.ObjectImpl
                implements org.telvivex.gms.IpMessage, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to the case label that handles it in _invoke. The static block fills
   * it once and it is only read afterwards. Every number here must match a case label, or the call
   * falls through to the default BAD_OPERATION branch.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("getInfoAmount", new java.lang.Integer (0));
    _methods.put ("getInfoProperties", new java.lang.Integer (1));
    _methods.put ("setInfoProperties", new java.lang.Integer (2));
    _methods.put ("remove", new java.lang.Integer (3));
    _methods.put ("getContent", new java.lang.Integer (4));
    _methods.put ("setCallback", new java.lang.Integer (5));
    _methods.put ("setCallbackWithSessionID", new java.lang.Integer (6));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name absent from the table returns null, and the ORB then gets BAD_OPERATION with minor
    // code 0 and COMPLETED_MAYBE.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // gms/IpMessage/getInfoAmount
       {
         try {
           // Arguments must be read in the order the client wrote them, here the session ID and
           // then the message ID. Reading them in a different order would take bytes from the
           // wrong place in the stream.
           int folderSessionID = org.telvivex.TpSessionIDHelper.read (in);
           String messageID = org.telvivex.TpStringHelper.read (in);
           int $result = (int)0;
           $result = this.getInfoAmount (folderSessionID, messageID);
           // The reply is created only after the call returns normally, so a thrown exception
           // leads to an exception reply instead. The int result goes out as an IDL long.
           out = $rh.createReply();
           out.write_long ($result);
         } catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         } catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.P_INVALID_SESSION_IDHelper.write (out, $ex);
         } catch (org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // gms/IpMessage/getInfoProperties
       {
         try {
           int folderSessionID = org.telvivex.TpSessionIDHelper.read (in);
           String messageID = org.telvivex.TpStringHelper.read (in);
           // Both values arrive as raw 32-bit ints with no checking in this skeleton. Any range
           // check is left to the implementation, which can signal a bad count with
           // P_GMS_NUMBER_NOT_POSITIVE.
           int firstProperty = org.telvivex.TpInt32Helper.read (in);
           int numberOfProperties = org.telvivex.TpInt32Helper.read (in);
           org.telvivex.gms.TpMessageInfoProperty $result[] = null;
           $result = this.getInfoProperties (folderSessionID, messageID, firstProperty, numberOfProperties);
           out = $rh.createReply();
           // The returned array is written as a sequence through the property-set helper.
           org.telvivex.gms.TpMessageInfoPropertySetHelper.write (out, $result);
         } catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         } catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.P_INVALID_SESSION_IDHelper.write (out, $ex);
         } catch (org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVE $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVEHelper.write (out, $ex);
         } catch (org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // gms/IpMessage/setInfoProperties
       {
         try {
           int folderSessionID = org.telvivex.TpSessionIDHelper.read (in);
           String messageID = org.telvivex.TpStringHelper.read (in);
           int firstProperty = org.telvivex.TpInt32Helper.read (in);
           // The property sequence comes last in the stream, after firstProperty.
           org.telvivex.gms.TpMessageInfoProperty messageInfoProperties[] = org.telvivex.gms.TpMessageInfoPropertySetHelper.read (in);
           this.setInfoProperties (folderSessionID, messageID, firstProperty, messageInfoProperties);
           // The operation returns void, so the reply carries no body.
           out = $rh.createReply();
         } catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         } catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.P_INVALID_SESSION_IDHelper.write (out, $ex);
         } catch (org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.write (out, $ex);
         } catch (org.telvivex.gms.P_GMS_PROPERTY_NOT_SET $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.gms.P_GMS_PROPERTY_NOT_SETHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // gms/IpMessage/remove
       {
         try {
           int folderSessionID = org.telvivex.TpSessionIDHelper.read (in);
           String messageID = org.telvivex.TpStringHelper.read (in);
           // As with the other void operations, remove either succeeds with an empty reply or
           // sends one of its five declared exceptions.
           this.remove (folderSessionID, messageID);
           out = $rh.createReply();
         } catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         } catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.P_INVALID_SESSION_IDHelper.write (out, $ex);
         } catch (org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGE $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGEHelper.write (out, $ex);
         } catch (org.telvivex.gms.P_GMS_MESSAGE_NOT_REMOVED $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.gms.P_GMS_MESSAGE_NOT_REMOVEDHelper.write (out, $ex);
         } catch (org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // gms/IpMessage/getContent
       {
         try {
           int folderSessionID = org.telvivex.TpSessionIDHelper.read (in);
           String messageID = org.telvivex.TpStringHelper.read (in);
           String $result = null;
           $result = this.getContent (folderSessionID, messageID);
           out = $rh.createReply();
           // The returned content goes out as a single IDL string.
           out.write_string ($result);
         } catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         } catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.P_INVALID_SESSION_IDHelper.write (out, $ex);
         } catch (org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // gms/IpMessage/setCallback
       {
         try {
           // The callback reference is unmarshaled as an object reference of IpInterface type.
           org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read (in);
           this.setCallback (appInterface);
           out = $rh.createReply();
         } catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         } catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // gms/IpMessage/setCallbackWithSessionID
       {
         try {
           org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read (in);
           // The interface reference is read before the session ID, matching the parameter order
           // of setCallbackWithSessionID.
           int sessionID = org.telvivex.TpSessionIDHelper.read (in);
           this.setCallbackWithSessionID (appInterface, sessionID);
           out = $rh.createReply();
         } catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         } catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.P_INVALID_SESSION_IDHelper.write (out, $ex);
         } catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
         }
         break;
       }

       default:
         // This branch is reached only when the table holds a number with no matching case label.
         // For example, an entry mapped to 7 would land here.
         throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Every case that returns normally has assigned out, either with a reply or an exception
    // reply.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/gms/IpMessage:1.0", 
    "IDL:org/telvivex/IpService:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns the same static array on every call. Its first entry is the most-derived interface,
   * followed by its bases, and the ORB uses these IDs for type queries.
   */
  public String[] _ids ()
  { 
    return __ids;
  }

  /**
   * Backs case 4, where the returned string is written as the reply body.
   */
  public abstract String getContent (int folderSessionID, String messageID)
    throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID;

  /**
   * Backs case 3, which declares the most exceptions of any operation here, each mapped to its own
   * catch block.
   */
  public abstract void remove (int folderSessionID, String messageID)
    throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGE, org.telvivex.gms.P_GMS_MESSAGE_NOT_REMOVED, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID;

  /**
   * Backs case 2, which receives the property array already unmarshaled from the stream.
   */
  public abstract void setInfoProperties (int folderSessionID, String messageID, int firstProperty, org.telvivex.gms.TpMessageInfoProperty[] messageInfoProperties)
    throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID, org.telvivex.gms.P_GMS_PROPERTY_NOT_SET;

  /**
   * Backs case 1, which writes the returned array back to the caller as a sequence.
   */
  public abstract org.telvivex.gms.TpMessageInfoProperty[] getInfoProperties (int folderSessionID, String messageID, int firstProperty, int numberOfProperties)
    throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVE, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID;

  /**
   * Backs case 0, where the int result becomes the reply's only value.
   */
  public abstract int getInfoAmount (int folderSessionID, String messageID)
    throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID;

  /**
   * Backs case 6, and differs from setCallback only by the extra session ID and the
   * P_INVALID_SESSION_ID exception it may raise.
   */
  public abstract void setCallbackWithSessionID (org.telvivex.IpInterface appInterface, int sessionID)
    throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE;

  /**
   * Backs case 5, which reads only the interface reference from the stream.
   */
  public abstract void setCallback (org.telvivex.IpInterface appInterface)
    throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE;

} // class _IpMessageImplBase
