/*
 * Forwards each IpHosaMailbox operation to a remote object through the CORBA portable delegate
 * held by this stub. Every operation follows the same path: it gets an output stream from the
 * delegate for the operation name, writes the arguments in declaration order with their helpers,
 * invokes, and reads the reply value (an int, an array, a folder identifier or nothing). A user
 * exception in the reply arrives as an ApplicationException whose repository id selects which
 * declared exception to rebuild and throw, and a RemarshalException restarts the whole request.
 * The delegate is the only state, and Java serialization saves and restores it as a stringified
 * object reference.
 */
package se.elnolia.hosa.hms;

import org.omg.CORBA.ORB;

/**
 * All remote state lives in the delegate inherited from ObjectImpl; _request, _invoke and
 * _releaseReply all go through it, so a stub without a delegate cannot make calls.
 */
public class _IpHosaMailboxStub extends org.omg.CORBA.portable.ObjectImpl implements se.elnolia.hosa.hms.IpHosaMailbox {
/**
 * Leaves the delegate unset, so a delegate must be attached through _set_delegate, or restored by
 * readObject, before any operation is called.
 */
public _IpHosaMailboxStub() {
super();
}

/**
 * Binds the stub to a remote object at once; every later request is built and sent through this
 * delegate.
 */
public _IpHosaMailboxStub(org.omg.CORBA.portable.Delegate delegate) {
_set_delegate(delegate);
}

/**
 * Sends the session, folder, criteria and sync flag, and returns the int read with the
 * assignment-id helper, not a message list. Example: a call with session 7 and folder "inbox"
 * writes 7, then "inbox", then the criteria, then the flag, and returns whatever int the server
 * puts in the reply.
 */
public int hosaListMessagesReq(int mailboxSessionID, java.lang.String folderID, se.elnolia.hosa.hms.TpHosaListMessagesCriteria criteria, boolean inSync) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_MAILBOX_LOCKED, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE {
org.omg.CORBA.portable.OutputStream _output;
// Starts as null so the finally block can hand null to _releaseReply when _request or marshalling
// fails before any reply exists.
org.omg.CORBA.portable.InputStream _input = null;
boolean _restart;
// The loop repeats only when a RemarshalException sets _restart; a normal reply returns and an
// ApplicationException throws, so neither runs a second pass.
do	{
_restart = false;
try	{
// The true flag asks for a reply, which the returned identifier needs; the operation name must
// match the remote interface's name exactly or the server will not find the operation.
_output = _request("hosaListMessagesReq",true);
// Argument order is part of the wire format: the server reads session, folder, criteria, flag in
// this sequence, so reordering these writes would corrupt every field after the change.
org.telvivex.TpSessionIDHelper.write(_output,mailboxSessionID);
org.telvivex.TpStringHelper.write(_output,folderID);
se.elnolia.hosa.hms.TpHosaListMessagesCriteriaHelper.write(_output,criteria);
org.telvivex.TpBooleanHelper.write(_output,inSync);
// _invoke either returns the reply stream or throws: ApplicationException for a declared user
// exception, RemarshalException when the request must be sent again.
_input = _invoke(_output);
// Read from the reply only after a normal return; the stream holds exactly this one value.
int _result = org.telvivex.TpAssignmentIDHelper.read(_input);
return _result;
}
catch(org.omg.CORBA.portable.ApplicationException _ex)	{
// The exception's stream replaces _input so the finally block releases this stream rather than a
// null one.
_input = _ex.getInputStream();
java.lang.String _id = _ex.getId();
// Ids are compared as exact strings, including the version suffix, and checked in order; the first
// match reads the exception body from the stream and throws it.
if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) throw org.telvivex.TpCommonExceptionsHelper.read(_input);
if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_FOLDER_ID:1.0")) throw org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_MAILBOX_LOCKED:1.0")) throw org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.read(_input);
if(_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0")) throw se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUEHelper.read(_input);
// An id outside this method's declared list cannot be turned into a checked exception, so it
// surfaces as a MARSHAL system exception carrying the id.
throw new org.omg.CORBA.MARSHAL(_id);
}
catch(org.omg.CORBA.portable.RemarshalException _rm)	{
// Nothing from the failed pass is reused; the next pass builds a new request stream and writes
// every argument again.
_restart = true;
}
finally	{
// Runs on every exit from the try, including the return and each throw, so the reply stream is
// released on every pass.
_releaseReply(_input);
}
} while(_restart);
// The loop only ends by returning or throwing, so this line is never reached; it gives the
// int-returning method a final statement.
throw new org.omg.CORBA.portable.UnknownException(
new org.omg.CORBA.UNKNOWN(
0,
org.omg.CORBA.CompletionStatus.COMPLETED_NO
)
);
}

