/*
 * Client-side proxy that turns each message operation into a CORBA request and rebuilds its reply.
 * Every operation follows the same path: open a request stream with _request, write the arguments
 * in declared order, send with _invoke, then read a result from the reply if there is one. A user
 * exception in the reply is matched by its repository id and rebuilt by the matching helper, and
 * any unknown id becomes MARSHAL. A RemarshalException makes the method call itself again with the
 * same arguments, and the finally block releases whichever reply stream was obtained. The stub
 * serializes as its stringified object reference.
 */
package org.telvivex.gms;

import org.telvivex.TpInt32Helper;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.TpStringHelper;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

/**
 * There are no instance fields; each call reaches the remote object through the Delegate kept by
 * ObjectImpl. A delegate must therefore be set, by the second constructor, by readObject or by the
 * ORB, before any operation is called.
 */
public class _IpMessageStub extends ObjectImpl implements IpMessage
{

    /**
     * Leaves the delegate unset, so the stub cannot make calls until one is assigned.
     */
    public _IpMessageStub() {}

    /**
     * Binds the stub to an existing delegate, which then carries every request this instance
     * sends.
     */
    public _IpMessageStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    /**
     * Sends the interface reference and then the session ID. The skeleton in the other file reads
     * a setCallbackWithSessionID request in this same order.
     */
    public  void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID)throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE
{
        // _in is declared outside the try so that the finally block can release either the normal
        // reply stream or the exception stream taken from ApplicationException.
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = null;
            // create output stream
            _out = _request( "setCallbackWithSessionID", true );

            org.telvivex.IpInterfaceHelper.write(_out, appInterface);
            org.telvivex.TpSessionIDHelper.write(_out, sessionID);
            // invoke remote method
            _in = _invoke(_out);

            // The operation is void, so nothing is read from the reply.
            return;
        } catch( org.omg.CORBA.portable.ApplicationException _ex ) {
            // The repository id tells which exception type's fields follow in the stream.
            String _id = _ex.getId();
            _in = _ex.getInputStream();

            // Each matching branch throws, so the else attached to the last test is reached only
            // when no id matched. Ids are compared exactly, including the version suffix.
            if  (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw org.telvivex.TpCommonExceptionsHelper.read(_in);
            if  (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
            if  (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                // A RemarshalException asks for the request to be sent again. The recursive call
                // builds a fresh request, and this frame's finally block still releases its own
                // _in.
                setCallbackWithSessionID(appInterface, sessionID);
        } finally {
            // Runs on every exit path: normal return, thrown user exception, MARSHAL, or after a
            // retry.
            _releaseReply(_in);
        }
    }

    //
    // IDL:org/telvivex/gms/IpMessage/getInfoAmount:1.0
    //
    public  int getInfoAmount(int folderSessionID, String messageID)
        throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, P_GMS_INVALID_MESSAGE_ID
    {
        // Here _in is still null if _request or _invoke throws a system exception, and that null
        // is what reaches _releaseReply.
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = null;
            int _result;
            // create output stream
            _out = _request( "getInfoAmount", true );

            TpSessionIDHelper.write(_out, folderSessionID);
            TpStringHelper.write(_out, messageID);
            // invoke remote method
            _in = _invoke(_out);
            // The reply body is a single 32-bit integer read through the int32 helper.
            _result = TpInt32Helper.read(_in);
            return _result;
        } catch( ApplicationException _ex ) {
            String _id = _ex.getId();
            _in = _ex.getInputStream();

            if  (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw org.telvivex.TpCommonExceptionsHelper.read(_in);
            if  (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
            // The message-id exception lives in the gms module, so its id path differs from the
            // two common exceptions above it.
            if  (_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_MESSAGE_ID:1.0"))
                throw P_GMS_INVALID_MESSAGE_IDHelper.read(_in);
            else
                throw new MARSHAL(_id);
        } catch( RemarshalException _rm ) {
            // The value of the retried call becomes the return value of this call.
            return getInfoAmount(folderSessionID, messageID);
        } finally {
            _releaseReply(_in);
        }
    }

    //
    // IDL:org/telvivex/gms/IpMessage/getInfoProperties:1.0
    //
    public  TpMessageInfoProperty[] getInfoProperties(int folderSessionID, String messageID, int firstProperty, int numberOfProperties)
        throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, P_GMS_NUMBER_NOT_POSITIVE, P_GMS_INVALID_MESSAGE_ID
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = null;
            TpMessageInfoProperty[] _result;
            // create output stream
            _out = _request( "getInfoProperties", true );

            // The arguments go out as session ID, message ID, first property index, property
            // count. The receiving side must read them in exactly this order.
            TpSessionIDHelper.write(_out, folderSessionID);
            TpStringHelper.write(_out, messageID);
            TpInt32Helper.write(_out, firstProperty);
            TpInt32Helper.write(_out, numberOfProperties);
            // invoke remote method
            _in = _invoke(_out);
            // The set helper reads the whole sequence of properties from the reply and returns it
            // as an array.
            _result = TpMessageInfoPropertySetHelper.read(_in);
            return _result;
        } catch( ApplicationException _ex ) {
            String _id = _ex.getId();
            _in = _ex.getInputStream();

            if  (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw org.telvivex.TpCommonExceptionsHelper.read(_in);
            if  (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
            // This stub only forwards P_GMS_NUMBER_NOT_POSITIVE when the server raises it; nothing
            // here checks numberOfProperties before sending.
            if  (_id.equals("IDL:org/telvivex/gms/P_GMS_NUMBER_NOT_POSITIVE:1.0"))
                throw P_GMS_NUMBER_NOT_POSITIVEHelper.read(_in);
            if  (_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_MESSAGE_ID:1.0"))
                throw P_GMS_INVALID_MESSAGE_IDHelper.read(_in);
            else
                throw new MARSHAL(_id);
        } catch( RemarshalException _rm ) {
            return getInfoProperties(folderSessionID, messageID, firstProperty, numberOfProperties);
        } finally {
            _releaseReply(_in);
        }
    }

    //
    // IDL:org/telvivex/gms/IpMessage/setInfoProperties:1.0
    //
    public  void setInfoProperties(int folderSessionID, String messageID, int firstProperty, TpMessageInfoProperty[] messageInfoProperties)
        throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, P_GMS_INVALID_MESSAGE_ID, P_GMS_PROPERTY_NOT_SET
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = null;
            // create output stream
            _out = _request( "setInfoProperties", true );

            TpSessionIDHelper.write(_out, folderSessionID);
            TpStringHelper.write(_out, messageID);
            TpInt32Helper.write(_out, firstProperty);
            // The property array is written as one sequence after the starting index.
            TpMessageInfoPropertySetHelper.write(_out, messageInfoProperties);
            // invoke remote method
            _in = _invoke(_out);
            return;
        } catch( ApplicationException _ex ) {
            String _id = _ex.getId();
            _in = _ex.getInputStream();

            if  (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw org.telvivex.TpCommonExceptionsHelper.read(_in);
            if  (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
            if  (_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_MESSAGE_ID:1.0"))
                throw P_GMS_INVALID_MESSAGE_IDHelper.read(_in);
            // P_GMS_PROPERTY_NOT_SET is the one exception specific to this operation.
            if  (_id.equals("IDL:org/telvivex/gms/P_GMS_PROPERTY_NOT_SET:1.0"))
                throw P_GMS_PROPERTY_NOT_SETHelper.read(_in);
            else
                throw new MARSHAL(_id);
        } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
            // This is a void method, so the retry's outcome is only visible through any exception
            // it throws.
            setInfoProperties(folderSessionID, messageID, firstProperty, messageInfoProperties);
        } finally {
            _releaseReply(_in);
        }
    }

    //
    // IDL:org/telvivex/gms/IpMessage/remove:1.0
    //
    public  void remove(int folderSessionID, String messageID)
        throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, P_GMS_INSUFFICIENT_PRIVILEGE, P_GMS_MESSAGE_NOT_REMOVED, P_GMS_INVALID_MESSAGE_ID
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = null;
            // create output stream
            _out = _request( "remove", true );

            // Only the folder session and the message ID identify what to remove.
            TpSessionIDHelper.write(_out, folderSessionID);
            TpStringHelper.write(_out, messageID);
            // invoke remote method
            _in = _invoke(_out);
            return;
        } catch( ApplicationException _ex ) {
            String _id = _ex.getId();
            _in = _ex.getInputStream();

            if  (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw org.telvivex.TpCommonExceptionsHelper.read(_in);
            if  (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
            // remove declares the most exceptions of any operation here; the three gms ones are
            // tested after the two common ones.
            if  (_id.equals("IDL:org/telvivex/gms/P_GMS_INSUFFICIENT_PRIVILEGE:1.0"))
                throw P_GMS_INSUFFICIENT_PRIVILEGEHelper.read(_in);
            if  (_id.equals("IDL:org/telvivex/gms/P_GMS_MESSAGE_NOT_REMOVED:1.0"))
                throw P_GMS_MESSAGE_NOT_REMOVEDHelper.read(_in);
            if  (_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_MESSAGE_ID:1.0"))
                throw P_GMS_INVALID_MESSAGE_IDHelper.read(_in);
            else
                throw new MARSHAL(_id);
        } catch( RemarshalException _rm ) {
            remove(folderSessionID, messageID);
        } finally {
            _releaseReply(_in);
        }
    }

    //
    // IDL:org/telvivex/gms/IpMessage/getContent:1.0
    //
    public  String getContent(int folderSessionID, String messageID)
        throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, P_GMS_INVALID_MESSAGE_ID
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = null;
            String _result;
            // create output stream
            _out = _request( "getContent", true );

            TpSessionIDHelper.write(_out, folderSessionID);
            TpStringHelper.write(_out, messageID);
            // invoke remote method
            _in = _invoke(_out);
            // The content is read by TpMessageHelper, whose read returns a String.
            _result = TpMessageHelper.read(_in);
            return _result;
        } catch( ApplicationException _ex ) {
            String _id = _ex.getId();
            _in = _ex.getInputStream();

            if  (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw org.telvivex.TpCommonExceptionsHelper.read(_in);
            if  (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
            if  (_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_MESSAGE_ID:1.0"))
                throw P_GMS_INVALID_MESSAGE_IDHelper.read(_in);
            else
                throw new MARSHAL(_id);
        } catch( RemarshalException _rm ) {
            return getContent(folderSessionID, messageID);
        } finally {
            _releaseReply(_in);
        }
    }



    public  void setCallback(org.telvivex.IpInterface appInterface)throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE
{
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = null;
            // create output stream
            _out = _request( "setCallback", true );

            // Only the interface reference is sent, with no session ID, unlike
            // setCallbackWithSessionID.
            org.telvivex.IpInterfaceHelper.write(_out, appInterface);
            // invoke remote method
            _in = _invoke(_out);

            return;
        } catch( org.omg.CORBA.portable.ApplicationException _ex ) {
            String _id = _ex.getId();
            _in = _ex.getInputStream();

            if  (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw org.telvivex.TpCommonExceptionsHelper.read(_in);
            if  (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                // Retries the same callback registration after a remarshal request.
                setCallback(appInterface);
        } finally {
            _releaseReply(_in);
        }
    }
    /**
     * The repository ids for this interface and the interfaces it extends, most-derived first.
     * _ids serves them to the ORB for type checks such as narrowing.
     */
    private static String[] __ids = {
        "IDL:org/telvivex/gms/IpMessage:1.0", 
        "IDL:org/telvivex/IpService:1.0", 
        "IDL:org/telvivex/IpInterface:1.0"
    };

    /**
     * Returns a clone so that callers cannot alter the shared static array.
     */
    public String[] _ids()
    {
        try {
            return (String[])__ids.clone();
        } catch(Throwable $ex) {
            // rethrowUnchecked passes any Throwable from the clone on unchanged, without wrapping
            // it.
            throw rethrowUnchecked($ex);
        }
    }



    // The stub is serialized as its stringified object reference.

    private void readObject(java.io.ObjectInputStream s)
    {
        try {
            // Reads the stringified reference that writeObject stored.
            String str = s.readUTF();
            // Rebuilds the object reference from its string form through a full ORB
            // initialised here, then adopts that reference's delegate.
            org.omg.CORBA.Object obj = org.omg.CORBA.ORB.init((String[]) null, null).string_to_object(str);
            // The cast expects the ORB to return an ObjectImpl, from which the delegate is taken.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            // From here on the deserialized stub sends its requests through the restored delegate.
            _set_delegate(delegate);
        } catch(java.io.IOException e) {}
    }

    private void writeObject(java.io.ObjectOutputStream s)
    {
        try {
            // Each call initialises a fresh ORB with no arguments just to stringify this
            // reference. writeUTF then requires the string to fit in 65535 encoded bytes.
            String str = org.omg.CORBA.ORB.init((String[]) null, null).object_to_string(this);
            s.writeUTF(str);
        } catch(java.io.IOException e) {}
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write "throw rethrowUnchecked(...)", which
        // tells the compiler the branch ends there.
        throw (T) thrown;
    }
}
