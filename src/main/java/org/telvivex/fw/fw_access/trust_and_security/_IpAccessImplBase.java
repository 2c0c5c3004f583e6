package org.telvivex.fw.fw_access.trust_and_security;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Server-side skeleton for IpAccess. A subclass supplies the abstract operations, and the ORB
 * calls _invoke with the operation name and the request stream.
 */
public abstract class _IpAccessImplBase extends ObjectImpl implements IpAccess, InvokeHandler 
{
	/**
	 * Maps each IDL operation name to a small integer so _invoke can dispatch with a switch. The
	 * table is filled once, when the class is initialised, and is only read afterwards.
	 */
	private static java.util.Hashtable methods = new java.util.Hashtable();
	static
	{
		// The integer values must match the case labels in _invoke's switch. Adding an operation
		// means adding both a table entry and a matching case. A duplicate name would overwrite
		// the earlier entry.
		methods.put("obtainInterface", new java.lang.Integer(0));
		methods.put("obtainInterfaceWithCallback", new java.lang.Integer(1));
		methods.put("endAccess", new java.lang.Integer(2));
		methods.put("listInterfaces", new java.lang.Integer(3));
		methods.put("releaseInterface", new java.lang.Integer(4));
		methods.put("selectSigningAlgorithm", new java.lang.Integer(5));
		methods.put("terminateAccess", new java.lang.Integer(6));
		methods.put("relinquishInterface", new java.lang.Integer(7));
	}
    
    /**
     * Repository ids this servant claims, most derived first: IpAccess, then the IpInterface base
     * it inherits.
     */
    private static String[] ids = new String []{"IDL:org/telvivex/fw/fw_access/trust_and_security/IpAccess:1.0","IDL:org/telvivex/IpInterface:1.0"};