/**
 * Writes session, folder and message id, and returns an int read with the assignment-id helper;
 * its exception list swaps the locked-mailbox case of the listing call for an invalid message id.
 */
public int hosaDeleteMessageReq(int mailboxSessionID, java.lang.String folderID, java.lang.String messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE {
org.omg.CORBA.portable.OutputStream _output;
org.omg.CORBA.portable.InputStream _input = null;
boolean _restart;
do	{
_restart = false;
try	{
// The operation name is the only thing that tells the server this is a delete rather than one of
// the other three-string requests.
_output = _request("hosaDeleteMessageReq",true);
org.telvivex.TpSessionIDHelper.write(_output,mailboxSessionID);
org.telvivex.TpStringHelper.write(_output,folderID);
org.telvivex.TpStringHelper.write(_output,messageID);
_input = _invoke(_output);
int _result = org.telvivex.TpAssignmentIDHelper.read(_input);
return _result;
}
catch(org.omg.CORBA.portable.ApplicationException _ex)	{
_input = _ex.getInputStream();
java.lang.String _id = _ex.getId();
if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) throw org.telvivex.TpCommonExceptionsHelper.read(_input);
if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_FOLDER_ID:1.0")) throw org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_MESSAGE_ID:1.0")) throw org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.read(_input);
if(_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0")) throw se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUEHelper.read(_input);
throw new org.omg.CORBA.MARSHAL(_id);
}
catch(org.omg.CORBA.portable.RemarshalException _rm)	{
_restart = true;
}
finally	{
_releaseReply(_input);
}
} while(_restart);
throw new org.omg.CORBA.portable.UnknownException(
new org.omg.CORBA.UNKNOWN(
0,
org.omg.CORBA.CompletionStatus.COMPLETED_NO
)
);
}

/**
 * Same as the delete request with a fourth argument: maxNestingLevel goes out as a 32-bit int
 * after messageID, and the server decides what values it accepts.
 */
public int hosaListMessageBodyPartsReq(int mailboxSessionID, java.lang.String folderID, java.lang.String messageID, int maxNestingLevel) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE {
org.omg.CORBA.portable.OutputStream _output;
org.omg.CORBA.portable.InputStream _input = null;
boolean _restart;
do	{
_restart = false;
try	{
_output = _request("hosaListMessageBodyPartsReq",true);
org.telvivex.TpSessionIDHelper.write(_output,mailboxSessionID);
org.telvivex.TpStringHelper.write(_output,folderID);
org.telvivex.TpStringHelper.write(_output,messageID);
// Written last; the server expects the nesting level after the message id, and a negative or zero
// value still goes out unchanged.
org.telvivex.TpInt32Helper.write(_output,maxNestingLevel);
_input = _invoke(_output);
int _result = org.telvivex.TpAssignmentIDHelper.read(_input);
return _result;
}
catch(org.omg.CORBA.portable.ApplicationException _ex)	{
_input = _ex.getInputStream();
java.lang.String _id = _ex.getId();
if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) throw org.telvivex.TpCommonExceptionsHelper.read(_input);
if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_FOLDER_ID:1.0")) throw org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_MESSAGE_ID:1.0")) throw org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.read(_input);
if(_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0")) throw se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUEHelper.read(_input);
throw new org.omg.CORBA.MARSHAL(_id);
}
catch(org.omg.CORBA.portable.RemarshalException _rm)	{
_restart = true;
}
finally	{
_releaseReply(_input);
}
} while(_restart);
throw new org.omg.CORBA.portable.UnknownException(
new org.omg.CORBA.UNKNOWN(
0,
org.omg.CORBA.CompletionStatus.COMPLETED_NO
)
);
}

