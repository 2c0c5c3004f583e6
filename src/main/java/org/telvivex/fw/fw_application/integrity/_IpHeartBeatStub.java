/*
 * Client-side proxy for the heart-beat callback: pulse sends a two-way request with no arguments
 * through the delegate and returns once the reply arrives. Its error handling, retry on
 * RemarshalException, id copying and serialization follow the same pattern as the heart-beat
 * management stub.
 */
package org.telvivex.fw.fw_application.integrity;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _IpHeartBeatStub
        extends ObjectImpl
        implements IpHeartBeat
{
    public _IpHeartBeatStub()
    {
    }

    public _IpHeartBeatStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    public void pulse() throws TpCommonExceptions
    {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("pulse", true);
            _in = _invoke(_out);
            return;
        }
        catch (ApplicationException _ex)
        {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            // Only the TpCommonExceptions repository id is decoded; any other user exception id is
            // rethrown as MARSHAL with that id.
            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
            {
                throw TpCommonExceptionsHelper.read(_in);
            }
            else
            {
                throw new MARSHAL(_id);
            }
        }
        catch (RemarshalException _rm)
        {
            // Retries the call from the start, building a fresh request.
            pulse(        );
        }
        finally
        {
            _releaseReply(_in);
        }
    } // pulse


    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:org/telvivex/fw/fw_application/integrity/IpHeartBeat:1.0",
        "IDL:org/telvivex/IpInterface:1.0"};

    public String[] _ids()
    { return (String[])__ids.clone(); }

    private void readObject(java.io.ObjectInputStream s)
    {
        try {
            String str = s.readUTF();
            // The ORB is initialised with null arguments and properties, and the cast assumes the
            // resolved reference is an ObjectImpl.
            org.omg.CORBA.Object obj = org.omg.CORBA.ORB.init((String[]) null, null).string_to_object(str);
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _set_delegate(delegate);
        } catch (java.io.IOException e) {}
    }

    private void writeObject(java.io.ObjectOutputStream s)
    {
        try {
            // Writes this stub's stringified reference, which readObject reads back with readUTF.
            String str = org.omg.CORBA.ORB.init((String[]) null, null).object_to_string(this);
            s.writeUTF(str);
        } catch (java.io.IOException e) {}
    }
}
