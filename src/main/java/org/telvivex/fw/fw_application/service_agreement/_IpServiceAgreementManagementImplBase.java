/*
 * Server-side dispatch base for the service agreement management interface: an ORB passes each
 * incoming request to _invoke with the operation name, the marshalled arguments and a reply
 * handler. _invoke looks the name up in the static _methods table and reads the arguments from the
 * input stream in wire order. It then calls one of the four abstract operations that a concrete
 * subclass implements. Finally it writes either a normal reply holding any result, or an exception
 * reply carrying the declared user exception. The table is filled once in a static initializer and
 * is only read afterwards, and _ids reports the repository IDs this object claims to support.
 */
package org.telvivex.fw.fw_application.service_agreement;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.TpStringHelper;
import org.telvivex.fw.P_ACCESS_DENIED;
import org.telvivex.fw.P_INVALID_AGREEMENT_TEXT;
import org.telvivex.fw.P_INVALID_SERVICE_ID;
import org.telvivex.fw.P_INVALID_SERVICE_TOKEN;
import org.telvivex.fw.P_INVALID_SIGNATURE;
import org.telvivex.fw.P_INVALID_SIGNING_ALGORITHM;
import org.telvivex.fw.P_SERVICE_ACCESS_DENIED;
import org.telvivex.fw.TpServiceIDHelper;
import org.telvivex.fw.TpServiceTokenHelper;
import org.telvivex.fw.TpSignatureAndServiceMgr;
import org.telvivex.fw.TpSignatureAndServiceMgrHelper;
import org.telvivex.fw.TpSigningAlgorithmHelper;

/**
 * Subclasses supply only the four operations, while argument unmarshalling, dispatch and exception
 * replies stay here, so an implementation never handles streams itself.
 */