/**
 * Has the same wire layout and exception list as the delete request; the operation name is the
 * only difference in what is sent.
 */
public int hosaGetMessageContentReq(int mailboxSessionID, java.lang.String folderID, java.lang.String messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE {
org.omg.CORBA.portable.OutputStream _output;
org.omg.CORBA.portable.InputStream _input = null;
boolean _restart;
do	{
_restart = false;
try	{
// A misspelled name here would reach the server as an unknown operation, not as one of the
// declared exceptions.
_output = _request("hosaGetMessageContentReq",true);
org.telvivex.TpSessionIDHelper.write(_output,mailboxSessionID);
org.telvivex.TpStringHelper.write(_output,folderID);
org.telvivex.TpStringHelper.write(_output,messageID);
_input = _invoke(_output);
int _result = org.telvivex.TpAssignmentIDHelper.read(_input);
return _result;
}
catch(org.omg.CORBA.portable.ApplicationException _ex)	{
_input = _ex.getInputStream();
java.lang.String _id = _ex.getId();
if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) throw org.telvivex.TpCommonExceptionsHelper.read(_input);
if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_FOLDER_ID:1.0")) throw org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_MESSAGE_ID:1.0")) throw org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.read(_input);
if(_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0")) throw se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUEHelper.read(_input);
throw new org.omg.CORBA.MARSHAL(_id);
}
catch(org.omg.CORBA.portable.RemarshalException _rm)	{
_restart = true;
}
finally	{
_releaseReply(_input);
}
} while(_restart);
throw new org.omg.CORBA.portable.UnknownException(
new org.omg.CORBA.UNKNOWN(
0,
org.omg.CORBA.CompletionStatus.COMPLETED_NO
)
);
}

/**
 * Adds partID as a fourth string after messageID; the result is again an int read with the
 * assignment-id helper.
 */
public int hosaGetMessageBodyPartReq(int mailboxSessionID, java.lang.String folderID, java.lang.String messageID, java.lang.String partID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE {
org.omg.CORBA.portable.OutputStream _output;
org.omg.CORBA.portable.InputStream _input = null;
boolean _restart;
do	{
_restart = false;
try	{
_output = _request("hosaGetMessageBodyPartReq",true);
org.telvivex.TpSessionIDHelper.write(_output,mailboxSessionID);
org.telvivex.TpStringHelper.write(_output,folderID);
org.telvivex.TpStringHelper.write(_output,messageID);
// The part id is the last field in the request; the server reads the four strings in this order.
org.telvivex.TpStringHelper.write(_output,partID);
_input = _invoke(_output);
int _result = org.telvivex.TpAssignmentIDHelper.read(_input);
return _result;
}
catch(org.omg.CORBA.portable.ApplicationException _ex)	{
_input = _ex.getInputStream();
java.lang.String _id = _ex.getId();
if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) throw org.telvivex.TpCommonExceptionsHelper.read(_input);
if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_FOLDER_ID:1.0")) throw org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_MESSAGE_ID:1.0")) throw org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.read(_input);
if(_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0")) throw se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUEHelper.read(_input);
throw new org.omg.CORBA.MARSHAL(_id);
}
catch(org.omg.CORBA.portable.RemarshalException _rm)	{
_restart = true;
}
finally	{
_releaseReply(_input);
}
} while(_restart);
throw new org.omg.CORBA.portable.UnknownException(
new org.omg.CORBA.UNKNOWN(
0,
org.omg.CORBA.CompletionStatus.COMPLETED_NO
)
);
}

/**
 * Sends session, folder and message id under the headers operation name and returns the int the
 * server assigns.
 */
