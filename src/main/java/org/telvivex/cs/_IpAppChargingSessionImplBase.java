/*
 * Receives incoming CORBA requests for the application-side charging session callback interface
 * and routes each one by operation name to the matching IpAppChargingSession method, which a
 * concrete subclass supplies. A static table maps each of the 25 operation names to a case number.
 * _invoke looks up the name, reads that operation's arguments from the request stream in a fixed
 * order through the Tp*Helper classes, calls the method on this object, and then creates a normal
 * reply with nothing written to it. _ids returns the repository IDs the object answers to. The
 * table is filled once when the class loads and is only read afterwards, so concurrent dispatches
 * share no state that changes.
 */
package org.telvivex.cs;

/**
 * Left abstract so that a subclass provides the IpAppChargingSession operations. The ORB delivers
 * requests through the InvokeHandler entry point, _invoke, and ObjectImpl supplies the object
 * reference plumbing that _ids feeds.
 */
public abstract class _IpAppChargingSessionImplBase extends org.omg.CORBA.portable.ObjectImpl
    implements org.telvivex.cs.IpAppChargingSession, org.omg.CORBA.portable.InvokeHandler
{

 // type-to-method mapping
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    /**
     * Fills the name-to-index table once, when the class loads. Each index must match a case label
     * in _invoke. A name added here without a matching case falls to the default branch and fails
     * with BAD_OPERATION. Removing a name makes that operation unreachable even if its case
     * remains.
     */
    static
    {
        // The keys are the exact operation names carried in requests, and lookup is
        // case-sensitive. A request for "CreditAmountErr" finds no entry and is rejected, even
        // though "creditAmountErr" is present.
        _methods.put("creditAmountErr", new java.lang.Integer(0));
        _methods.put("creditAmountRes", new java.lang.Integer(1));
        _methods.put("creditUnitErr", new java.lang.Integer(2));
        _methods.put("creditUnitRes", new java.lang.Integer(3));
        _methods.put("debitAmountErr", new java.lang.Integer(4));
        _methods.put("debitAmountRes", new java.lang.Integer(5));
        _methods.put("debitUnitErr", new java.lang.Integer(6));
        _methods.put("debitUnitRes", new java.lang.Integer(7));
        _methods.put("directCreditAmountErr", new java.lang.Integer(8));
        _methods.put("directCreditAmountRes", new java.lang.Integer(9));
        _methods.put("directCreditUnitErr", new java.lang.Integer(10));
        _methods.put("directCreditUnitRes", new java.lang.Integer(11));
        _methods.put("directDebitAmountErr", new java.lang.Integer(12));
        _methods.put("directDebitAmountRes", new java.lang.Integer(13));
        _methods.put("directDebitUnitErr", new java.lang.Integer(14));
        _methods.put("directDebitUnitRes", new java.lang.Integer(15));
        _methods.put("extendLifeTimeErr", new java.lang.Integer(16));
        _methods.put("extendLifeTimeRes", new java.lang.Integer(17));
        _methods.put("rateErr", new java.lang.Integer(18));
        _methods.put("rateRes", new java.lang.Integer(19));
        _methods.put("reserveAmountErr", new java.lang.Integer(20));
        _methods.put("reserveAmountRes", new java.lang.Integer(21));
        _methods.put("reserveUnitErr", new java.lang.Integer(22));
        _methods.put("reserveUnitRes", new java.lang.Integer(23));
        _methods.put("sessionEnded", new java.lang.Integer(24));
    }

    /**
     * Dispatches one request. The method name selects a case, the case unmarshals arguments from
     * in, the subclass method runs, and rh.createReply() produces the stream returned to the ORB.
     * Any exception thrown by a helper read or by the subclass method propagates out without a
     * reply being created here.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, 
                                                       org.omg.CORBA.portable.InputStream in, 
                                                       org.omg.CORBA.portable.ResponseHandler rh)
    {
        // Stays null only on paths that throw. Every case that completes assigns it from
        // rh.createReply() before breaking.
        org.omg.CORBA.portable.OutputStream out = null;
        // A name missing from the table makes get return null. For example, "rateRes" yields 19
        // and reaches case 19, while an unknown name yields null.
        java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
        // Rejects names the table does not contain before any argument is read, so nothing is
        // consumed from the input stream for an unknown operation.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        // Switching on the int index avoids string comparisons per case. The cost is that the
        // table and the case labels must be kept in step by hand.
        switch (__method.intValue())
        {

            // request/reply messaging
            case 0: // creditAmountErr
            {
                // Arguments must be read in exactly the order the caller marshalled them: session
                // ID, request number, error, next request number. Swapping two reads of the same
                // type would silently pass the wrong values, and swapping reads of different types
                // would misread the stream.
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                int requestNumber = org.telvivex.TpInt32Helper.read(in);
                // The error argument is decoded by its own helper and sits between the two int
                // values. A read that consumes too many or too few bytes would shift the value
                // read for requestNumberNextRequest.
                org.telvivex.cs.TpChargingError error = org.telvivex.cs.TpChargingErrorHelper.read(in);
                int requestNumberNextRequest = org.telvivex.TpInt32Helper.read(in);
                // The call is made on this object, so the concrete subclass's implementation
                // handles it. The method's outcome is not inspected, and the reply is created only
                // after it returns normally.
                this.creditAmountErr(sessionID, requestNumber, error, requestNumberNextRequest);
                // The reply stream is returned as is, with no result or out-parameters written,
                // because this code marshals none for this operation.
                out = rh.createReply();
                break;
            }

            // request/reply messaging
            case 1: // creditAmountRes
            {
                // The Res form carries two price values where the Err form carries one error, so
                // the two cases read different sequences after the same first two ints.
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                int requestNumber = org.telvivex.TpInt32Helper.read(in);
                org.telvivex.cs.TpChargingPrice creditedAmount = org.telvivex.cs.TpChargingPriceHelper.read(in);
                // Two values of the same type are read back to back. The first read is passed as
                // the credited amount and the second as the reserved amount left, so their order
                // in the stream decides which is which.
                org.telvivex.cs.TpChargingPrice reservedAmountLeft = org.telvivex.cs.TpChargingPriceHelper.read(in);
                int requestNumberNextRequest = org.telvivex.TpInt32Helper.read(in);
                this.creditAmountRes(sessionID, requestNumber, creditedAmount, reservedAmountLeft, requestNumberNextRequest);
                out = rh.createReply();
                break;
            }

            // request/reply messaging
            case 2: // creditUnitErr
            {
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                int requestNumber = org.telvivex.TpInt32Helper.read(in);
                org.telvivex.cs.TpChargingError error = org.telvivex.cs.TpChargingErrorHelper.read(in);
                int requestNumberNextRequest = org.telvivex.TpInt32Helper.read(in);
                this.creditUnitErr(sessionID, requestNumber, error, requestNumberNextRequest);
                out = rh.createReply();
                break;
            }

            // request/reply messaging
            case 3: // creditUnitRes
            {
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                int requestNumber = org.telvivex.TpInt32Helper.read(in);
                // TpVolumeSetHelper.read returns a TpVolume array. The unit variants carry volume
                // sets where the amount variants carry TpChargingPrice values, while the
                // surrounding fields stay the same.
                org.telvivex.cs.TpVolume[] creditedVolumes = org.telvivex.cs.TpVolumeSetHelper.read(in);
                org.telvivex.cs.TpVolume[] reservedUnitsLeft = org.telvivex.cs.TpVolumeSetHelper.read(in);
                int requestNumberNextRequest = org.telvivex.TpInt32Helper.read(in);
                this.creditUnitRes(sessionID, requestNumber, creditedVolumes, reservedUnitsLeft, requestNumberNextRequest);
                out = rh.createReply();
                break;
            }

            // request/reply messaging
            case 4: // debitAmountErr
            {
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                int requestNumber = org.telvivex.TpInt32Helper.read(in);
                org.telvivex.cs.TpChargingError error = org.telvivex.cs.TpChargingErrorHelper.read(in);
                int requestNumberNextRequest = org.telvivex.TpInt32Helper.read(in);
                this.debitAmountErr(sessionID, requestNumber, error, requestNumberNextRequest);
                out = rh.createReply();
                break;
            }

            // request/reply messaging
            case 5: // debitAmountRes
            {
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                int requestNumber = org.telvivex.TpInt32Helper.read(in);
                org.telvivex.cs.TpChargingPrice debitedAmount = org.telvivex.cs.TpChargingPriceHelper.read(in);
                org.telvivex.cs.TpChargingPrice reservedAmountLeft = org.telvivex.cs.TpChargingPriceHelper.read(in);
                int requestNumberNextRequest = org.telvivex.TpInt32Helper.read(in);
                this.debitAmountRes(sessionID, requestNumber, debitedAmount, reservedAmountLeft, requestNumberNextRequest);
                out = rh.createReply();
                break;
            }

            // request/reply messaging
            case 6: // debitUnitErr
            {
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                int requestNumber = org.telvivex.TpInt32Helper.read(in);
                org.telvivex.cs.TpChargingError error = org.telvivex.cs.TpChargingErrorHelper.read(in);
                int requestNumberNextRequest = org.telvivex.TpInt32Helper.read(in);
                this.debitUnitErr(sessionID, requestNumber, error, requestNumberNextRequest);
                out = rh.createReply();
                break;
            }

            // request/reply messaging
            case 7: // debitUnitRes
            {
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                int requestNumber = org.telvivex.TpInt32Helper.read(in);
                org.telvivex.cs.TpVolume[] debitedVolumes = org.telvivex.cs.TpVolumeSetHelper.read(in);
                org.telvivex.cs.TpVolume[] reservedUnitsLeft = org.telvivex.cs.TpVolumeSetHelper.read(in);
                int requestNumberNextRequest = org.telvivex.TpInt32Helper.read(in);
                this.debitUnitRes(sessionID, requestNumber, debitedVolumes, reservedUnitsLeft, requestNumberNextRequest);
                out = rh.createReply();
                break;
            }

            // request/reply messaging
            case 8: // directCreditAmountErr
            {
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                int requestNumber = org.telvivex.TpInt32Helper.read(in);
                org.telvivex.cs.TpChargingError error = org.telvivex.cs.TpChargingErrorHelper.read(in);
                int requestNumberNextRequest = org.telvivex.TpInt32Helper.read(in);
                this.directCreditAmountErr(sessionID, requestNumber, error, requestNumberNextRequest);
                out = rh.createReply();
                break;
            }

            // request/reply messaging
            case 9: // directCreditAmountRes
            {
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                int requestNumber = org.telvivex.TpInt32Helper.read(in);
                // The direct variants read a single price, with no remaining-reservation value,
                // before the next request number. That makes their stream one value shorter than
                // creditAmountRes.
                org.telvivex.cs.TpChargingPrice creditedAmount = org.telvivex.cs.TpChargingPriceHelper.read(in);
                int requestNumberNextRequest = org.telvivex.TpInt32Helper.read(in);
                this.directCreditAmountRes(sessionID, requestNumber, creditedAmount, requestNumberNextRequest);
                out = rh.createReply();
                break;
            }

            // request/reply messaging
            case 10: // directCreditUnitErr
            {
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                int requestNumber = org.telvivex.TpInt32Helper.read(in);
                org.telvivex.cs.TpChargingError error = org.telvivex.cs.TpChargingErrorHelper.read(in);
                int requestNumberNextRequest = org.telvivex.TpInt32Helper.read(in);
                this.directCreditUnitErr(sessionID, requestNumber, error, requestNumberNextRequest);
                out = rh.createReply();
                break;
            }

            // request/reply messaging
            case 11: // directCreditUnitRes
            {
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                int requestNumber = org.telvivex.TpInt32Helper.read(in);
                org.telvivex.cs.TpVolume[] creditedVolumes = org.telvivex.cs.TpVolumeSetHelper.read(in);
                int requestNumberNextRequest = org.telvivex.TpInt32Helper.read(in);
                // The credited volumes array goes straight to the subclass as decoded. Any check
                // on its length, including an empty set, is left to the implementation.
                this.directCreditUnitRes(sessionID, requestNumber, creditedVolumes, requestNumberNextRequest);
                out = rh.createReply();
                break;
            }

            // request/reply messaging
            case 12: // directDebitAmountErr
            {
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                int requestNumber = org.telvivex.TpInt32Helper.read(in);
                org.telvivex.cs.TpChargingError error = org.telvivex.cs.TpChargingErrorHelper.read(in);
                int requestNumberNextRequest = org.telvivex.TpInt32Helper.read(in);
                this.directDebitAmountErr(sessionID, requestNumber, error, requestNumberNextRequest);
                out = rh.createReply();
                break;
            }

            // request/reply messaging
            case 13: // directDebitAmountRes
            {
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                int requestNumber = org.telvivex.TpInt32Helper.read(in);
                org.telvivex.cs.TpChargingPrice debitedAmount = org.telvivex.cs.TpChargingPriceHelper.read(in);
                int requestNumberNextRequest = org.telvivex.TpInt32Helper.read(in);
                this.directDebitAmountRes(sessionID, requestNumber, debitedAmount, requestNumberNextRequest);
                out = rh.createReply();
                break;
            }

            // request/reply messaging
            case 14: // directDebitUnitErr
            {
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                int requestNumber = org.telvivex.TpInt32Helper.read(in);
                org.telvivex.cs.TpChargingError error = org.telvivex.cs.TpChargingErrorHelper.read(in);
                int requestNumberNextRequest = org.telvivex.TpInt32Helper.read(in);
                this.directDebitUnitErr(sessionID, requestNumber, error, requestNumberNextRequest);
                out = rh.createReply();
                break;
            }

            // request/reply messaging
            case 15: // directDebitUnitRes
            {
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                int requestNumber = org.telvivex.TpInt32Helper.read(in);
                org.telvivex.cs.TpVolume[] debitedVolumes = org.telvivex.cs.TpVolumeSetHelper.read(in);
                int requestNumberNextRequest = org.telvivex.TpInt32Helper.read(in);
                this.directDebitUnitRes(sessionID, requestNumber, debitedVolumes, requestNumberNextRequest);
                out = rh.createReply();
                break;
            }

            // request/reply messaging
            case 16: // extendLifeTimeErr
            {
                // Lifetime and rating callbacks carry only the session ID besides their payload.
                // They have no request numbers to read.
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                org.telvivex.cs.TpChargingError error = org.telvivex.cs.TpChargingErrorHelper.read(in);
                this.extendLifeTimeErr(sessionID, error);
                out = rh.createReply();
                break;
            }

            // request/reply messaging
            case 17: // extendLifeTimeRes
            {
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                // The remaining session time travels as a plain 32-bit int read through
                // TpInt32Helper, not through a duration helper.
                int sessionTimeLeft = org.telvivex.TpInt32Helper.read(in);
                this.extendLifeTimeRes(sessionID, sessionTimeLeft);
                out = rh.createReply();
                break;
            }

            // request/reply messaging
            case 18: // rateErr
            {
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                org.telvivex.cs.TpChargingError error = org.telvivex.cs.TpChargingErrorHelper.read(in);
                this.rateErr(sessionID, error);
                out = rh.createReply();
                break;
            }

            // request/reply messaging
            case 19: // rateRes
            {
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                // Reads a set of price and volume entries as a TpPriceVolume array, followed by a
                // validity time decoded by TpDurationHelper into an int.
                org.telvivex.cs.TpPriceVolume[] rates = org.telvivex.cs.TpPriceVolumeSetHelper.read(in);
                int validityTimeLeft = org.telvivex.TpDurationHelper.read(in);
                this.rateRes(sessionID, rates, validityTimeLeft);
                out = rh.createReply();
                break;
            }

            // request/reply messaging
            case 20: // reserveAmountErr
            {
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                int requestNumber = org.telvivex.TpInt32Helper.read(in);
                org.telvivex.cs.TpChargingError error = org.telvivex.cs.TpChargingErrorHelper.read(in);
                int requestNumberNextRequest = org.telvivex.TpInt32Helper.read(in);
                this.reserveAmountErr(sessionID, requestNumber, error, requestNumberNextRequest);
                out = rh.createReply();
                break;
            }

            // request/reply messaging
            case 21: // reserveAmountRes
            {
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                int requestNumber = org.telvivex.TpInt32Helper.read(in);
                org.telvivex.cs.TpChargingPrice reservedAmount = org.telvivex.cs.TpChargingPriceHelper.read(in);
                // The reserve variants read a session time left between the reserved value and the
                // next request number. A caller must send five values in this order for the stream
                // to line up.
                int sessionTimeLeft = org.telvivex.TpInt32Helper.read(in);
                int requestNumberNextRequest = org.telvivex.TpInt32Helper.read(in);
                this.reserveAmountRes(sessionID, requestNumber, reservedAmount, sessionTimeLeft, requestNumberNextRequest);
                out = rh.createReply();
                break;
            }

            // request/reply messaging
            case 22: // reserveUnitErr
            {
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                int requestNumber = org.telvivex.TpInt32Helper.read(in);
                org.telvivex.cs.TpChargingError error = org.telvivex.cs.TpChargingErrorHelper.read(in);
                int requestNumberNextRequest = org.telvivex.TpInt32Helper.read(in);
                this.reserveUnitErr(sessionID, requestNumber, error, requestNumberNextRequest);
                out = rh.createReply();
                break;
            }

            // request/reply messaging
            case 23: // reserveUnitRes
            {
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                int requestNumber = org.telvivex.TpInt32Helper.read(in);
                org.telvivex.cs.TpVolume[] reservedUnits = org.telvivex.cs.TpVolumeSetHelper.read(in);
                // Mirrors case 21: session ID, request number, reserved volumes, session time left
                // and next request number, read in that order.
                int sessionTimeLeft = org.telvivex.TpInt32Helper.read(in);
                int requestNumberNextRequest = org.telvivex.TpInt32Helper.read(in);
                this.reserveUnitRes(sessionID, requestNumber, reservedUnits, sessionTimeLeft, requestNumberNextRequest);
                out = rh.createReply();
                break;
            }

            // request/reply messaging
            case 24: // sessionEnded
            {
                int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                // Reads the session-ended cause with its own helper, then hands the session ID and
                // cause to sessionEnded. As in every case, a plain reply is created only after the
                // handler returns.
                org.telvivex.cs.TpSessionEndedCause report = org.telvivex.cs.TpSessionEndedCauseHelper.read(in);
                this.sessionEnded(sessionID, report);
                out = rh.createReply();
                break;
            }

            // Reached only when the table holds an index with no case label. The 25 entries shown,
            // 0 through 24, each have a case, so this guards against the table and the switch
            // drifting apart.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // Gives the ORB the reply stream created by the selected case.
        return out;
    } // _invoke

    // Type strings for this class and its superclases
    private static String[] __ids =
    {
        "IDL:org/telvivex/cs/IpAppChargingSession:1.0", 
        "IDL:org/telvivex/IpInterface:1.0"
    };

    /**
     * Returns the shared static array itself, not a copy, so a caller that modifies an element
     * changes the IDs every instance reports. It lists the charging session interface first, then
     * the base interface it extends.
     */
    public String[] _ids()
    {
        return __ids;
    } // _ids

} // class _IpAppChargingSessionImplBase
