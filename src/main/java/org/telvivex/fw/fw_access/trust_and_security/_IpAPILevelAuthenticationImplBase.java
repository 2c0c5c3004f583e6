/*
 * Dispatches incoming CORBA requests for API-level authentication to abstract methods that a
 * concrete servant implements. The ORB calls _invoke with an operation name, and a static table
 * maps that name to a case number. That case reads the arguments from the request stream, calls
 * the abstract method, and writes either the result into a normal reply or a caught declared
 * exception into an exception reply. _ids lists the repository ids the servant reports as
 * supported.
 */
package org.telvivex.fw.fw_access.trust_and_security;

/**
 * Server-side skeleton for IpAPILevelAuthentication
 * API shall provide a selectEncryptionMethod method
 * API shall provide an authenticate method
 */
abstract public class _IpAPILevelAuthenticationImplBase extends org.omg.CORBA.portable.ObjectImpl
  implements IpAPILevelAuthentication, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Maps each operation name to the case number used in _invoke's switch. The numbers must stay in
   * step with the case labels, so renaming or adding an operation means editing both places. The
   * table is filled once in the static initializer and is only read after that.
   */
  private static java.util.Hashtable methods = new java.util.Hashtable();
  static
  {
    methods.put( "selectEncryptionMethod", new java.lang.Integer(0));
    methods.put( "authenticate", new java.lang.Integer(1));
    methods.put( "abortAuthentication", new java.lang.Integer(2));
    methods.put( "authenticationSucceeded", new java.lang.Integer(3));
    methods.put( "selectAuthenticationMechanism", new java.lang.Integer(4));
    methods.put( "challenge", new java.lang.Integer(5));
    methods.put( "requestAccess", new java.lang.Integer(6));
  }
  /**
   * Each case asks the handler for a single reply stream, normal or exceptional, and only after
   * the servant method has returned or thrown, so a reply never carries a partial result.
   */
  public org.omg.CORBA.portable.OutputStream _invoke( String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)methods.get( method);
    // An unknown operation name, such as a misspelled "authenticat", is rejected with
    // BAD_OPERATION before any argument is read.
    if ( __method == null)
      throw new org.omg.CORBA.BAD_OPERATION( 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE );
    switch ( __method.intValue() )
    {
      case 0: // method selectEncryptionMethod
      {
        try
        {
          // The encryption capability list arrives as one string, read through its helper, and the
          // chosen method goes back as a plain string.
          String encryptionCaps = null;
          encryptionCaps = org.telvivex.fw.TpEncryptionCapabilityListHelper.read( _input );
          String result;
          result = selectEncryptionMethod( encryptionCaps );
          out = handler.createReply();
          out.write_string( result );
        }
        catch ( org.telvivex.TpCommonExceptions $ex ) 
        {
          // Declared user exceptions are caught and written into an exception reply in place of
          // the normal one. Any other runtime exception escapes _invoke and is left to the ORB.
          out = handler.createExceptionReply();
          org.telvivex.TpCommonExceptionsHelper.write( out, $ex); 
        }
        catch ( org.telvivex.fw.P_ACCESS_DENIED $ex ) 
        {
          out = handler.createExceptionReply();
          org.telvivex.fw.P_ACCESS_DENIEDHelper.write( out, $ex); 
        }
        catch ( org.telvivex.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY $ex ) 
        {
          out = handler.createExceptionReply();
          org.telvivex.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper.write( out, $ex); 
        }
        break;
      }

      case 1: // method authenticate
      {
        try
        {
          // The challenge and the response are both octet sets, carried as byte arrays through
          // TpOctetSetHelper in each direction.
          byte challenge[] = null;
          challenge = org.telvivex.TpOctetSetHelper.read( _input );
          byte result[] = null;
          result = authenticate( challenge );
          out = handler.createReply();
          org.telvivex.TpOctetSetHelper.write( out, result );
        }
        catch ( org.telvivex.TpCommonExceptions $ex ) 
        {
          out = handler.createExceptionReply();
          org.telvivex.TpCommonExceptionsHelper.write( out, $ex); 
        }
        catch ( org.telvivex.fw.P_ACCESS_DENIED $ex ) 
        {
          out = handler.createExceptionReply();
          org.telvivex.fw.P_ACCESS_DENIEDHelper.write( out, $ex); 
        }
        break;
      }

      case 2: // method abortAuthentication
      {
        try
        {
          // abortAuthentication and authenticationSucceeded take no arguments and return nothing,
          // so a successful call produces an empty reply.
          abortAuthentication();
          out = handler.createReply();
        }
        catch ( org.telvivex.TpCommonExceptions $ex ) 
        {
          out = handler.createExceptionReply();
          org.telvivex.TpCommonExceptionsHelper.write( out, $ex); 
        }
        catch ( org.telvivex.fw.P_ACCESS_DENIED $ex ) 
        {
          out = handler.createExceptionReply();
          org.telvivex.fw.P_ACCESS_DENIEDHelper.write( out, $ex); 
        }
        break;
      }

      case 3: // method authenticationSucceeded
      {
        try
        {
          authenticationSucceeded();
          out = handler.createReply();
        }
        catch ( org.telvivex.TpCommonExceptions $ex ) 
        {
          out = handler.createExceptionReply();
          org.telvivex.TpCommonExceptionsHelper.write( out, $ex); 
        }
        catch ( org.telvivex.fw.P_ACCESS_DENIED $ex ) 
        {
          out = handler.createExceptionReply();
          org.telvivex.fw.P_ACCESS_DENIEDHelper.write( out, $ex); 
        }
        break;
      }

      case 4: // method selectAuthenticationMechanism
      {
        try
        {
          String authMechanismList = null;
          // The offered mechanisms arrive as one list string. The servant's choice is returned as
          // a string, or its P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM is sent back.
          authMechanismList = org.telvivex.fw.TpAuthMechanismListHelper.read( _input );
          String result;
          result = selectAuthenticationMechanism( authMechanismList );
          out = handler.createReply();
          out.write_string( result );
        }
        catch ( org.telvivex.TpCommonExceptions $ex ) 
        {
          out = handler.createExceptionReply();
          org.telvivex.TpCommonExceptionsHelper.write( out, $ex); 
        }
        catch ( org.telvivex.fw.P_ACCESS_DENIED $ex ) 
        {
          out = handler.createExceptionReply();
          org.telvivex.fw.P_ACCESS_DENIEDHelper.write( out, $ex); 
        }
        catch ( org.telvivex.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM $ex ) 
        {
          out = handler.createExceptionReply();
          org.telvivex.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper.write( out, $ex); 
        }
        break;
      }

      case 5: // method challenge
      {
        try
        {
          // The marshalling matches authenticate: the random number is read as an octet set, and
          // the answer is written back as one.
          byte randomNumber[] = null;
          randomNumber = org.telvivex.TpOctetSetHelper.read( _input );
          byte result[] = null;
          result = challenge( randomNumber );
          out = handler.createReply();
          org.telvivex.TpOctetSetHelper.write( out, result );
        }
        catch ( org.telvivex.TpCommonExceptions $ex ) 
        {
          out = handler.createExceptionReply();
          org.telvivex.TpCommonExceptionsHelper.write( out, $ex); 
        }
        catch ( org.telvivex.fw.P_ACCESS_DENIED $ex ) 
        {
          out = handler.createExceptionReply();
          org.telvivex.fw.P_ACCESS_DENIEDHelper.write( out, $ex); 
        }
        break;
      }

      case 6: // method requestAccess
      {
        try
        {
          String accessType = null;
          // Arguments are read in the order the caller wrote them, access type first and then the
          // client's interface reference. Swapping the two reads would misparse the stream.
          accessType = org.telvivex.fw.TpAccessTypeHelper.read( _input );
          org.telvivex.IpInterface clientAccessInterface = null;
          clientAccessInterface = org.telvivex.IpInterfaceHelper.read( _input );
          org.telvivex.IpInterface result = null;
          result = requestAccess( accessType, clientAccessInterface );
          out = handler.createReply();
          // The interface returned by the servant is written as an object reference that the
          // client can then call.
          org.telvivex.IpInterfaceHelper.write( out, result );
        }
        catch ( org.telvivex.TpCommonExceptions $ex ) 
        {
          out = handler.createExceptionReply();
          org.telvivex.TpCommonExceptionsHelper.write( out, $ex); 
        }
        catch ( org.telvivex.fw.P_ACCESS_DENIED $ex ) 
        {
          out = handler.createExceptionReply();
          org.telvivex.fw.P_ACCESS_DENIEDHelper.write( out, $ex); 
        }
        catch ( org.telvivex.fw.P_INVALID_ACCESS_TYPE $ex ) 
        {
          out = handler.createExceptionReply();
          org.telvivex.fw.P_INVALID_ACCESS_TYPEHelper.write( out, $ex); 
        }
        catch ( org.telvivex.P_INVALID_INTERFACE_TYPE $ex ) 
        {
          out = handler.createExceptionReply();
          org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write( out, $ex); 
        }
        break;
      }

      // This branch is reached only if the table holds a number that has no case.
      default:
        throw new org.omg.CORBA.BAD_OPERATION( 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE );
    }
    // Every path that reaches this line has set out, because each case creates either a reply or
    // an exception reply.
    return out;
  }

  /**
   * These are the repository ids the servant reports: the most-derived id first, followed by the
   * inherited IpAuthentication and IpInterface ids.
   */
  private static String[] ids = {
    "IDL:org/telvivex/fw/fw_access/trust_and_security/IpAPILevelAuthentication:1.0",
    "IDL:org/telvivex/fw/fw_access/trust_and_security/IpAuthentication:1.0",
    "IDL:org/telvivex/IpInterface:1.0"
  };
  /**
   * Returns the shared static array itself, so callers must not modify it.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * _invoke calls these operations with arguments that are already read from the request, and any
   * declared exception one of them throws becomes an exception reply.
   */
  abstract public byte[] challenge( byte randomNumber[] )
    throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;

  abstract public String selectAuthenticationMechanism( String authMechanismList )
    throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM;

  abstract public void authenticationSucceeded()
    throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;

  abstract public void abortAuthentication()
    throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;

  abstract public byte[] authenticate( byte challenge[] )
    throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;

  abstract public String selectEncryptionMethod( String encryptionCaps )
    throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY;

  /**
   * Only requestAccess can also raise P_INVALID_ACCESS_TYPE and P_INVALID_INTERFACE_TYPE, and case
   * 6 writes each of these through its own helper.
   */
  abstract public org.telvivex.IpInterface requestAccess( String accessType, org.telvivex.IpInterface clientAccessInterface )
    throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_ACCESS_TYPE, org.telvivex.P_INVALID_INTERFACE_TYPE;

};