public int hosaGetMessageHeadersReq(int mailboxSessionID, java.lang.String folderID, java.lang.String messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE {
org.omg.CORBA.portable.OutputStream _output;
org.omg.CORBA.portable.InputStream _input = null;
boolean _restart;
do	{
_restart = false;
try	{
_output = _request("hosaGetMessageHeadersReq",true);
org.telvivex.TpSessionIDHelper.write(_output,mailboxSessionID);
org.telvivex.TpStringHelper.write(_output,folderID);
org.telvivex.TpStringHelper.write(_output,messageID);
_input = _invoke(_output);
int _result = org.telvivex.TpAssignmentIDHelper.read(_input);
return _result;
}
catch(org.omg.CORBA.portable.ApplicationException _ex)	{
_input = _ex.getInputStream();
java.lang.String _id = _ex.getId();
if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) throw org.telvivex.TpCommonExceptionsHelper.read(_input);
if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_FOLDER_ID:1.0")) throw org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_MESSAGE_ID:1.0")) throw org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.read(_input);
if(_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0")) throw se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUEHelper.read(_input);
throw new org.omg.CORBA.MARSHAL(_id);
}
catch(org.omg.CORBA.portable.RemarshalException _rm)	{
_restart = true;
}
finally	{
_releaseReply(_input);
}
} while(_restart);
throw new org.omg.CORBA.portable.UnknownException(
new org.omg.CORBA.UNKNOWN(
0,
org.omg.CORBA.CompletionStatus.COMPLETED_NO
)
);
}

/**
 * Sends the same three arguments as the headers request under its own operation name; only the
 * reply int and declared exceptions come back.
 */
public int hosaGetFullMessageReq(int mailboxSessionID, java.lang.String folderID, java.lang.String messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE {
org.omg.CORBA.portable.OutputStream _output;
org.omg.CORBA.portable.InputStream _input = null;
boolean _restart;
do	{
_restart = false;
try	{
_output = _request("hosaGetFullMessageReq",true);
org.telvivex.TpSessionIDHelper.write(_output,mailboxSessionID);
org.telvivex.TpStringHelper.write(_output,folderID);
org.telvivex.TpStringHelper.write(_output,messageID);
_input = _invoke(_output);
int _result = org.telvivex.TpAssignmentIDHelper.read(_input);
return _result;
}
catch(org.omg.CORBA.portable.ApplicationException _ex)	{
_input = _ex.getInputStream();
java.lang.String _id = _ex.getId();
if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) throw org.telvivex.TpCommonExceptionsHelper.read(_input);
if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_FOLDER_ID:1.0")) throw org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_MESSAGE_ID:1.0")) throw org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.read(_input);
if(_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0")) throw se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUEHelper.read(_input);
throw new org.omg.CORBA.MARSHAL(_id);
}
catch(org.omg.CORBA.portable.RemarshalException _rm)	{
_restart = true;
}
finally	{
_releaseReply(_input);
}
} while(_restart);
throw new org.omg.CORBA.portable.UnknownException(
new org.omg.CORBA.UNKNOWN(
0,
org.omg.CORBA.CompletionStatus.COMPLETED_NO
)
);
}

/**
 * Sends only the session id and reads no reply value; the return inside the try still runs the
 * finally block before leaving.
 */
public void close(int mailboxSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID {
org.omg.CORBA.portable.OutputStream _output;
org.omg.CORBA.portable.InputStream _input = null;
boolean _restart;
do	{
_restart = false;
try	{
// Even with no result, true asks for a reply so server-side exceptions reach the caller.
_output = _request("close",true);
org.telvivex.TpSessionIDHelper.write(_output,mailboxSessionID);
_input = _invoke(_output);
return;
}
catch(org.omg.CORBA.portable.ApplicationException _ex)	{
_input = _ex.getInputStream();
java.lang.String _id = _ex.getId();
if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) throw org.telvivex.TpCommonExceptionsHelper.read(_input);
if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
// Only two user exceptions are declared here, so any other id in the reply becomes MARSHAL.
throw new org.omg.CORBA.MARSHAL(_id);
}
catch(org.omg.CORBA.portable.RemarshalException _rm)	{
_restart = true;
}
finally	{
_releaseReply(_input);
}
} while(_restart);
}

/**
 * Sends the session id and reads nothing back; the one extra user exception the server may raise
 * here is the locking-locked-mailbox case.
 */