public abstract class
_IpServiceAgreementManagementImplBase
extends org.omg.CORBA.portable.ObjectImpl
implements
IpServiceAgreementManagement,
org.omg.CORBA.portable.InvokeHandler
{
	// Constructor
    public _IpServiceAgreementManagementImplBase()
    {
    }

	// Maps operation names to dispatch indexes
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	/**
	 * The integer for each name must match a case label in _invoke; an operation added here
	 * without a matching case would land in the default branch.
	 */
	static
	{
	    _methods.put("signServiceAgreement", new java.lang.Integer(0));
	    _methods.put("terminateServiceAgreement", new java.lang.Integer(1));
	    _methods.put("selectService", new java.lang.Integer(2));
	    _methods.put("initiateSignServiceAgreement", new java.lang.Integer(3));
	}

    /**
     * Returns the stream the ORB sends back as the reply. For example, opName "selectService" maps
     * to 2, so one service ID is read, selectService runs and its String result goes into a normal
     * reply. A declared exception instead produces an exception reply, and any other throwable is
     * not caught here.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(
String opName,
org.omg.CORBA.portable.InputStream in,
org.omg.CORBA.portable.ResponseHandler rh
)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method =
            (java.lang.Integer) _methods.get(opName);
        // A name missing from the table, such as a misspelt operation, is rejected with
        // BAD_OPERATION, minor code 0 and COMPLETED_MAYBE status, before any argument is read.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(
0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue())
        {

       //operation signServiceAgreement
            case 0:
            {
                // Arguments are read in the order the client writes them: token, agreement text,
                // then signing algorithm. Reading them in another order would unmarshal the wrong
                // values.
                try{
	    String serviceToken =
		TpServiceTokenHelper.read(in);
	    String agreementText =
		TpStringHelper.read(in);
	    String signingAlgorithm =
		TpSigningAlgorithmHelper.read(in);

	    TpSignatureAndServiceMgr __result = null;
	    __result = this.signServiceAgreement(serviceToken, agreementText, signingAlgorithm);
	    // The normal reply is created only after the call returns, so a thrown exception never
	    // leaves a half-written normal reply behind.
	    out = rh.createReply();
	    TpSignatureAndServiceMgrHelper.write(out,__result);
				}

	catch (TpCommonExceptions __ex)
		{

        // Each declared exception has its own catch so that its helper writes that exact exception
        // type into the reply, where the client can rebuild it.
        out = rh.createExceptionReply();
        org.telvivex.TpCommonExceptionsHelper.write(out, __ex);

                }
	catch (P_ACCESS_DENIED __ex)
		{

        out = rh.createExceptionReply();
        org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out, __ex);

                }
	catch (P_INVALID_AGREEMENT_TEXT __ex)
		{

        out = rh.createExceptionReply();
        org.telvivex.fw.P_INVALID_AGREEMENT_TEXTHelper.write(out, __ex);

                }
	catch (P_INVALID_SERVICE_TOKEN __ex)
		{

        out = rh.createExceptionReply();
        org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.write(out, __ex);

                }
	catch (P_INVALID_SIGNING_ALGORITHM __ex)
		{

        out = rh.createExceptionReply();
        org.telvivex.fw.P_INVALID_SIGNING_ALGORITHMHelper.write(out, __ex);

                }
	catch (P_SERVICE_ACCESS_DENIED __ex)
		{

        out = rh.createExceptionReply();
        org.telvivex.fw.P_SERVICE_ACCESS_DENIEDHelper.write(out, __ex);

                }
}
            break;


       //operation terminateServiceAgreement
            case 1:
            {
                try{
	    String serviceToken =
		TpServiceTokenHelper.read(in);
	    String terminationText =
		TpStringHelper.read(in);
	    // The signature arrives as an octet sequence and is passed to the implementation as a raw
	    // byte array.
	    byte[] digitalSignature =
		TpOctetSetHelper.read(in);

	    this.terminateServiceAgreement(serviceToken, terminationText, digitalSignature);
	    // There is no result to marshal here, so an empty normal reply tells the caller that the
	    // termination succeeded.
	    out = rh.createReply();
				}

	catch (TpCommonExceptions __ex)
		{

        out = rh.createExceptionReply();
        org.telvivex.TpCommonExceptionsHelper.write(out, __ex);

                }
	catch (P_ACCESS_DENIED __ex)
		{

        out = rh.createExceptionReply();
        org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out, __ex);

                }
	catch (P_INVALID_SERVICE_TOKEN __ex)
		{

        out = rh.createExceptionReply();
        org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.write(out, __ex);

                }
	catch (P_INVALID_SIGNATURE __ex)
		{

        out = rh.createExceptionReply();
        org.telvivex.fw.P_INVALID_SIGNATUREHelper.write(out, __ex);

                }
}
            break;


       //operation selectService
            case 2:
            {
                try{
	    String serviceID =
		TpServiceIDHelper.read(in);

	    String __result = null;
	    __result = this.selectService(serviceID);
	    out = rh.createReply();
	    // The returned String is written directly with write_string rather than through a helper.
	    out.write_string(__result);
				}

	catch (TpCommonExceptions __ex)
		{

        out = rh.createExceptionReply();
        org.telvivex.TpCommonExceptionsHelper.write(out, __ex);

                }
	catch (P_ACCESS_DENIED __ex)
		{

        out = rh.createExceptionReply();
        org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out, __ex);

                }
	catch (P_INVALID_SERVICE_ID __ex)
		{

        out = rh.createExceptionReply();
        org.telvivex.fw.P_INVALID_SERVICE_IDHelper.write(out, __ex);

                }
	catch (P_SERVICE_ACCESS_DENIED __ex)
		{

        out = rh.createExceptionReply();
        org.telvivex.fw.P_SERVICE_ACCESS_DENIEDHelper.write(out, __ex);

                }
}
            break;


       //operation initiateSignServiceAgreement
            case 3:
            {
                // This operation declares only three exception types, so only those three become
                // exception replies; anything else propagates out of _invoke.
                try{
	    String serviceToken =
		TpServiceTokenHelper.read(in);

	    this.initiateSignServiceAgreement(serviceToken);
	    out = rh.createReply();
				}

	catch (TpCommonExceptions __ex)
		{

        out = rh.createExceptionReply();
        org.telvivex.TpCommonExceptionsHelper.write(out, __ex);

                }
	catch (P_INVALID_SERVICE_TOKEN __ex)
		{

        out = rh.createExceptionReply();
        org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.write(out, __ex);

                }
	catch (P_SERVICE_ACCESS_DENIED __ex)
		{

        out = rh.createExceptionReply();
        org.telvivex.fw.P_SERVICE_ACCESS_DENIEDHelper.write(out, __ex);

                }
}
            break;

            // No entry in the current table reaches this branch, because indexes 0 to 3 all have
            // cases; it only matters if a table entry is added without a case.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(
0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        } 
        // Every case assigns out on both its normal path and its declared-exception paths, so the
        // stream returned here is not null.
        return out;
    } 

    // Type-specific operations


       public abstract void initiateSignServiceAgreement(String serviceToken)
    throws TpCommonExceptions,
	P_INVALID_SERVICE_TOKEN,
	P_SERVICE_ACCESS_DENIED
;
       public abstract String selectService(String serviceID)
    throws TpCommonExceptions,
	P_ACCESS_DENIED,
	P_INVALID_SERVICE_ID,
	P_SERVICE_ACCESS_DENIED
;
       public abstract void terminateServiceAgreement(String serviceToken, String terminationText, byte[] digitalSignature)
    throws TpCommonExceptions,
	P_ACCESS_DENIED,
	P_INVALID_SERVICE_TOKEN,
	P_INVALID_SIGNATURE
;
       /**
        * The result an implementation returns is what case 0 marshals back, and any listed
        * exception becomes an exception reply rather than a failure of _invoke.
        */
       public abstract TpSignatureAndServiceMgr signServiceAgreement(String serviceToken, String agreementText, String signingAlgorithm)
    throws TpCommonExceptions,
	P_ACCESS_DENIED,
	P_INVALID_AGREEMENT_TEXT,
	P_INVALID_SERVICE_TOKEN,
	P_INVALID_SIGNING_ALGORITHM,
	P_SERVICE_ACCESS_DENIED
;
// The following methods pertain to the inheritance and scoping features of OMG IDL
    private static String[] __ids = {
"IDL:org/telvivex/fw/fw_application/service_agreement/IpServiceAgreementManagement:1.0", "IDL:org/telvivex/IpInterface:1.0"};
    /**
     * Lists this interface's own repository ID followed by the base IpInterface ID, and hands back
     * the static array itself rather than a copy.
     */
    public String[] _ids()
	{ return __ids; }

	}
