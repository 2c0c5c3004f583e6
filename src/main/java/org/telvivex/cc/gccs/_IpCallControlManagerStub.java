/*
 * Client-side proxy that turns each IpCallControlManager call into a remote CORBA request through
 * the delegate held by ObjectImpl. Every operation follows one pattern: open a request by
 * operation name, marshal the arguments with the type helpers, invoke, and unmarshal any result. A
 * user exception in the reply is matched by repository ID and rethrown as the declared Java
 * exception; any other ID becomes MARSHAL. A RemarshalException makes the method repeat the same
 * call, and the reply stream is released in finally. Java serialization stores the stub as a
 * stringified object reference and rebuilds the delegate from it.
 */
package org.telvivex.cc.gccs;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.P_INVALID_ADDRESS;
import org.telvivex.P_INVALID_ADDRESSHelper;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_ASSIGNMENT_IDHelper;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.P_INVALID_CRITERIAHelper;
import org.telvivex.P_INVALID_EVENT_TYPE;
import org.telvivex.P_INVALID_EVENT_TYPEHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN;
import org.telvivex.P_UNSUPPORTED_ADDRESS_PLANHelper;
import org.telvivex.TpAddressRange;
import org.telvivex.TpAddressRangeHelper;
import org.telvivex.TpAssignmentIDHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpDurationHelper;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.cc.TpCallLoadControlMechanism;
import org.telvivex.cc.TpCallLoadControlMechanismHelper;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * The stub holds no state of its own; everything about the remote target lives in the delegate,
 * and the static ids array supplies the type identity.
 */
public class _IpCallControlManagerStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.telvivex.cc.gccs.IpCallControlManager
{

    /**
     * Leaves the delegate unset, so a delegate must be installed, for example by readObject or
     * _set_delegate, before any operation, because _request goes through the delegate.
     */
    public _IpCallControlManagerStub()
    {
    }