public void lock(int mailboxSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_LOCKING_LOCKED_MAILBOX {
org.omg.CORBA.portable.OutputStream _output;
org.omg.CORBA.portable.InputStream _input = null;
boolean _restart;
do	{
_restart = false;
try	{
_output = _request("lock",true);
org.telvivex.TpSessionIDHelper.write(_output,mailboxSessionID);
_input = _invoke(_output);
return;
}
catch(org.omg.CORBA.portable.ApplicationException _ex)	{
_input = _ex.getInputStream();
java.lang.String _id = _ex.getId();
if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) throw org.telvivex.TpCommonExceptionsHelper.read(_input);
if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
// Checked after the two common ids; order does not matter since ids are unique, but each must
// match the server's string exactly.
if(_id.equals("IDL:org/telvivex/gms/P_GMS_LOCKING_LOCKED_MAILBOX:1.0")) throw org.telvivex.gms.P_GMS_LOCKING_LOCKED_MAILBOXHelper.read(_input);
throw new org.omg.CORBA.MARSHAL(_id);
}
catch(org.omg.CORBA.portable.RemarshalException _rm)	{
_restart = true;
}
finally	{
_releaseReply(_input);
}
} while(_restart);
}

/**
 * Sends the session id and returns nothing; the server may answer with either of two
 * unlock-specific exceptions besides the common ones.
 */
public void unlock(int mailboxSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX, org.telvivex.gms.P_GMS_CANNOT_UNLOCK_MAILBOX {
org.omg.CORBA.portable.OutputStream _output;
org.omg.CORBA.portable.InputStream _input = null;
boolean _restart;
do	{
_restart = false;
try	{
_output = _request("unlock",true);
org.telvivex.TpSessionIDHelper.write(_output,mailboxSessionID);
_input = _invoke(_output);
return;
}
catch(org.omg.CORBA.portable.ApplicationException _ex)	{
_input = _ex.getInputStream();
java.lang.String _id = _ex.getId();
if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) throw org.telvivex.TpCommonExceptionsHelper.read(_input);
if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_UNLOCKING_UNLOCKED_MAILBOX:1.0")) throw org.telvivex.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOXHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_CANNOT_UNLOCK_MAILBOX:1.0")) throw org.telvivex.gms.P_GMS_CANNOT_UNLOCK_MAILBOXHelper.read(_input);
throw new org.omg.CORBA.MARSHAL(_id);
}
catch(org.omg.CORBA.portable.RemarshalException _rm)	{
_restart = true;
}
finally	{
_releaseReply(_input);
}
} while(_restart);
}

/**
 * The reply is read with the 32-bit int helper rather than the assignment-id helper, so the value
 * is a plain count or amount as the server defines it.
 */
public int getInfoAmount(int mailboxSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID {
org.omg.CORBA.portable.OutputStream _output;
org.omg.CORBA.portable.InputStream _input = null;
boolean _restart;
do	{
_restart = false;
try	{
_output = _request("getInfoAmount",true);
org.telvivex.TpSessionIDHelper.write(_output,mailboxSessionID);
_input = _invoke(_output);
// The reply stream carries one 32-bit value; reading any other type would desynchronise the
// stream.
int _result = org.telvivex.TpInt32Helper.read(_input);
return _result;
}
catch(org.omg.CORBA.portable.ApplicationException _ex)	{
_input = _ex.getInputStream();
java.lang.String _id = _ex.getId();
if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) throw org.telvivex.TpCommonExceptionsHelper.read(_input);
if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
throw new org.omg.CORBA.MARSHAL(_id);
}
catch(org.omg.CORBA.portable.RemarshalException _rm)	{
_restart = true;
}
finally	{
_releaseReply(_input);
}
} while(_restart);
throw new org.omg.CORBA.portable.UnknownException(
new org.omg.CORBA.UNKNOWN(
0,
org.omg.CORBA.CompletionStatus.COMPLETED_NO
)
);
}

/**
 * Writes the session, the first property index and the count as 32-bit ints and reads back an
 * array of mailbox info properties; the count is not checked here, so zero or negative values
 * reach the server, whose not-positive exception is among those declared.
 */
