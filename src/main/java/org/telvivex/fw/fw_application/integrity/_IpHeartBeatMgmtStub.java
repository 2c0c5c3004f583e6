/*
 * Client-side proxy for the heart-beat management interface, sending each call through the
 * delegate set at construction or deserialization. Each method opens a two-way request named after
 * the operation and marshals its arguments in the order the server skeleton reads them. A
 * TpCommonExceptions reply is decoded and rethrown, any other user exception id becomes MARSHAL,
 * and a remarshal request repeats the whole call. Java serialization stores the object as a
 * stringified reference.
 */
package org.telvivex.fw.fw_application.integrity;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpInt32Helper;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _IpHeartBeatMgmtStub
        extends ObjectImpl
        implements IpHeartBeatMgmt
{
    public _IpHeartBeatMgmtStub()
    {
    }

    public _IpHeartBeatMgmtStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    public void enableHeartBeat(int interval,IpAppHeartBeat appInterface) throws TpCommonExceptions
    {
        // Stays null if the request fails before a reply arrives; the finally block passes it to
        // _releaseReply either way.
        InputStream _in = null;
        try
        {
            // The true flag asks for a response, so _invoke returns the reply stream or throws.
            OutputStream _out = _request("enableHeartBeat", true);
            // The interval is written before the callback reference, matching the read order in
            // the skeleton's enableHeartBeat case.
            TpInt32Helper.write(_out,interval);
            IpAppHeartBeatHelper.write(_out,appInterface);
            _in = _invoke(_out);
            return;
        }
        catch (ApplicationException _ex)
        {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            // The repository id decides the outcome: only the TpCommonExceptions id is decoded
            // from the reply stream, and any other id is reported as MARSHAL carrying that id.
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
            // On RemarshalException the same call is made again with the original arguments,
            // building a fresh request.
            enableHeartBeat(interval,appInterface        );
        }
        finally
        {
            _releaseReply(_in);
        }
    } // enableHeartBeat

    public void disableHeartBeat() throws TpCommonExceptions
    {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("disableHeartBeat", true);
            _in = _invoke(_out);
            return;
        }
        catch (ApplicationException _ex)
        {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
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
            disableHeartBeat(        );
        }
        finally
        {
            _releaseReply(_in);
        }
    } // disableHeartBeat

    public void changeInterval(int interval) throws TpCommonExceptions
    {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("changeInterval", true);
            TpInt32Helper.write(_out,interval);
            _in = _invoke(_out);
            return;
        }
        catch (ApplicationException _ex)
        {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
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
            changeInterval(interval);
        }
        finally
        {
            _releaseReply(_in);
        }
    } // changeInterval


    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:org/telvivex/fw/fw_application/integrity/IpHeartBeatMgmt:1.0",
        "IDL:org/telvivex/IpInterface:1.0"};

    /**
     * Returns a copy, so a caller that changes the array leaves the shared ids untouched.
     */
    public String[] _ids()
    { return (String[])__ids.clone(); }

    /**
     * Restores the delegate by turning the saved string back into an object reference through an
     * ORB initialised with no arguments or properties.
     */
    private void readObject(java.io.ObjectInputStream s)
    {
        try {
            String str = s.readUTF();
            org.omg.CORBA.Object obj = org.omg.CORBA.ORB.init((String[]) null, null).string_to_object(str);
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _set_delegate(delegate);
        } catch (java.io.IOException e) {}
    }

    private void writeObject(java.io.ObjectOutputStream s)
    {
        try {
            // The reference is stored with writeUTF, which prefixes a two-byte length and so holds
            // at most 65535 encoded bytes.
            String str = org.omg.CORBA.ORB.init((String[]) null, null).object_to_string(this);
            s.writeUTF(str);
        } catch (java.io.IOException e) {}
    }
}