    /**
     * Binds the stub to an existing ORB delegate, which carries the target object's reference.
     */
    public _IpCallControlManagerStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    public TpCallIdentifier createCall(IpAppCall appCall)
        throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE
    {
        // Starts as null so the finally block can call _releaseReply even when the request fails
        // before any reply stream exists.
        InputStream istream = null;
        TpCallIdentifier identifier;
        try
        {
            // The true flag requests a reply, and the operation name must match the IDL operation
            // exactly for the server to dispatch it.
            OutputStream ostream = _request("createCall", true);
            IpAppCallHelper.write(ostream, appCall);
            // Sends the request and blocks for the reply; a user exception reply arrives as
            // ApplicationException and a request to resend arrives as RemarshalException.
            istream = _invoke(ostream);
            identifier = TpCallIdentifierHelper.read(istream);
        }
        catch(ApplicationException ex)
        {
            // The exception body is read from the reply stream, so istream is reassigned here to
            // have that stream released in finally.
            istream = ex.getInputStream();
            String _id = ex.getId();
            // Repository IDs are compared as exact strings; only the exceptions in this method's
            // throws clause are recognised, and any other ID is reported as MARSHAL carrying that
            // ID.
            if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw TpCommonExceptionsHelper.read(istream);
            if(_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                throw P_INVALID_INTERFACE_TYPEHelper.read(istream);
            throw new MARSHAL(_id);
        }
        catch(RemarshalException rm)
        {
            // The ORB asked for the request to be sent again
            return createCall(appCall);
        }
        finally
        {
            _releaseReply(istream);
        }
        return identifier;
    }

    public int enableCallNotification(IpAppCallControlManager appCallControlManager, TpCallEventCriteria eventCriteria)
        throws TpCommonExceptions, P_INVALID_CRITERIA, P_INVALID_INTERFACE_TYPE, P_INVALID_EVENT_TYPE
    {
        InputStream istream = null;
        int assignmentID;
        try
        {
            // Arguments are written in parameter order, callback interface first and criteria
            // second, and the server reads them back in that same order.
            OutputStream ostream = _request("enableCallNotification", true);
            IpAppCallControlManagerHelper.write(ostream, appCallControlManager);
            TpCallEventCriteriaHelper.write(ostream, eventCriteria);
            istream = _invoke(ostream);
            // The result is the same int type that disableCallNotification and
            // changeCallNotification take as their first argument.
            assignmentID = TpAssignmentIDHelper.read(istream);
        }
        catch(ApplicationException ex)
        {
            istream = ex.getInputStream();
            String _id = ex.getId();
            if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw TpCommonExceptionsHelper.read(istream);
            if(_id.equals("IDL:org/telvivex/P_INVALID_CRITERIA:1.0"))
                throw P_INVALID_CRITERIAHelper.read(istream);
            if(_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                throw P_INVALID_INTERFACE_TYPEHelper.read(istream);
            if(_id.equals("IDL:org/telvivex/P_INVALID_EVENT_TYPE:1.0"))
                throw P_INVALID_EVENT_TYPEHelper.read(istream);
            throw new MARSHAL(_id);
        }
        catch(RemarshalException rm)
        {
            // The retry rebuilds and remarshals the request from the same arguments, since the
            // first output stream cannot be reused.
            return enableCallNotification(appCallControlManager, eventCriteria);
        }
        finally
        {
            _releaseReply(istream);
        }
        return assignmentID;
    }

    public void disableCallNotification(int assignmentID)
        throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID
    {
        InputStream istream = null;
        try
        {
            // Nothing is read back for this void operation, but the invoke still waits for the
            // reply so that declared exceptions reach the caller.
            OutputStream ostream = _request("disableCallNotification", true);
            TpAssignmentIDHelper.write(ostream, assignmentID);
            istream = _invoke(ostream);
        }
        catch(ApplicationException ex)
        {
            istream = ex.getInputStream();
            String _id = ex.getId();
            if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw TpCommonExceptionsHelper.read(istream);
            if(_id.equals("IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0"))
                throw P_INVALID_ASSIGNMENT_IDHelper.read(istream);
            throw new MARSHAL(_id);
        }
        catch(RemarshalException rm)
        {
            // For a void operation the repeated call's outcome, normal or exceptional, becomes
            // this method's outcome.
            disableCallNotification(assignmentID);
        }
        finally
        {
            _releaseReply(istream);
        }
    }

    public int setCallLoadControl(int duration, org.telvivex.cc.TpCallLoadControlMechanism mechanism, TpCallTreatment treatment, org.telvivex.TpAddressRange addressRange)
        throws TpCommonExceptions, P_INVALID_ADDRESS, P_UNSUPPORTED_ADDRESS_PLAN
    {
        InputStream istream = null;
        int assignmentID;
        try
        {
            // Four arguments follow in a fixed order: duration, mechanism, treatment, then address
            // range.
            OutputStream ostream = _request("setCallLoadControl", true);
            // The duration is an int marshalled through its own helper, just as assignment and
            // session IDs are.
            TpDurationHelper.write(ostream, duration);
            org.telvivex.cc.TpCallLoadControlMechanismHelper.write(ostream, mechanism);
            TpCallTreatmentHelper.write(ostream, treatment);
            TpAddressRangeHelper.write(ostream, addressRange);
            istream = _invoke(ostream);
            // The returned int is read with the assignment ID helper, the same type the
            // notification operations use.
            assignmentID = TpAssignmentIDHelper.read(istream);
        }
        catch(ApplicationException ex)
        {
            istream = ex.getInputStream();
            String _id = ex.getId();
            if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw TpCommonExceptionsHelper.read(istream);
            if(_id.equals("IDL:org/telvivex/P_INVALID_ADDRESS:1.0"))
                throw P_INVALID_ADDRESSHelper.read(istream);
            if(_id.equals("IDL:org/telvivex/P_UNSUPPORTED_ADDRESS_PLAN:1.0"))
                throw P_UNSUPPORTED_ADDRESS_PLANHelper.read(istream);
            throw new MARSHAL(_id);
        }
        catch(RemarshalException rm)
        {
            return setCallLoadControl(duration, mechanism, treatment, addressRange);
        }
        finally
        {
            _releaseReply(istream);
        }
        return assignmentID;
    }

    public void changeCallNotification(int assignmentID, TpCallEventCriteria eventCriteria)
        throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID, P_INVALID_CRITERIA, P_INVALID_EVENT_TYPE
    {
        InputStream istream = null;
        try
        {
            OutputStream ostream = _request("changeCallNotification", true);
            // The assignment ID is written before the new criteria, matching the parameter order.
            TpAssignmentIDHelper.write(ostream, assignmentID);
            TpCallEventCriteriaHelper.write(ostream, eventCriteria);
            istream = _invoke(ostream);
        }
        catch(ApplicationException ex)
        {
            istream = ex.getInputStream();
            String _id = ex.getId();
            if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw TpCommonExceptionsHelper.read(istream);
            if(_id.equals("IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0"))
                throw P_INVALID_ASSIGNMENT_IDHelper.read(istream);
            if(_id.equals("IDL:org/telvivex/P_INVALID_CRITERIA:1.0"))
                throw P_INVALID_CRITERIAHelper.read(istream);
            if(_id.equals("IDL:org/telvivex/P_INVALID_EVENT_TYPE:1.0"))
                throw P_INVALID_EVENT_TYPEHelper.read(istream);
            throw new MARSHAL(_id);
        }
        catch(RemarshalException rm)
        {
            changeCallNotification(assignmentID, eventCriteria);
        }
        finally
        {
            _releaseReply(istream);
        }
    }

    public TpCallEventCriteriaResult[] getCriteria()
        throws TpCommonExceptions
    {
        InputStream istream = null;
        TpCallEventCriteriaResult criteria[];
        try
        {
            // No arguments are written, so the request carries only the operation name.
            OutputStream ostream = _request("getCriteria", true);
            istream = _invoke(ostream);
            // The sequence length comes from the reply, so the result can be an empty array.
            criteria = TpCallEventCriteriaResultSetHelper.read(istream);
        }
        catch(ApplicationException ex)
        {
            istream = ex.getInputStream();
            String _id = ex.getId();
            if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw TpCommonExceptionsHelper.read(istream);
            throw new MARSHAL(_id);
        }
        catch(RemarshalException rm)
        {
            // The retry's result is returned directly, so a repeated request yields its own fresh
            // criteria array.
            return getCriteria();
        }
        finally
        {
            _releaseReply(istream);
        }
        return criteria;
    }

    public void setCallback(IpInterface appInterface)
        throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE
    {
        InputStream istream = null;
        try
        {
            OutputStream ostream = _request("setCallback", true);
            // The callback is marshalled as an object reference through the interface helper.
            IpInterfaceHelper.write(ostream, appInterface);
            istream = _invoke(ostream);
        }
        catch(ApplicationException ex)
        {
            istream = ex.getInputStream();
            String _id = ex.getId();
            if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw TpCommonExceptionsHelper.read(istream);
            if(_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                throw P_INVALID_INTERFACE_TYPEHelper.read(istream);
            throw new MARSHAL(_id);
        }
        catch(RemarshalException rm)
        {
            setCallback(appInterface);
        }
        finally
        {
            _releaseReply(istream);
        }
    }

    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
        throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE
    {
        InputStream istream = null;
        try
        {
            OutputStream ostream = _request("setCallbackWithSessionID", true);
            IpInterfaceHelper.write(ostream, appInterface);
            // The session ID follows the interface, matching the parameter order.
            TpSessionIDHelper.write(ostream, sessionID);
            istream = _invoke(ostream);
        }
        catch(ApplicationException ex)
        {
            istream = ex.getInputStream();
            String _id = ex.getId();
            if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw TpCommonExceptionsHelper.read(istream);
            if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                throw P_INVALID_SESSION_IDHelper.read(istream);
            if(_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                throw P_INVALID_INTERFACE_TYPEHelper.read(istream);
            throw new MARSHAL(_id);
        }
        catch(RemarshalException rm)
        {
            // Repeats the request with the same interface and session ID.
            setCallbackWithSessionID(appInterface, sessionID);
        }
        finally
        {
            _releaseReply(istream);
        }
    }

    /**
     * Repository IDs of this interface and the two interfaces it derives from, most-derived first.
     */
    private static String ids[] = {
        "IDL:org/telvivex/cc/gccs/IpCallControlManager:1.0", "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0"
    };

    public String[] _ids()
    {
        // Returns a copy so that callers cannot alter the shared static array.
        return (String[])ids.clone();
    }

    // Restores the delegate from the stringified object reference
    private void readObject(ObjectInputStream objectInputStream)
    {
        try
        {
            // Must read the exact string that writeObject wrote with writeUTF.
            String string = objectInputStream.readUTF();
            // A full ORB is initialised here, so the rebuilt reference belongs to that ORB rather
            // than to the one that created the original stub.
            org.omg.CORBA.Object object = ORB.init((String[]) null, null).string_to_object(string);
            // Only the delegate of the rebuilt reference is kept; the object returned by the ORB
            // is not used further.
            Delegate delegate = ((ObjectImpl) object)._get_delegate();
            _set_delegate(delegate);
        }
        catch (IOException ex)
        {
        }
    }

    // Serializes the stub as a stringified object reference
    private void writeObject(ObjectOutputStream objectOutputStream)
    {
        try
        {
            // Converting this stub to a string needs its delegate to be set.
            String string = ORB.init((String[]) null, null).object_to_string(this);
            // writeUTF accepts at most 65535 bytes of modified UTF-8, and the matching readObject
            // reads the value back with readUTF.
            objectOutputStream.writeUTF(string);
        }
        catch (IOException ex)
        {
        }
    }



}