public org.telvivex.gms.TpMailboxInfoProperty[] getInfoProperties(int mailboxSessionID, int firstProperty, int numberOfProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVE {
org.omg.CORBA.portable.OutputStream _output;
org.omg.CORBA.portable.InputStream _input = null;
boolean _restart;
do	{
_restart = false;
try	{
_output = _request("getInfoProperties",true);
org.telvivex.TpSessionIDHelper.write(_output,mailboxSessionID);
org.telvivex.TpInt32Helper.write(_output,firstProperty);
org.telvivex.TpInt32Helper.write(_output,numberOfProperties);
_input = _invoke(_output);
// The set helper reads the sequence length and then each element from the reply.
org.telvivex.gms.TpMailboxInfoProperty[] _result = org.telvivex.gms.TpMailboxInfoPropertySetHelper.read(_input);
return _result;
}
catch(org.omg.CORBA.portable.ApplicationException _ex)	{
_input = _ex.getInputStream();
java.lang.String _id = _ex.getId();
if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) throw org.telvivex.TpCommonExceptionsHelper.read(_input);
if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_NUMBER_NOT_POSITIVE:1.0")) throw org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVEHelper.read(_input);
throw new org.omg.CORBA.MARSHAL(_id);
}
catch(org.omg.CORBA.portable.RemarshalException _rm)	{
_restart = true;
}
finally	{
_releaseReply(_input);
}
} while(_restart);
throw new org.omg.CORBA.portable.UnknownException(
new org.omg.CORBA.UNKNOWN(
0,
org.omg.CORBA.CompletionStatus.COMPLETED_NO
)
);
}

/**
 * Writes the session, the starting index and the whole property array with the set helper, and
 * reads no reply value; the server may report a property not set or a locked mailbox.
 */
public void setInfoProperties(int mailboxSessionID, int firstProperty, org.telvivex.gms.TpMailboxInfoProperty[] mailboxInfoProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_PROPERTY_NOT_SET, org.telvivex.gms.P_GMS_MAILBOX_LOCKED {
org.omg.CORBA.portable.OutputStream _output;
org.omg.CORBA.portable.InputStream _input = null;
boolean _restart;
do	{
_restart = false;
try	{
_output = _request("setInfoProperties",true);
org.telvivex.TpSessionIDHelper.write(_output,mailboxSessionID);
org.telvivex.TpInt32Helper.write(_output,firstProperty);
// The array is written in full in one request; the server receives its length followed by each
// element.
org.telvivex.gms.TpMailboxInfoPropertySetHelper.write(_output,mailboxInfoProperties);
_input = _invoke(_output);
return;
}
catch(org.omg.CORBA.portable.ApplicationException _ex)	{
_input = _ex.getInputStream();
java.lang.String _id = _ex.getId();
if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) throw org.telvivex.TpCommonExceptionsHelper.read(_input);
if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_PROPERTY_NOT_SET:1.0")) throw org.telvivex.gms.P_GMS_PROPERTY_NOT_SETHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_MAILBOX_LOCKED:1.0")) throw org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.read(_input);
throw new org.omg.CORBA.MARSHAL(_id);
}
catch(org.omg.CORBA.portable.RemarshalException _rm)	{
_restart = true;
}
finally	{
_releaseReply(_input);
}
} while(_restart);
}

/**
 * Sends the session and folder id and returns the folder identifier structure read from the reply;
 * the server may report the folder already open, an invalid id, or a locked mailbox.
 */