    /**
     * Decodes the arguments for the named operation, calls the matching abstract method, and
     * returns a stream holding either the normal reply or a declared user exception. Void
     * operations return a reply with no body.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        // The lookup is keyed on the exact operation name the ORB passes in, so it is
        // case-sensitive and any name not put in the table gets BAD_OPERATION below.
        java.lang.Integer __method = (java.lang.Integer) methods.get(method);
        // An unknown operation name is rejected before anything is read from the input stream.
        // COMPLETED_MAYBE is the completion status reported here.
        if (__method == null) throw new org.omg.CORBA.BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);

        // Each case reads its arguments, calls the implementation, and ends in break, so only one
        // operation runs per request.
        switch (__method.intValue())
        {
            case 0: // csapi/fw/fw_access/trust_and_security/IpAccess/obtainInterface
            {
	        try
	        {
		    // The interface name is read through its typedef helper, so the wire format is
		    // whatever TpInterfaceName is declared as.
		    String interfaceName = org.telvivex.fw.TpInterfaceNameHelper.read(_input);
		    org.telvivex.IpInterface _result = null;
		    _result = obtainInterface(interfaceName);
		    // The normal reply is created only after the implementation returns. If the
		    // implementation throws, no normal reply exists and the catch blocks below create an
		    // exception reply instead.
		    out = handler.createReply();
		    org.telvivex.IpInterfaceHelper.write(out, _result);
	        }
	        catch(org.telvivex.TpCommonExceptions e)
	        {
		        // Only the user exceptions declared for this operation are caught and marshalled
		        // back to the caller. Any other exception, including one raised while reading
		        // arguments, propagates out of _invoke to the ORB.
		        out = handler.createExceptionReply();
		        org.telvivex.TpCommonExceptionsHelper.write(out, e);
	        }
	        catch(org.telvivex.fw.P_ACCESS_DENIED e)
	        {
		        out = handler.createExceptionReply();
		        org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out, e);
	        }
	        catch(org.telvivex.P_INVALID_INTERFACE_NAME e)
	        {
		        out = handler.createExceptionReply();
		        org.telvivex.P_INVALID_INTERFACE_NAMEHelper.write(out, e);
	        }
	        // Without this break, control would fall into the next case and read that operation's
	        // arguments from the same stream.
	        break;
            }

            case 1: // csapi/fw/fw_access/trust_and_security/IpAccess/obtainInterfaceWithCallback
            {
	        try
	        {
		    String interfaceName = org.telvivex.fw.TpInterfaceNameHelper.read(_input);
		    // The callback interface is read after the name, matching the argument order of
		    // obtainInterfaceWithCallback. Swapping the reads would decode the wrong bytes.
		    org.telvivex.IpInterface clientInterface = org.telvivex.IpInterfaceHelper.read(_input);
		    org.telvivex.IpInterface _result = null;
		    _result = obtainInterfaceWithCallback(interfaceName, clientInterface);
		    out = handler.createReply();
		    org.telvivex.IpInterfaceHelper.write(out, _result);
	        }
	        catch(org.telvivex.TpCommonExceptions e)
	        {
		        out = handler.createExceptionReply();
		        org.telvivex.TpCommonExceptionsHelper.write(out, e);
	        }
	        catch(org.telvivex.fw.P_ACCESS_DENIED e)
	        {
		        out = handler.createExceptionReply();
		        org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out, e);
	        }
	        catch(org.telvivex.P_INVALID_INTERFACE_NAME e)
	        {
		        out = handler.createExceptionReply();
		        org.telvivex.P_INVALID_INTERFACE_NAMEHelper.write(out, e);
	        }
	        catch(org.telvivex.P_INVALID_INTERFACE_TYPE e)
	        {
		        out = handler.createExceptionReply();
		        org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, e);
	        }
	        break;
            }

            case 2: // csapi/fw/fw_access/trust_and_security/IpAccess/endAccess
            {
	        try
	        {
		    // The end-access properties arrive as a TpProperty sequence. An empty sequence is
		    // passed through to endAccess unchanged.
		    org.telvivex.fw.TpProperty[] endAccessProperties = org.telvivex.fw.TpEndAccessPropertiesHelper.read(_input);
		    endAccess(endAccessProperties);
		    out = handler.createReply();
	        }
	        catch(org.telvivex.TpCommonExceptions e)
	        {
		        out = handler.createExceptionReply();
		        org.telvivex.TpCommonExceptionsHelper.write(out, e);
	        }
	        catch(org.telvivex.fw.P_ACCESS_DENIED e)
	        {
		        out = handler.createExceptionReply();
		        org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out, e);
	        }
	        catch(org.telvivex.fw.P_INVALID_PROPERTY e)
	        {
		        out = handler.createExceptionReply();
		        org.telvivex.fw.P_INVALID_PROPERTYHelper.write(out, e);
	        }
	        break;
            }

            case 3: // csapi/fw/fw_access/trust_and_security/IpAccess/listInterfaces
            {
	        try
	        {
		    // listInterfaces takes no arguments, so nothing is read from _input before the call.
		    String[] _result = null;
		    _result = listInterfaces();
		    out = handler.createReply();
		    org.telvivex.fw.TpInterfaceNameListHelper.write(out, _result);
	        }
	        catch(org.telvivex.TpCommonExceptions e)
	        {
		        out = handler.createExceptionReply();
		        org.telvivex.TpCommonExceptionsHelper.write(out, e);
	        }
	        catch(org.telvivex.fw.P_ACCESS_DENIED e)
	        {
		        out = handler.createExceptionReply();
		        org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out, e);
	        }
	        break;
            }

            case 4: // csapi/fw/fw_access/trust_and_security/IpAccess/releaseInterface
            {
	        try
	        {
		    String interfaceName = org.telvivex.fw.TpInterfaceNameHelper.read(_input);
		    releaseInterface(interfaceName);
		    out = handler.createReply();
	        }
	        catch(org.telvivex.TpCommonExceptions e)
	        {
		        out = handler.createExceptionReply();
		        org.telvivex.TpCommonExceptionsHelper.write(out, e);
	        }
	        catch(org.telvivex.fw.P_ACCESS_DENIED e)
	        {
		        out = handler.createExceptionReply();
		        org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out, e);
	        }
	        catch(org.telvivex.P_INVALID_INTERFACE_NAME e)
	        {
		        out = handler.createExceptionReply();
		        org.telvivex.P_INVALID_INTERFACE_NAMEHelper.write(out, e);
	        }
	        break;
            }

            case 5: // csapi/fw/fw_access/trust_and_security/IpAccess/selectSigningAlgorithm
            {
	        try
	        {
		    // The capability list is read through its helper into a single String rather than an
		    // array, and it is passed on as one value.
		    String signingAlgorithmCaps = org.telvivex.fw.TpSigningAlgorithmCapabilityListHelper.read(_input);
		    String _result = null;
		    _result = selectSigningAlgorithm(signingAlgorithmCaps);
		    out = handler.createReply();
		    // The selected algorithm is written as a plain IDL string. A null result at this point
		    // is not replaced with any other value.
		    out.write_string(_result);
	        }
	        catch(org.telvivex.TpCommonExceptions e)
	        {
		        out = handler.createExceptionReply();
		        org.telvivex.TpCommonExceptionsHelper.write(out, e);
	        }
	        catch(org.telvivex.fw.P_ACCESS_DENIED e)
	        {
		        out = handler.createExceptionReply();
		        org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out, e);
	        }
	        catch(org.telvivex.fw.P_NO_ACCEPTABLE_SIGNING_ALGORITHM e)
	        {
		        out = handler.createExceptionReply();
		        org.telvivex.fw.P_NO_ACCEPTABLE_SIGNING_ALGORITHMHelper.write(out, e);
	        }
	        break;
            }

            case 6: // csapi/fw/fw_access/trust_and_security/IpAccess/terminateAccess
            {
	        try
	        {
		    String terminationText = org.telvivex.TpStringHelper.read(_input);
		    // The signature is read as a TpOctetSet byte array after the termination text. The
		    // skeleton never checks it; that is left to terminateAccess.
		    byte[] digitalSignature = org.telvivex.TpOctetSetHelper.read(_input);
		    terminateAccess(terminationText, digitalSignature);
		    out = handler.createReply();
	        }
	        catch(org.telvivex.TpCommonExceptions e)
	        {
		        out = handler.createExceptionReply();
		        org.telvivex.TpCommonExceptionsHelper.write(out, e);
	        }
	        catch(org.telvivex.fw.P_INVALID_SIGNATURE e)
	        {
		        out = handler.createExceptionReply();
		        org.telvivex.fw.P_INVALID_SIGNATUREHelper.write(out, e);
	        }
	        break;
            }

            case 7: // csapi/fw/fw_access/trust_and_security/IpAccess/relinquishInterface
            {
	        try
	        {
		    // Arguments are read in the exact order they are marshalled: name, then text, then
		    // signature. Reordering these reads would shift every later field and corrupt the
		    // call.
		    String interfaceName = org.telvivex.fw.TpInterfaceNameHelper.read(_input);
		    String terminationText = org.telvivex.TpStringHelper.read(_input);
		    byte[] digitalSignature = org.telvivex.TpOctetSetHelper.read(_input);
		    relinquishInterface(interfaceName, terminationText, digitalSignature);
		    out = handler.createReply();
	        }
	        catch(org.telvivex.TpCommonExceptions e)
	        {
		        out = handler.createExceptionReply();
		        org.telvivex.TpCommonExceptionsHelper.write(out, e);
	        }
	        catch(org.telvivex.fw.P_INVALID_SIGNATURE e)
	        {
		        out = handler.createExceptionReply();
		        org.telvivex.fw.P_INVALID_SIGNATUREHelper.write(out, e);
	        }
	        catch(org.telvivex.P_INVALID_INTERFACE_NAME e)
	        {
		        out = handler.createExceptionReply();
		        org.telvivex.P_INVALID_INTERFACE_NAMEHelper.write(out, e);
	        }
	        break;
            }

            // Unreachable while every table value has a case. It guards against a table entry
            // added without a matching case.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
        }

        // out is never null here: every case that finishes normally has created either a reply or
        // an exception reply.
        return out;
    }

    /**
     * Returns the shared id array itself, not a copy, so callers must not modify it.
     */
    public java.lang.String[] _ids ()
    {
        return ids;
    }

/**
 *  This method is invoked by the client in order to obtain an application interface
on the framework side.
 *  @return org.telvivex.IpInterface
 *  @param interfaceName - Contains a reference to the interface subject to access control.
 *  @exception org.telvivex.P_INVALID_INTERFACE_NAME when Interface Name is invalid
 *  @exception org.telvivex.fw.P_ACCESS_DENIED based on access control.
 *  @exception org.telvivex.TpCommonExceptions generic common exceptions 
*/
    public abstract org.telvivex.IpInterface obtainInterface(String interfaceName 
    ) throws 
org.telvivex.TpCommonExceptions,
org.telvivex.fw.P_ACCESS_DENIED,
org.telvivex.P_INVALID_INTERFACE_NAME;

/**
 *  This method is invoked by the client in order to obtain an application interface
on the framework side.
 *  @return org.telvivex.IpInterface
 *  @param interfaceName - Contains a reference to the interface subject to access control.
 *  @param clientInterface - Used when the client needs to obtain the interface that connects 
 * to the specified interface subject to access control in the same operation
 * i.e. Obtain the interfaceName interface related to the specified clientInterface interface.
 *  @exception org.telvivex.P_INVALID_INTERFACE_NAME when Interface Name is invalid
 *  @exception org.telvivex.P_INVALID_INTERFACE_TYPE when interface type is not supported
 *  @exception org.telvivex.fw.P_ACCESS_DENIED based on access control.
 *  @exception org.telvivex.TpCommonExceptions generic common exceptions 
*/
    public abstract org.telvivex.IpInterface obtainInterfaceWithCallback(String interfaceName, org.telvivex.IpInterface clientInterface 
    ) throws 
org.telvivex.TpCommonExceptions,
org.telvivex.fw.P_ACCESS_DENIED,
org.telvivex.P_INVALID_INTERFACE_NAME,
org.telvivex.P_INVALID_INTERFACE_TYPE;

/**
 *  This method provides the mechanism to exchange information about the termination
 * of a framework session. The SCF will destroy all connections to service 
* eventually instantiated during the session, release each temporary interface
 *  @param endAccessProperties - A sequence of properties containing information regarding the 
 * termination of a framework session.  It is in particular intended 
 * to decide about charging policy and to report reasons of SCF 
 * session termination to the client.
 *  @exception org.telvivex.fw.P_INVALID_PROPERTY when property is not supported
 *  @exception org.telvivex.fw.P_ACCESS_DENIED based on access control.
 *  @exception org.telvivex.TpCommonExceptions generic common exceptions 
*/
    public abstract void endAccess(org.telvivex.fw.TpProperty endAccessProperties[] 
    ) throws 
org.telvivex.TpCommonExceptions,
org.telvivex.fw.P_ACCESS_DENIED,
org.telvivex.fw.P_INVALID_PROPERTY;

/**
 *  Returns a list of trusted framework interfaces that are available in the trusted 
 * domain. 
 *  @exception org.telvivex.fw.P_ACCESS_DENIED based on access control.
 *  @exception org.telvivex.TpCommonExceptions generic common exceptions 
*/
    public abstract String[] listInterfaces(
    ) throws 
org.telvivex.TpCommonExceptions,
org.telvivex.fw.P_ACCESS_DENIED;

/**
 *  The method is invoked by the application when an interface, previously obtained,
is no longer needed.
 *  @param interfaceName - Contains a reference to the interface subject to access control.
 *  @exception org.telvivex.fw.P_ACCESS_DENIED based on access control.
 *  @exception org.telvivex.P_INVALID_INTERFACE_NAME when Interface Name is invalid
 *  @exception org.telvivex.TpCommonExceptions generic common exceptions 
*/
    public abstract void releaseInterface(String interfaceName 
    ) throws 
org.telvivex.TpCommonExceptions,
org.telvivex.fw.P_ACCESS_DENIED,
org.telvivex.P_INVALID_INTERFACE_NAME;

/**
 *  Used to inform the framework of what signing algorithm to use in further communication.
 *  @return java.lang.String
 *  @param signingAlgorithmCaps - contains a list of possible signing algorithm to be used.
 *  @exception org.telvivex.fw.P_ACCESS_DENIED based on access control.
 *  @exception org.telvivex.fw.P_NO_ACCEPTABLE_SIGNING_ALGORITHM 
*/
    public abstract String selectSigningAlgorithm(String signingAlgorithmCaps 
    ) throws 
org.telvivex.TpCommonExceptions,
org.telvivex.fw.P_ACCESS_DENIED,
org.telvivex.fw.P_NO_ACCEPTABLE_SIGNING_ALGORITHM;

/**
 *  This method is invoked by the client to terminate a trusted domain session.
with a termination text and a digital signature
 *  @param terminationText - client authentication of terminateAccess. 
 *  @param digitalSignature Client authentication of terminateAccess
 *  @exception org.telvivex.fw.P_INVALID_SIGNATURE when signature is invalid
 *  @exception org.telvivex.TpCommonExceptions generic common exceptions 
*/
    public abstract void terminateAccess(String terminationText, byte[] digitalSignature 
    ) throws 
org.telvivex.TpCommonExceptions,
org.telvivex.fw.P_INVALID_SIGNATURE;

/**
 *  This method is invoked by the client to relinquish a temporary interface
 *  @param interfaceName - Contains a reference to the interface subject to access control.
 *  @param terminationText - client authentication of relinquishInterface. 
 *  @param digitalSignature Client authentication of relinquishInterface
 *  @exception org.telvivex.fw.P_INVALID_SIGNATURE invalid signature 
*/
    public abstract void relinquishInterface(String interfaceName, String terminationText, byte[] digitalSignature 
    ) throws 
org.telvivex.TpCommonExceptions,
org.telvivex.fw.P_INVALID_SIGNATURE,
org.telvivex.P_INVALID_INTERFACE_NAME;
}
