/*
 * Serves the charging-session operations on the server side of a CORBA ORB, which hands each
 * request to _invoke with the operation name, an argument stream and a response handler. _invoke
 * turns the name into a number through a static table, reads the arguments from the stream in
 * signature order and calls the matching abstract method that a subclass supplies. It then writes
 * a normal reply, carrying the return value for the three getters, or an exception reply holding
 * the encoded checked exception. Shared state is only static: the name table, filled at class load
 * and then only read, and the repository ID list that _ids returns, this interface first and then
 * its two bases.
 */
package org.telvivex.cs;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.telvivex.IpInterface;

/**
 * Server-side skeleton for IpChargingSession: decodes incoming requests,
 * dispatches them to the abstract charging operations and encodes the
 * reply or the raised exception.
 */
public abstract class _IpChargingSessionImplBase
	extends ObjectImpl
	implements IpChargingSession, InvokeHandler
{
	// table of method names vs. Integers
	private static   java.util.Hashtable   _methods = new java.util.Hashtable ();
	/**
	 * Fills the name table once, when the class is initialised and before any request can reach
	 * _invoke; afterwards it is only read. Each of the 18 operation names maps to a distinct
	 * number from 0 to 17, and that number must match a case label in the switch of _invoke.
	 * Adding an operation therefore needs both an entry here and a case there, or requests for it
	 * end in the default branch.
	 */
	static
	{
		// Keys are the exact operation names sent by the client, and the lookup in _invoke is
		// case-sensitive, so each spelling here must match the interface definition character for
		// character.
		_methods.put ( "creditAmountReq", new java.lang.Integer (0));
		_methods.put ( "creditUnitReq", new java.lang.Integer (1));
		_methods.put ( "debitAmountReq", new java.lang.Integer (2));
		_methods.put ( "debitUnitReq", new java.lang.Integer (3));
		// The direct variants take numbers 4 to 7, after the plain credit and debit operations at
		// 0 to 3; the numbers never travel on the wire and only have to be unique and matched by a
		// case.
		_methods.put ( "directCreditAmountReq", new java.lang.Integer (4));
		_methods.put ( "directCreditUnitReq", new java.lang.Integer (5));
		_methods.put ( "directDebitAmountReq", new java.lang.Integer (6));
		_methods.put ( "directDebitUnitReq", new java.lang.Integer (7));
		_methods.put ( "extendLifeTimeReq", new java.lang.Integer (8));
		// The three getters, numbered 9 to 11, are the only operations whose case writes a return
		// value into the reply.
		_methods.put ( "getAmountLeft", new java.lang.Integer (9));
		_methods.put ( "getLifeTimeLeft", new java.lang.Integer (10));
		_methods.put ( "getUnitLeft", new java.lang.Integer (11));
		_methods.put ( "rateReq", new java.lang.Integer (12));
		_methods.put ( "release", new java.lang.Integer (13));
		_methods.put ( "reserveAmountReq", new java.lang.Integer (14));
		_methods.put ( "reserveUnitReq", new java.lang.Integer (15));
		// The two callback operations come last, as 16 and 17, and they are the only ones that
		// read an object reference from the request.
		_methods.put ( "setCallback", new java.lang.Integer (16));
		_methods.put ( "setCallbackWithSessionID", new java.lang.Integer (17));
	}
	
	// ids for _ids method
	private static java.lang.String[] __ids = {
		"IDL:org/telvivex/cs/IpChargingSession:1.0",
		"IDL:org/telvivex/IpService:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
	};
	
	/**
	 * Constructor for _IpChargingSessionImplBase.
	 * 
	 */
	public _IpChargingSessionImplBase()
	{
		
	}
	//	Methods for InvokeHandler interface
	
	public org.omg.CORBA.portable.OutputStream _invoke(
		java.lang.String method,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler rh)
	{
		// Starts as null and is set by every branch that finishes normally, either to a plain
		// reply or to an exception reply; the two paths that throw BAD_OPERATION never return it.
		org.omg.CORBA.portable.OutputStream out = null;
		
		// Looks the operation name up in the static table: "getLifeTimeLeft" yields 10 and selects
		// case 10 below, while a name that is not in the table, including one that differs only in
		// letter case, yields null.
		java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
		// An unknown name is reported as the standard BAD_OPERATION system exception with minor
		// code 0 and completion status COMPLETED_MAYBE, thrown out of _invoke rather than written
		// as a reply.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		
		// Each case reads its arguments in exactly the order the client marshalled them, because
		// the input stream is read sequentially and carries no field names; swapping two reads
		// would decode the wrong bytes into each argument and misalign every read after them.
		switch (__method.intValue ())
		{
			//------------------------------------------------------------------
			// interface org.telvivex.cs.IpChargingSession
			//------------------------------------------------------------------
			
			//		     void creditAmountReq (in TpSessionID sessionID,
			//                                 in TpApplicationDescription applDescription,
			//                                 in TpChargingPrice amount, in TpBoolean closeReservation,
			//                                 in TpInt32 requestNumber)
			//		                                raises (
			//		                                        TpCommonExceptions,
			//		                                        P_INVALID_SESSION_ID,
			//                                                P_INVALID_AMOUNT,
			//		                                        P_INVALID_CURRENCY,
			//		                                        P_INVALID_REQUEST_NUMBER
			//		                                       );
			
			case 0: // creditAmountReq
			{
				// Only the checked exceptions that the operation declares are caught here; any
				// runtime exception thrown by the implementation or by a helper while reading
				// passes out of _invoke unchanged.
				try
				{
					// The session ID is decoded to a plain int, so the implementation receives the
					// bare number; the application description and the price follow, then the
					// closeReservation flag and the request number.
					int sessionID = org.telvivex.TpSessionIDHelper.read ( in );
					TpApplicationDescription applDescription = TpApplicationDescriptionHelper.read ( in );
					TpChargingPrice amount = TpChargingPriceHelper.read ( in );
					boolean closeReservation = org.telvivex.TpBooleanHelper.read ( in );
					int requestNumber = org.telvivex.TpInt32Helper.read ( in );
					
					// Hands the decoded arguments to the subclass; if it throws one of the caught
					// exceptions, no normal reply is created and the matching catch branch builds
					// an exception reply instead.
					creditAmountReq ( sessionID, applDescription, amount, closeReservation, requestNumber );
					
					// createReply is called only after the implementation has returned, so a
					// failure during the call never leaves a half-built normal reply; a void
					// operation writes nothing further into the reply.
					out = rh.createReply ();
				}
				catch (org.telvivex.TpCommonExceptions ex)
				{
					// createExceptionReply starts a user-exception reply, and the matching helper
					// then writes the exception's repository ID and fields into it so that the
					// client can rebuild the same exception type.
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_SESSION_ID ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_SESSION_IDHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_AMOUNT ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_AMOUNTHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_CURRENCY ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_CURRENCYHelper.write ( out, ex );
				}
				catch (P_INVALID_REQUEST_NUMBER ex)
				{
					out = rh.createExceptionReply ();
					// The request-number exception and its helper are named without a package
					// prefix and so resolve in this package, while the session, amount and
					// currency exceptions come from the parent package.
					P_INVALID_REQUEST_NUMBERHelper.write ( out, ex );
				}
				
				// The break stops control from falling into the next case, which would read more
				// arguments from the stream and overwrite out.
				break;
			}

			//		void creditUnitReq (in TpSessionID sessionID,
			//		                    in TpApplicationDescription applDescription,
			//                          in TpVolumeSet volumeSet,
			//                          in TpBoolean closeReservation,
			//		                    in TpInt32 requestNumber)
			//		                         raises (
			//		                                 TpCommonExceptions,
			//		                                 P_INVALID_SESSION_ID,
			//		                                 P_INVALID_VOLUME,
			//                                       P_INVALID_REQUEST_NUMBER
			//		                                 );
			
			case 1: // creditUnitReq
			{
				try
				{
					// Same shape as creditAmountReq, except that the amount charged is a volume
					// set rather than a single price.
					int sessionID = org.telvivex.TpSessionIDHelper.read ( in );
					TpApplicationDescription applDescription = TpApplicationDescriptionHelper.read ( in );
					// A volume set arrives as a sequence and is decoded to a TpVolume array, which
					// may hold zero or more entries; nothing here checks its length before the
					// call.
					TpVolume[] volume = TpVolumeSetHelper.read ( in );
					boolean closeReservation = org.telvivex.TpBooleanHelper.read ( in );
					int requestNumber = org.telvivex.TpInt32Helper.read ( in );
					
					creditUnitReq ( sessionID, applDescription, volume, closeReservation, requestNumber );
					
					out = rh.createReply ();
				}
				catch (org.telvivex.TpCommonExceptions ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_SESSION_ID ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_SESSION_IDHelper.write ( out, ex );
				}
				catch (P_INVALID_VOLUME ex)
				{
					out = rh.createExceptionReply ();
					// For the unit-based operations P_INVALID_VOLUME replaces the amount and
					// currency exceptions, and it too resolves in this package.
					P_INVALID_VOLUMEHelper.write ( out, ex );
				}
				catch (P_INVALID_REQUEST_NUMBER ex)
				{
					out = rh.createExceptionReply ();
					
					P_INVALID_REQUEST_NUMBERHelper.write ( out, ex );
					
				}
				break;
			}

			//           void debitAmountReq (in TpSessionID sessionID,
			//		                          in TpApplicationDescription applDescription,
			//                                in TpChargingPrice amount,
			//                                in TpBoolean closeReservation,
			//		                          in TpInt32 requestNumber)
			//		                               raises (
			//		                                       TpCommonExceptions,
			//		                                       P_INVALID_SESSION_ID,
			//		                                       P_INVALID_AMOUNT,
			//		                                       P_INVALID_CURRENCY,
			//		                                       P_INVALID_REQUEST_NUMBER
			//		                                      );
			
			case 2: // debitAmountReq
			{
				try
				{
					// debitAmountReq decodes the same five arguments in the same order as
					// creditAmountReq; only the target method differs, so each case has to stay in
					// step with the order in which the client writes that operation's arguments.
					int sessionID = org.telvivex.TpSessionIDHelper.read ( in );
					TpApplicationDescription applDescription = TpApplicationDescriptionHelper.read ( in );
					TpChargingPrice amount = TpChargingPriceHelper.read ( in );
					boolean closeReservation = org.telvivex.TpBooleanHelper.read ( in );
					int requestNumber = org.telvivex.TpInt32Helper.read ( in );
					
					debitAmountReq ( sessionID, applDescription, amount, closeReservation, requestNumber );
					
					out = rh.createReply ();
				}
				catch (org.telvivex.TpCommonExceptions ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_SESSION_ID ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_SESSION_IDHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_AMOUNT ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_AMOUNTHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_CURRENCY ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_CURRENCYHelper.write ( out, ex );
				}
				catch (P_INVALID_REQUEST_NUMBER ex)
				{
					out = rh.createExceptionReply ();
					
					P_INVALID_REQUEST_NUMBERHelper.write ( out, ex );
					
				}
				
				break;
			}

			//  void debitUnitReq (in TpSessionID sessionID,
			//		                 in TpApplicationDescription applDescription,
			//                       in TpVolumeSet volumeSet,
			//		                 in TpBoolean closeReservation,
			//		                 in TpInt32 requestNumber)
			//		                                   raises (
			//		                                   TpCommonExceptions,
			//		                                   P_INVALID_SESSION_ID,
			//		                                   P_INVALID_VOLUME,
			//                                         P_INVALID_REQUEST_NUMBER
			//		                                   );
			
			
			case 3: // debitUnitReq
			{
				try
				{
					// debitUnitReq mirrors creditUnitReq argument for argument, with the volume
					// set in third place.
					int sessionID = org.telvivex.TpSessionIDHelper.read ( in );
					TpApplicationDescription applDescription = TpApplicationDescriptionHelper.read ( in );
					TpVolume[] volume = TpVolumeSetHelper.read ( in );
					boolean closeReservation = org.telvivex.TpBooleanHelper.read ( in );
					int requestNumber = org.telvivex.TpInt32Helper.read ( in );
					
					debitUnitReq ( sessionID, applDescription, volume, closeReservation, requestNumber );
					
					out = rh.createReply ();
				}
				catch (org.telvivex.TpCommonExceptions ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_SESSION_ID ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_SESSION_IDHelper.write ( out, ex );
				}
				catch (P_INVALID_VOLUME ex)
				{
					out = rh.createExceptionReply ();
					P_INVALID_VOLUMEHelper.write ( out, ex );
				}
				catch (P_INVALID_REQUEST_NUMBER ex)
				{
					out = rh.createExceptionReply ();
					
					P_INVALID_REQUEST_NUMBERHelper.write ( out, ex );
					
				}
				
				break;
			}
			
			// void directCreditAmountReq (in TpSessionID sessionID,
			//		                             in TpApplicationDescription applDescription,
			//		                             in TpChargingParameterSet chargingParameters,
			//		                             in TpChargingPrice tariffAmount,
			//                                   in TpInt32 requestNumber)
			//       		                          raises (
			//                               	TpCommonExceptions,
			//		                              P_INVALID_SESSION_ID,
			//		                              P_INVALID_AMOUNT,
			//		                              P_INVALID_CURRENCY,
			//		                              P_INVALID_REQUEST_NUMBER
			//		                               );
			
			
			case 4:	// directCreditAmountReq
			{
				try
				{
					// The direct operations take no closeReservation flag: the application
					// description is followed by the charging parameter set, then the tariff, then
					// the request number, five reads in all.
					int sessionID = org.telvivex.TpSessionIDHelper.read ( in );
					TpApplicationDescription applDescription = TpApplicationDescriptionHelper.read ( in );
					// The parameter set is a sequence decoded to a TpChargingParameter array, and
					// it is read before the tariff amount because that is its position in the
					// signature.
					TpChargingParameter[] chargingParameters = TpChargingParameterSetHelper.read ( in );
					TpChargingPrice tariffAmount = TpChargingPriceHelper.read ( in );
					int requestNumber = org.telvivex.TpInt32Helper.read ( in );
					
					directCreditAmountReq ( sessionID, applDescription, chargingParameters, tariffAmount, requestNumber );
					
					out = rh.createReply ();
				}
				catch (org.telvivex.TpCommonExceptions ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_SESSION_ID ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_SESSION_IDHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_AMOUNT ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_AMOUNTHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_CURRENCY ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_CURRENCYHelper.write ( out, ex );
				}
				catch (P_INVALID_REQUEST_NUMBER ex)
				{
					out = rh.createExceptionReply ();
					
					P_INVALID_REQUEST_NUMBERHelper.write ( out, ex );
					
				}
				
				break;
			}

			//	 void directCreditUnitReq (in TpSessionID sessionID,
			//		                             in TpApplicationDescription applDescription,
			//		                             in TpChargingParameterSet chargingParameters,
			//		                             in TpVolumeSet tariffVolume,
			//                                   in TpInt32 requestNumber)
			//		                                    raises (
			//                                    	TpCommonExceptions,
			//                                     	P_INVALID_SESSION_ID,
			//		                                   P_INVALID_VOLUME,
			//		                                   P_INVALID_REQUEST_NUMBER
			//		                             );
			
			case 5: // directCreditUnitReq
			{
				try
				{
					// Like directCreditAmountReq, but the fourth argument is a volume set, so the
					// amount and currency exceptions give way to P_INVALID_VOLUME.
					int sessionID = org.telvivex.TpSessionIDHelper.read ( in );
					TpApplicationDescription applDescription = TpApplicationDescriptionHelper.read ( in );
					TpChargingParameter[] chargingParameters = TpChargingParameterSetHelper.read ( in );
					TpVolume[] tariffVolume = TpVolumeSetHelper.read ( in );
					int requestNumber = org.telvivex.TpInt32Helper.read ( in );
					
					directCreditUnitReq ( sessionID, applDescription, chargingParameters, tariffVolume, requestNumber );
					
					out = rh.createReply ();
				}
				catch (org.telvivex.TpCommonExceptions ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_SESSION_ID ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_SESSION_IDHelper.write ( out, ex );
				}
				catch (P_INVALID_VOLUME ex)
				{
					out = rh.createExceptionReply ();
					P_INVALID_VOLUMEHelper.write ( out, ex );
				}
				catch (P_INVALID_REQUEST_NUMBER ex)
				{
					out = rh.createExceptionReply ();
					
					P_INVALID_REQUEST_NUMBERHelper.write ( out, ex );
					
				}
				
				break;
			}

			//	 void directDebitAmountReq (in TpSessionID sessionID,
			//		                             in TpApplicationDescription applDescription,
			//		                             in TpChargingParameterSet chargingParameters,
			//		                             in TpChargingPrice tariffAmount,
			//                                   in TpInt32 requestNumber)
			//		                                    raises (
			//		                                    TpCommonExceptions,
			//		                                    P_INVALID_SESSION_ID,
			//		                                    P_INVALID_AMOUNT,
			//		                                    P_INVALID_CURRENCY,
			//		                                    P_INVALID_REQUEST_NUMBER
			//                                					);
			
			case 6: // directDebitAmountReq
			{
				try
				{
					// directDebitAmountReq reads the same sequence as directCreditAmountReq:
					// session, description, parameters, tariff amount, request number.
					int sessionID = org.telvivex.TpSessionIDHelper.read ( in );
					TpApplicationDescription applDescription = TpApplicationDescriptionHelper.read ( in );
					TpChargingParameter[] chargingParameters = TpChargingParameterSetHelper.read ( in );
					TpChargingPrice tariffAmount = TpChargingPriceHelper.read ( in );
					int requestNumber = org.telvivex.TpInt32Helper.read ( in );
					
					directDebitAmountReq ( sessionID, applDescription, chargingParameters, tariffAmount, requestNumber );
					
					out = rh.createReply ();
				}
				catch (org.telvivex.TpCommonExceptions ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_SESSION_ID ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_SESSION_IDHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_AMOUNT ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_AMOUNTHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_CURRENCY ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_CURRENCYHelper.write ( out, ex );
				}
				catch (P_INVALID_REQUEST_NUMBER ex)
				{
					out = rh.createExceptionReply ();
					
					P_INVALID_REQUEST_NUMBERHelper.write ( out, ex );
					
				}
				
				break;
			}
			
			// void directDebitUnitReq (in TpSessionID sessionID,
			//		                          in TpApplicationDescription applDescription,
			//		                          in TpChargingParameterSet chargingParameters,
			//		                          in TpVolumeSet tariffVolume,
			//                                in TpInt32 requestNumber) raises (
			//		                                                                                                 TpCommonExceptions,
			//		                                                                                                 P_INVALID_SESSION_ID,
			//		                                                                                                 P_INVALID_VOLUME,
			//		                                                                                                 P_INVALID_REQUEST_NUMBER
			//		                                                                                                );
			
			
			case 7: // directDebitUnitReq
			{
				try
				{
					// directDebitUnitReq matches directCreditUnitReq read for read, ending with
					// the tariff volume set and the request number.
					int sessionID = org.telvivex.TpSessionIDHelper.read ( in );
					TpApplicationDescription applDescription = TpApplicationDescriptionHelper.read ( in );
					TpChargingParameter[] chargingParameters = TpChargingParameterSetHelper.read ( in );
					TpVolume[] tariffVolume = TpVolumeSetHelper.read ( in );
					int requestNumber = org.telvivex.TpInt32Helper.read ( in );
					
					directDebitUnitReq ( sessionID, applDescription, chargingParameters, tariffVolume, requestNumber );
					
					out = rh.createReply ();
				}
				catch (org.telvivex.TpCommonExceptions ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_SESSION_ID ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_SESSION_IDHelper.write ( out, ex );
				}
				catch (P_INVALID_VOLUME ex)
				{
					out = rh.createExceptionReply ();
					P_INVALID_VOLUMEHelper.write ( out, ex );
				}
				catch (P_INVALID_REQUEST_NUMBER ex)
				{
					out = rh.createExceptionReply ();
					
					P_INVALID_REQUEST_NUMBERHelper.write ( out, ex );
					
				}
				
				break;
			}

			//	 void extendLifeTimeReq ( in TpSessionID sessionID)
			//		                           raises (
			//                              TpCommonExceptions,
			//		                               P_INVALID_SESSION_ID
			//		                 );
			
			case 8: // extendLifeTimeReq
			{
				try
				{
					// Only the session ID is sent, and only the common exceptions or the session
					// exception can come back.
					int sessionID = org.telvivex.TpSessionIDHelper.read ( in );
					
					extendLifeTimeReq ( sessionID );
					
					// The reply has no body because the operation returns void; a normal reply
					// rather than an exception reply is what signals success.
					out = rh.createReply ();
				}
				catch (org.telvivex.TpCommonExceptions ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_SESSION_ID ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_SESSION_IDHelper.write ( out, ex );
				}
				break;
			}
			
			// TpChargingPrice getAmountLeft ( in TpSessionID sessionID)
			//		                                    raises (
			//		                                    TpCommonExceptions,
			//		                                    P_INVALID_SESSION_ID
			//		                               );
			
			case 9: // getAmountLeft
			{
				try
				{
					int sessionID = org.telvivex.TpSessionIDHelper.read ( in );
					
					// The first of the three value-returning cases: the result is obtained before
					// any reply exists and is written only after createReply, because the reply
					// stream has to be created before anything can be written to it.
					TpChargingPrice __result = null;
					__result = this.getAmountLeft ( sessionID );
					out = rh.createReply ();
					// The price is encoded by its helper after the reply header created just
					// above; if the implementation threw, this line is never reached and the
					// exception reply carries no price.
					TpChargingPriceHelper.write ( out, __result );
				}
				catch (org.telvivex.TpCommonExceptions ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_SESSION_ID ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_SESSION_IDHelper.write ( out, ex );
				}
				
				break;
			}
			
			// TpLongTime getLifeTimeLeft ( in TpSessionID sessionID)
			//		                                 raises (
			//		                                 TpCommonExceptions,
			//		                                 P_INVALID_SESSION_ID
			//		                                );
			
			case 10: // getLifeTimeLeft
			{
				try
				{
					int sessionID = org.telvivex.TpSessionIDHelper.read ( in );
					
					// Set to 0 only so that the variable is definitely assigned; the call on the
					// next line always either overwrites it or throws.
					int __result = (int)0;
					__result = this.getLifeTimeLeft ( sessionID );
					out = rh.createReply ();
					// The lifetime is written directly as a CORBA long, a 32-bit signed value, so
					// the int result goes onto the wire as it is: a result of 3600 is sent as the
					// four-byte integer 3600.
					out.write_long (__result);
				}
				catch (org.telvivex.TpCommonExceptions ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_SESSION_ID ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_SESSION_IDHelper.write ( out, ex );
				}
				
				break;
			}
			
			// TpVolumeSet getUnitLeft ( in TpSessionID sessionID)
			//		                              raises (
			//		                              TpCommonExceptions,
			//		                              P_INVALID_SESSION_ID
			//		                           );
			
			case 11: // getUnitLeft
			{
				try
				{
					int sessionID = org.telvivex.TpSessionIDHelper.read ( in );
					
					// Returns a volume set; the helper writes the array as a sequence, its length
					// followed by each TpVolume, so an empty array produces a reply that holds
					// just a zero length.
					TpVolume[] __result = null;
					__result = this.getUnitLeft ( sessionID );
					out = rh.createReply ();
					TpVolumeSetHelper.write ( out, __result );
				}
				catch (org.telvivex.TpCommonExceptions ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_SESSION_ID ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_SESSION_IDHelper.write ( out, ex );
				}
				
				break;
			}

			// void rateReq ( in TpSessionID sessionID,
			//		                             in TpChargingParameterSet chargingParameters)
			//		                                    raises (
			//		                                    TpCommonExceptions,
			//		                                    P_INVALID_SESSION_ID
			//		                                   );
			
			case 12: // rateReq
			{
				try
				{
					// rateReq reads only the session ID and a parameter set, with no request
					// number, and declares just the common and session exceptions.
					int sessionID = org.telvivex.TpSessionIDHelper.read ( in );
					TpChargingParameter[] chargingParameters = TpChargingParameterSetHelper.read ( in );
					
					rateReq ( sessionID, chargingParameters );
					
					out = rh.createReply ();
				}
				catch (org.telvivex.TpCommonExceptions ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_SESSION_ID ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_SESSION_IDHelper.write ( out, ex );
				}
				
				break;
			}

			// void release (in TpSessionID sessionID,
			//		                       in TpInt32 requestNumber)
			//		                              raises (
			//		                              TpCommonExceptions,
			//		                              P_INVALID_SESSION_ID,
			//		                              P_INVALID_REQUEST_NUMBER
			//                                   );
			
			case 13: // release
			{
				try
				{
					int sessionID = org.telvivex.TpSessionIDHelper.read ( in );
					int requestNumber = org.telvivex.TpInt32Helper.read ( in );
					
					// release takes the session ID and a request number and no charging data;
					// besides the common and session exceptions it can fail with the
					// request-number exception.
					release ( sessionID, requestNumber );
					
					out = rh.createReply ();
				}
				catch (org.telvivex.TpCommonExceptions ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_SESSION_ID ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_SESSION_IDHelper.write ( out, ex );
				}
				catch (P_INVALID_REQUEST_NUMBER ex)
				{
					out = rh.createExceptionReply ();
					
					P_INVALID_REQUEST_NUMBERHelper.write ( out, ex );
					
				}
				
				break;
			}

			// void reserveAmountReq (in TpSessionID sessionID,
			//		                                 in TpApplicationDescription applDescription,
			//		                                 in TpChargingParameterSet chargingParameters,
			//		                                 preferredAmount,  minimumAmount,
			//                                        in TpInt32 requestNumber
			//		                                );
			
			case 14: // reserveAmountReq
			{
				try
				{
					// Six reads, the most of any operation. Two prices follow the parameter set,
					// preferred first and minimum second; because both have the same type,
					// reversing these reads would swap the two amounts without any decoding error.
					int sessionID = org.telvivex.TpSessionIDHelper.read ( in );
					TpApplicationDescription applDescription = TpApplicationDescriptionHelper.read ( in );
					TpChargingParameter[] chargingParameters = TpChargingParameterSetHelper.read ( in );
					TpChargingPrice preferredAmount = TpChargingPriceHelper.read ( in );
					TpChargingPrice minimumAmount = TpChargingPriceHelper.read ( in );
					int requestNumber = org.telvivex.TpInt32Helper.read ( in );
					
					reserveAmountReq ( sessionID, applDescription, chargingParameters, preferredAmount, minimumAmount, requestNumber );
					
					out = rh.createReply ();
				}
				catch (org.telvivex.TpCommonExceptions ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_SESSION_ID ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_SESSION_IDHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_AMOUNT ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_AMOUNTHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_CURRENCY ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_CURRENCYHelper.write ( out, ex );
				}
				catch (P_INVALID_REQUEST_NUMBER ex)
				{
					out = rh.createExceptionReply ();
					
					P_INVALID_REQUEST_NUMBERHelper.write ( out, ex );
					
				}
				
				break;
			}

			//void reserveUnitReq (in TpSessionID sessionID,
			//				           in TpApplicationDescription applDescription,
			//				           in TpChargingParameterSet chargingParameters,
			//				           in TpVolumeSet neededVolume,
			//		                   in TpInt32 requestNumber
			//		 			);
			
			case 15: // reserveUnitReq
			{
				try
				{
					// Reads a single volume set as the needed volume after the parameter set;
					// otherwise the layout matches the direct unit operations.
					int sessionID = org.telvivex.TpSessionIDHelper.read ( in );
					TpApplicationDescription applDescription = TpApplicationDescriptionHelper.read ( in );
					TpChargingParameter[] chargingParameters = TpChargingParameterSetHelper.read ( in );
					TpVolume[] neededVolume = TpVolumeSetHelper.read ( in );
					int requestNumber = org.telvivex.TpInt32Helper.read ( in );
					
					reserveUnitReq ( sessionID, applDescription, chargingParameters, neededVolume, requestNumber );
					
					out = rh.createReply ();
				}
				catch (org.telvivex.TpCommonExceptions ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write ( out, ex );
				}
				catch (org.telvivex.P_INVALID_SESSION_ID ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_SESSION_IDHelper.write ( out, ex );
				}
				catch (P_INVALID_VOLUME ex)
				{
					out = rh.createExceptionReply ();
					P_INVALID_VOLUMEHelper.write ( out, ex );
				}
				catch (P_INVALID_REQUEST_NUMBER ex)
				{
					out = rh.createExceptionReply ();
					
					P_INVALID_REQUEST_NUMBERHelper.write ( out, ex );
					
				}
				
				break;
			}
			
			// void setCallback ( in IpInterface appInterface)
			//                              raises (
			//                              TpCommonExceptions,
			//                              P_INVALID_INTERFACE_TYPE
			//                        );
			
			case 16: // setCallback
				{
					try
					{
						// The only argument is an object reference, read through
						// IpInterfaceHelper; setCallback is the one operation here that takes no
						// session ID.
						IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
						setCallback(appInterface);
						out = rh.createReply();
					}
					catch (org.telvivex.TpCommonExceptions ex)
					{
						out = rh.createExceptionReply ();
						org.telvivex.TpCommonExceptionsHelper.write ( out, ex );
					}
					catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex)
					{
						out = rh.createExceptionReply ();
						// P_INVALID_INTERFACE_TYPE is caught only by the two callback operations.
						org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write ( out, ex );
					}
					break;
				}

			//  void setCallbackWithSessionID (in IpInterface appInterface,
			//		                                    in TpSessionID sessionID)
			//		                                           raises (
			//		                                           TpCommonExceptions,
			//		                                           P_INVALID_SESSION_ID,
			//		                                           P_INVALID_INTERFACE_TYPE
			//		                                         );
		
			case 17: // setCallbackWithSessionID
				{
					try
					{
						// Unlike every other operation, the interface reference comes before the
						// session ID, so these two reads have to stay in this order.
						IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
						int sessionID = org.telvivex.TpSessionIDHelper.read ( in );
						
						setCallbackWithSessionID ( appInterface, sessionID );
						
						out = rh.createReply ();
					}
					catch (org.telvivex.TpCommonExceptions ex)
					{
						out = rh.createExceptionReply ();
						org.telvivex.TpCommonExceptionsHelper.write ( out, ex );
					}
					catch (org.telvivex.P_INVALID_SESSION_ID ex)
					{
						out = rh.createExceptionReply ();
						org.telvivex.P_INVALID_SESSION_IDHelper.write ( out, ex );
					}
					catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex)
					{
						out = rh.createExceptionReply ();
						org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write ( out, ex );
					}
					break;
				}
			
			// Reached only if a table entry has no matching case; it reports the same
			// BAD_OPERATION as an unknown name.
			default:
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		
		// Returns the stream that the response handler created for this request, normal or
		// exception, so that the ORB that called _invoke can send it back to the client.
		return out;
	}
	
	// Type strings for this class and its superclasses
	public java.lang.String[] _ids () { return __ids; }
	
	/**
	 * Implemented by a subclass and called from case 15 with the session ID, description,
	 * parameter array, needed volume array and request number in that order; any of the four
	 * declared exceptions it throws is turned into an exception reply.
	 */
	public abstract void reserveUnitReq ( int sessionID, TpApplicationDescription applDescription, TpChargingParameter[] chargingParameters, TpVolume[] neededVolume, int requestNumber ) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, P_INVALID_VOLUME, P_INVALID_REQUEST_NUMBER;
	
	
	/**
	 * Called from case 14, with preferredAmount and minimumAmount passed in the order in which
	 * they were read from the request.
	 */
	public abstract void reserveAmountReq ( int sessionID, TpApplicationDescription applDescription, TpChargingParameter[] chargingParameters, TpChargingPrice preferredAmount, TpChargingPrice minimumAmount, int requestNumber ) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_AMOUNT, org.telvivex.P_INVALID_CURRENCY, P_INVALID_REQUEST_NUMBER;
	
	
	/**
	 * Called from case 13 with only the session ID and the request number.
	 */
	public abstract void release ( int sessionID, int requestNumber ) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, P_INVALID_REQUEST_NUMBER;
	
	
	/**
	 * Called from case 12; it takes no request number, so the request-number exception cannot
	 * reach the client from this operation.
	 */
	public abstract void rateReq ( int sessionID, TpChargingParameter[] chargingParameters ) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	
	
	/**
	 * Called from case 11; the returned array becomes the reply body, so its length decides how
	 * many volumes the client receives.
	 */
	public abstract TpVolume[] getUnitLeft ( int sessionID ) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	
	
	/**
	 * Called from case 10; the returned int is written to the reply as a 32-bit CORBA long.
	 */
	public abstract int getLifeTimeLeft ( int sessionID ) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	
	
	/**
	 * Called from case 9; the returned price is encoded into the reply by TpChargingPriceHelper.
	 */
	public abstract TpChargingPrice getAmountLeft ( int sessionID ) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	
	
	/**
	 * Called from case 8 with only the session ID; it returns nothing, so a normal return is all
	 * that tells the client the request succeeded.
	 */
	public abstract void extendLifeTimeReq ( int sessionID ) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	
	
	/**
	 * Called from case 7 with the charging parameter array and the tariff volume array, and no
	 * closeReservation flag.
	 */
	public abstract void directDebitUnitReq ( int sessionID, TpApplicationDescription applDescription, TpChargingParameter[] chargingParameters, TpVolume[] tariffVolume, int requestNumber ) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, P_INVALID_VOLUME, P_INVALID_REQUEST_NUMBER;
	
	
	/**
	 * Called from case 6; its declared exceptions match those caught there, including amount and
	 * currency.
	 */
	public abstract void directDebitAmountReq ( int sessionID, TpApplicationDescription applDescription, TpChargingParameter[] chargingParameters, TpChargingPrice tariffAmount, int requestNumber ) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_AMOUNT, org.telvivex.P_INVALID_CURRENCY, P_INVALID_REQUEST_NUMBER;
	
	
	/**
	 * Called from case 5 with a tariff volume array in place of a price.
	 */
	public abstract void directCreditUnitReq ( int sessionID, TpApplicationDescription applDescription, TpChargingParameter[] chargingParameters, TpVolume[] tariffVolume, int requestNumber ) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, P_INVALID_VOLUME, P_INVALID_REQUEST_NUMBER;
	
	
	/**
	 * Called from case 4 with a tariff price, after the charging parameter array.
	 */
	public abstract void directCreditAmountReq ( int sessionID, TpApplicationDescription applDescription, TpChargingParameter[] chargingParameters, TpChargingPrice tariffAmount, int requestNumber ) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_AMOUNT, org.telvivex.P_INVALID_CURRENCY, P_INVALID_REQUEST_NUMBER;
	
	
	/**
	 * Called from case 3; closeReservation arrives as a Java boolean decoded from TpBoolean.
	 */
	public abstract void debitUnitReq ( int sessionID, TpApplicationDescription applDescription, TpVolume[] volume, boolean closeReservation, int requestNumber ) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, P_INVALID_VOLUME, P_INVALID_REQUEST_NUMBER;
	
	
	/**
	 * Called from case 2 with the same argument layout as creditAmountReq.
	 */
	public abstract void debitAmountReq ( int sessionID, TpApplicationDescription applDescription, TpChargingPrice amount, boolean closeReservation, int requestNumber ) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_AMOUNT, org.telvivex.P_INVALID_CURRENCY, P_INVALID_REQUEST_NUMBER;
	
	
	/**
	 * Called from case 1 with the volume array decoded from the volume set.
	 */
	public abstract void creditUnitReq ( int sessionID, TpApplicationDescription applDescription, TpVolume[] volume, boolean closeReservation, int requestNumber ) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, P_INVALID_VOLUME, P_INVALID_REQUEST_NUMBER;
	
	
	/**
	 * Called from case 0; every exception it declares has a catch branch there.
	 */
	public abstract void creditAmountReq ( int sessionID, TpApplicationDescription applDescription, TpChargingPrice amount, boolean closeReservation, int requestNumber ) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_AMOUNT, org.telvivex.P_INVALID_CURRENCY, P_INVALID_REQUEST_NUMBER;
	
	
	/**
	 * Called from case 17 with the interface first and the session ID second, the order in which
	 * they are read.
	 */
	public abstract void setCallbackWithSessionID ( org.telvivex.IpInterface appInterface, int sessionID ) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE;
	
	/**
	 * Called from case 16; it takes no session ID and so declares no P_INVALID_SESSION_ID.
	 */
	public abstract void setCallback(IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE;
	
	
} // class _IpChargingSessionImplBase