public org.telvivex.gms.TpMailboxFolderIdentifier openFolder(int mailboxSessionID, java.lang.String folderID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_FOLDER_IS_OPEN, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_MAILBOX_LOCKED {
org.omg.CORBA.portable.OutputStream _output;
org.omg.CORBA.portable.InputStream _input = null;
boolean _restart;
do	{
_restart = false;
try	{
_output = _request("openFolder",true);
org.telvivex.TpSessionIDHelper.write(_output,mailboxSessionID);
org.telvivex.TpStringHelper.write(_output,folderID);
_input = _invoke(_output);
// The helper reads every field of the identifier structure in the order the server wrote them.
org.telvivex.gms.TpMailboxFolderIdentifier _result = org.telvivex.gms.TpMailboxFolderIdentifierHelper.read(_input);
return _result;
}
catch(org.omg.CORBA.portable.ApplicationException _ex)	{
_input = _ex.getInputStream();
java.lang.String _id = _ex.getId();
if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) throw org.telvivex.TpCommonExceptionsHelper.read(_input);
if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_FOLDER_IS_OPEN:1.0")) throw org.telvivex.gms.P_GMS_FOLDER_IS_OPENHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_FOLDER_ID:1.0")) throw org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_MAILBOX_LOCKED:1.0")) throw org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.read(_input);
throw new org.omg.CORBA.MARSHAL(_id);
}
catch(org.omg.CORBA.portable.RemarshalException _rm)	{
_restart = true;
}
finally	{
_releaseReply(_input);
}
} while(_restart);
throw new org.omg.CORBA.portable.UnknownException(
new org.omg.CORBA.UNKNOWN(
0,
org.omg.CORBA.CompletionStatus.COMPLETED_NO
)
);
}

/**
 * Sends the session and folder id and returns nothing; a failure comes back only as one of the
 * four declared exceptions.
 */
public void createFolder(int mailboxSessionID, java.lang.String folderID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_MAILBOX_LOCKED {
org.omg.CORBA.portable.OutputStream _output;
org.omg.CORBA.portable.InputStream _input = null;
boolean _restart;
do	{
_restart = false;
try	{
_output = _request("createFolder",true);
org.telvivex.TpSessionIDHelper.write(_output,mailboxSessionID);
org.telvivex.TpStringHelper.write(_output,folderID);
_input = _invoke(_output);
return;
}
catch(org.omg.CORBA.portable.ApplicationException _ex)	{
_input = _ex.getInputStream();
java.lang.String _id = _ex.getId();
if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) throw org.telvivex.TpCommonExceptionsHelper.read(_input);
if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_FOLDER_ID:1.0")) throw org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_MAILBOX_LOCKED:1.0")) throw org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.read(_input);
throw new org.omg.CORBA.MARSHAL(_id);
}
catch(org.omg.CORBA.portable.RemarshalException _rm)	{
_restart = true;
}
finally	{
_releaseReply(_input);
}
} while(_restart);
}

/**
 * Takes no session id: the mailbox is named by its address and the request carries the
 * authentication string, so it can be called without an open session.
 */
public void remove(org.telvivex.TpAddress mailboxID, java.lang.String authenticationInfo) throws org.telvivex.TpCommonExceptions, org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGE, org.telvivex.gms.P_GMS_INVALID_MAILBOX, org.telvivex.gms.P_GMS_MAILBOX_LOCKED, org.telvivex.gms.P_GMS_MAILBOX_OPEN, org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION {
org.omg.CORBA.portable.OutputStream _output;
org.omg.CORBA.portable.InputStream _input = null;
boolean _restart;
do	{
_restart = false;
try	{
_output = _request("remove",true);
// The address is written with its own helper before the authentication string, which the server
// expects second.
org.telvivex.TpAddressHelper.write(_output,mailboxID);
org.telvivex.TpStringHelper.write(_output,authenticationInfo);
_input = _invoke(_output);
return;
}
catch(org.omg.CORBA.portable.ApplicationException _ex)	{
_input = _ex.getInputStream();
java.lang.String _id = _ex.getId();
if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) throw org.telvivex.TpCommonExceptionsHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_INSUFFICIENT_PRIVILEGE:1.0")) throw org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGEHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_MAILBOX:1.0")) throw org.telvivex.gms.P_GMS_INVALID_MAILBOXHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_MAILBOX_LOCKED:1.0")) throw org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_MAILBOX_OPEN:1.0")) throw org.telvivex.gms.P_GMS_MAILBOX_OPENHelper.read(_input);
if(_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_AUTHENTICATION_INFORMATION:1.0")) throw org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.read(_input);
throw new org.omg.CORBA.MARSHAL(_id);
}
catch(org.omg.CORBA.portable.RemarshalException _rm)	{
_restart = true;
}
finally	{
_releaseReply(_input);
}
} while(_restart);
}

