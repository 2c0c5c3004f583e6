/*
 * Client-side proxy for the service agreement management interface: each operation marshals its
 * arguments into a request through the delegate, sends it with _invoke and unmarshals the reply. A
 * reply carrying a user exception arrives as ApplicationException, and its repository ID selects
 * the helper that rebuilds and rethrows the declared exception, while an unknown ID becomes
 * MARSHAL. A RemarshalException makes the method call itself again with the same arguments.
 * Finally blocks return every reply stream through _releaseReply. readObject and writeObject let
 * the stub be serialized as a stringified object reference.
 */
package org.telvivex.fw.fw_application.service_agreement;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.TpStringHelper;
import org.telvivex.fw.P_ACCESS_DENIED;
import org.telvivex.fw.P_ACCESS_DENIEDHelper;
import org.telvivex.fw.P_INVALID_AGREEMENT_TEXT;
import org.telvivex.fw.P_INVALID_AGREEMENT_TEXTHelper;
import org.telvivex.fw.P_INVALID_SERVICE_ID;
import org.telvivex.fw.P_INVALID_SERVICE_IDHelper;
import org.telvivex.fw.P_INVALID_SERVICE_TOKEN;
import org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper;
import org.telvivex.fw.P_INVALID_SIGNATURE;
import org.telvivex.fw.P_INVALID_SIGNATUREHelper;
import org.telvivex.fw.P_INVALID_SIGNING_ALGORITHM;
import org.telvivex.fw.P_INVALID_SIGNING_ALGORITHMHelper;
import org.telvivex.fw.P_SERVICE_ACCESS_DENIED;
import org.telvivex.fw.P_SERVICE_ACCESS_DENIEDHelper;
import org.telvivex.fw.TpServiceIDHelper;
import org.telvivex.fw.TpServiceTokenHelper;
import org.telvivex.fw.TpSignatureAndServiceMgr;
import org.telvivex.fw.TpSignatureAndServiceMgrHelper;
import org.telvivex.fw.TpSigningAlgorithmHelper;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class
_IpServiceAgreementManagementStub
extends
org.omg.CORBA.portable.ObjectImpl
implements
IpServiceAgreementManagement
{
	// Constructors
	public _IpServiceAgreementManagementStub()
	{
	}

	/**
	 * Binds the stub to a delegate straight away so calls can go out at once; the no-argument
	 * constructor leaves the delegate to be set later, for example by readObject.
	 */
	public _IpServiceAgreementManagementStub(org.omg.CORBA.portable.Delegate delegate)
	{
	    _set_delegate( delegate );
	}

	// Type-specific interface operations

public org.telvivex.fw.TpSignatureAndServiceMgr signServiceAgreement(String serviceToken, String agreementText, String signingAlgorithm)
    throws TpCommonExceptions,
	P_ACCESS_DENIED,
	P_INVALID_AGREEMENT_TEXT,
	P_INVALID_SERVICE_TOKEN,
	P_INVALID_SIGNING_ALGORITHM,
	P_SERVICE_ACCESS_DENIED
{
    // _in starts as null so the finally block can release whichever reply stream was actually
    // obtained, whether a normal reply or an exception reply.
    InputStream _in = null;
    try
	{
	    // The true argument asks for a reply. The writes that follow must be in the order the
	    // server reads them for this operation.
	    OutputStream _out = _request("signServiceAgreement", true);

    	    TpServiceTokenHelper.write(_out,serviceToken);
    	    TpStringHelper.write(_out,agreementText);
    	    TpSigningAlgorithmHelper.write(_out,signingAlgorithm);

	    // Signals a user exception reply by throwing ApplicationException, and a request that must
	    // be sent again by throwing RemarshalException.
	    _in = _invoke(_out);
	    TpSignatureAndServiceMgr __result = TpSignatureAndServiceMgrHelper.read(_in);
	    return __result;
	}
	catch( final ApplicationException _ex)
	{
	// Pointing _in at the exception's stream makes the finally block release that stream instead.
	_in = _ex.getInputStream();
	final String _id = _ex.getId();

	    	// IDs are compared as exact strings, version suffix included, so a reply tagged ":1.1"
	    	// instead of ":1.0" would fall through to MARSHAL.
	    	if ( _id.equals("IDL:org/telvivex/TpCommonExceptions:1.0") )
	    	{
	    		throw TpCommonExceptionsHelper.read(_in);
	    	}
	    	if ( _id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0") )
	    	{
	    		throw P_ACCESS_DENIEDHelper.read(_in);
	    	}
	    	if ( _id.equals("IDL:org/telvivex/fw/P_INVALID_AGREEMENT_TEXT:1.0") )
	    	{
	    		throw P_INVALID_AGREEMENT_TEXTHelper.read(_in);
	    	}
	    	if ( _id.equals("IDL:org/telvivex/fw/P_INVALID_SERVICE_TOKEN:1.0") )
	    	{
	    		throw P_INVALID_SERVICE_TOKENHelper.read(_in);
	    	}
	    	if ( _id.equals("IDL:org/telvivex/fw/P_INVALID_SIGNING_ALGORITHM:1.0") )
	    	{
	    		throw P_INVALID_SIGNING_ALGORITHMHelper.read(_in);
	    	}
	    	if ( _id.equals("IDL:org/telvivex/fw/P_SERVICE_ACCESS_DENIED:1.0") )
	    	{
	    		throw P_SERVICE_ACCESS_DENIEDHelper.read(_in);
	    	}


	    	// Unexpected exception
	    	throw new MARSHAL(_id);

	}
	catch( final RemarshalException _rm)
	{
		// Retries by building and sending a fresh request with the same arguments, and returns
		// whatever that retry returns.
		return signServiceAgreement(serviceToken,agreementText,signingAlgorithm);
	}
	finally
	{
		// Runs on the success, exception and retry paths alike, including when _in is still null
		// because the request failed before any reply arrived.
		_releaseReply(_in);
	}
}
public void terminateServiceAgreement(String serviceToken, String terminationText, byte[] digitalSignature)
    throws TpCommonExceptions,
	P_ACCESS_DENIED,
	P_INVALID_SERVICE_TOKEN,
	P_INVALID_SIGNATURE
{
    InputStream _in = null;
    try
	{
	    OutputStream _out = _request("terminateServiceAgreement", true);

    	    TpServiceTokenHelper.write(_out,serviceToken);
    	    TpStringHelper.write(_out,terminationText);
    	    TpOctetSetHelper.write(_out,digitalSignature);

	    _in = _invoke(_out);
	    // No result is read, because a normal reply on its own means the call succeeded.
	    return;
	}
	catch( final ApplicationException _ex)
	{
	_in = _ex.getInputStream();
	final String _id = _ex.getId();

	    	if ( _id.equals("IDL:org/telvivex/TpCommonExceptions:1.0") )
	    	{
	    		throw TpCommonExceptionsHelper.read(_in);
	    	}
	    	if ( _id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0") )
	    	{
	    		throw P_ACCESS_DENIEDHelper.read(_in);
	    	}
	    	if ( _id.equals("IDL:org/telvivex/fw/P_INVALID_SERVICE_TOKEN:1.0") )
	    	{
	    		throw P_INVALID_SERVICE_TOKENHelper.read(_in);
	    	}
	    	if ( _id.equals("IDL:org/telvivex/fw/P_INVALID_SIGNATURE:1.0") )
	    	{
	    		throw P_INVALID_SIGNATUREHelper.read(_in);
	    	}


	    	// Unexpected exception
	    	throw new MARSHAL(_id);

	}
	catch( final RemarshalException _rm)
	{
		// This method returns nothing, so the retry's completion or exception is the method's
		// outcome.
		terminateServiceAgreement(serviceToken,terminationText,digitalSignature);
	}
	finally
	{
		_releaseReply(_in);
	}
}
public String selectService(String serviceID)
    throws TpCommonExceptions,
	P_ACCESS_DENIED,
	P_INVALID_SERVICE_ID,
	P_SERVICE_ACCESS_DENIED
{
    InputStream _in = null;
    try
	{
	    OutputStream _out = _request("selectService", true);

    	    TpServiceIDHelper.write(_out,serviceID);

	    _in = _invoke(_out);
	    // The returned string is unmarshalled with the service token helper.
	    String __result = TpServiceTokenHelper.read(_in);
	    return __result;
	}
	catch( final ApplicationException _ex)
	{
	_in = _ex.getInputStream();
	final String _id = _ex.getId();

	    	if ( _id.equals("IDL:org/telvivex/TpCommonExceptions:1.0") )
	    	{
	    		throw TpCommonExceptionsHelper.read(_in);
	    	}
	    	if ( _id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0") )
	    	{
	    		throw P_ACCESS_DENIEDHelper.read(_in);
	    	}
	    	if ( _id.equals("IDL:org/telvivex/fw/P_INVALID_SERVICE_ID:1.0") )
	    	{
	    		throw P_INVALID_SERVICE_IDHelper.read(_in);
	    	}
	    	if ( _id.equals("IDL:org/telvivex/fw/P_SERVICE_ACCESS_DENIED:1.0") )
	    	{
	    		throw P_SERVICE_ACCESS_DENIEDHelper.read(_in);
	    	}


	    	// Unexpected exception
	    	throw new MARSHAL(_id);

	}
	catch( final RemarshalException _rm)
	{
		return selectService(serviceID);
	}
	finally
	{
		_releaseReply(_in);
	}
}
public void initiateSignServiceAgreement(String serviceToken)
    throws TpCommonExceptions,
	P_INVALID_SERVICE_TOKEN,
	P_SERVICE_ACCESS_DENIED
{
    InputStream _in = null;
    try
	{
	    OutputStream _out = _request("initiateSignServiceAgreement", true);

    	    TpServiceTokenHelper.write(_out,serviceToken);

	    _in = _invoke(_out);
	    return;
	}
	catch( final ApplicationException _ex)
	{
	_in = _ex.getInputStream();
	final String _id = _ex.getId();

	    	if ( _id.equals("IDL:org/telvivex/TpCommonExceptions:1.0") )
	    	{
	    		throw TpCommonExceptionsHelper.read(_in);
	    	}
	    	if ( _id.equals("IDL:org/telvivex/fw/P_INVALID_SERVICE_TOKEN:1.0") )
	    	{
	    		throw P_INVALID_SERVICE_TOKENHelper.read(_in);
	    	}
	    	if ( _id.equals("IDL:org/telvivex/fw/P_SERVICE_ACCESS_DENIED:1.0") )
	    	{
	    		throw P_SERVICE_ACCESS_DENIEDHelper.read(_in);
	    	}


	    	// Unexpected exception
	    	throw new MARSHAL(_id);

	}
	catch( final RemarshalException _rm)
	{
		initiateSignServiceAgreement(serviceToken);
	}
	finally
	{
		_releaseReply(_in);
	}
}
	private static String[] __ids = {
"IDL:org/telvivex/fw/fw_application/service_agreement/IpServiceAgreementManagement:1.0", "IDL:org/telvivex/IpInterface:1.0"};
	public String[] _ids()
	{
		// Hands out a copy so that callers cannot alter the static ID list shared by all stubs.
		return (String[])__ids.clone();
	}
/**
 * Reads back the string stored by writeObject and turns it into a live reference, whose delegate
 * this stub then shares. An IOException makes the method return early with the delegate left
 * unset.
 */
private void readObject(java.io.ObjectInputStream stream)
{
String ior = null;
try
{
ior = stream.readUTF();
// A full ORB is initialised here to resolve the stored IOR string back to an
// object reference, whose delegate is then taken over.
org.omg.CORBA.Object obj = org.omg.CORBA.ORB.init((String[]) null, null).string_to_object(ior);
org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
_set_delegate(delegate);
}catch(java.io.IOException e) {
return;
}
}
private void writeObject(java.io.ObjectOutputStream stream)
{
String ior = null;
try
{
// The stub's own reference is stringified by an ORB initialised with no arguments. The string is
// stored with writeUTF so that readObject can read it back with readUTF.
ior = org.omg.CORBA.ORB.init((String[]) null, null).object_to_string(this);
stream.writeUTF(ior);
}
catch(java.io.IOException e) {
return;
}
}
}