/**
 * Writes the callback interface reference with its helper, which sends the reference rather than a
 * copy of the object, and returns nothing.
 */
public void setCallback(org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE {
org.omg.CORBA.portable.OutputStream _output;
org.omg.CORBA.portable.InputStream _input = null;
boolean _restart;
do	{
_restart = false;
try	{
_output = _request("setCallback",true);
org.telvivex.IpInterfaceHelper.write(_output,appInterface);
_input = _invoke(_output);
return;
}
catch(org.omg.CORBA.portable.ApplicationException _ex)	{
_input = _ex.getInputStream();
java.lang.String _id = _ex.getId();
if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) throw org.telvivex.TpCommonExceptionsHelper.read(_input);
if(_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_input);
throw new org.omg.CORBA.MARSHAL(_id);
}
catch(org.omg.CORBA.portable.RemarshalException _rm)	{
_restart = true;
}
finally	{
_releaseReply(_input);
}
} while(_restart);
}

/**
 * Writes the interface reference first and the session id second; the server matches them in that
 * order.
 */
public void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE {
org.omg.CORBA.portable.OutputStream _output;
org.omg.CORBA.portable.InputStream _input = null;
boolean _restart;
do	{
_restart = false;
try	{
_output = _request("setCallbackWithSessionID",true);
org.telvivex.IpInterfaceHelper.write(_output,appInterface);
org.telvivex.TpSessionIDHelper.write(_output,sessionID);
_input = _invoke(_output);
return;
}
catch(org.omg.CORBA.portable.ApplicationException _ex)	{
_input = _ex.getInputStream();
java.lang.String _id = _ex.getId();
if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) throw org.telvivex.TpCommonExceptionsHelper.read(_input);
if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
if(_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_input);
throw new org.omg.CORBA.MARSHAL(_id);
}
catch(org.omg.CORBA.portable.RemarshalException _rm)	{
_restart = true;
}
finally	{
_releaseReply(_input);
}
} while(_restart);
}

// Type-specific CORBA::Object operations
private static String[] __ids = {
"IDL:se/elnolia/hosa/hms/IpHosaMailbox:1.0", 
"IDL:org/telvivex/gms/IpMailbox:1.0", 
"IDL:org/telvivex/IpService:1.0", 
"IDL:org/telvivex/IpInterface:1.0"};

/**
 * Returns a copy so callers cannot change the shared static id list; the list starts with this
 * interface's id and ends with the most general one.
 */
public String[] _ids() { return (String[])__ids.clone(); }

/**
 * Restores the stub from the string written by writeObject by turning it back into an object
 * reference and adopting that reference's delegate.
 */
private void readObject(java.io.ObjectInputStream s) {
     try {
     // Must read exactly what writeObject wrote: one modified-UTF string holding the stringified
     // reference.
     String str = s.readUTF();
     // A full ORB is initialised here, so the restored reference is tied
     // to it rather than to the ORB the stub was first created on.
     org.omg.CORBA.Object obj = ORB.init((String[]) null, null).string_to_object(str);
     // The cast expects string_to_object to return an ObjectImpl, which is what gives access to
     // its delegate.
     org.omg.CORBA.portable.Delegate delegate =
       ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
     // After this the stub makes calls through the delegate of the freshly created ORB.
     _set_delegate(delegate);
     } catch (java.io.IOException e) {}
   }

   /**
    * Saves the stub as the stringified form of its object reference, so only the reference crosses
    * serialization, not any delegate or connection state.
    */
   private void writeObject(java.io.ObjectOutputStream s) {
     try {
     // A new ORB is initialised just to stringify this reference; the string names the remote
     // object, so readObject can rebuild a working stub from it.
     String str = ORB.init((String[]) null, null).object_to_string(this);
     // writeUTF limits the encoded string to 65535 bytes; a longer reference string makes writeUTF
     // throw instead of writing it.
     s.writeUTF(str);
     } catch (java.io.IOException e) {}
   }
}
