/*
 * Server-side base for the callback interface. The ORB hands each incoming call to _invoke with
 * the operation name and the argument stream. _invoke looks the name up in a static table to get
 * an index, then reads a request id, a result code and a result list in that order. It passes them
 * to the matching abstract handler that a subclass supplies, and finally creates an empty normal
 * reply. _ids lists the repository ids that this object answers to.
 */
package se.elnolia.hosa.hpim.hcontact;

public abstract class _IpAppHosaPIMContactManagerImplBase extends org.omg.CORBA.portable.ObjectImpl
        implements IpAppHosaPIMContactManager, org.omg.CORBA.portable.InvokeHandler
{

  // Constructors

  public _IpAppHosaPIMContactManagerImplBase ()
  {
  }

  // Maps each operation name to its dispatch index in _invoke
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Each number here must match a case label in _invoke. If a name and its case fall out of step,
   * calls end in BAD_OPERATION or reach the wrong handler.
   */
  static
  {
    _methods.put ("hosaCreateContactRes", new java.lang.Integer (0));
    _methods.put ("hosaDeleteContactRes", new java.lang.Integer (1));
    _methods.put ("hosaRetrieveContactsRes", new java.lang.Integer (2));
    _methods.put ("hosaRetrieveContactsAsVCardsRes", new java.lang.Integer (3));
    _methods.put ("hosaModifyContactRes", new java.lang.Integer (4));
    _methods.put ("hosaCreateContactFromVCardRes", new java.lang.Integer (5));
  }

  /**
   * $method is the operation name from the wire, in is positioned at the first argument, and $rh
   * builds the reply stream.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Names missing from the table are rejected with BAD_OPERATION, minor code 0, COMPLETED_MAYBE,
    // before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

      case 0: // se/elnolia/hosa/hpim/hcontact/IpAppHosaPIMContactManager/hosaCreateContactRes
      {
        // The arguments must be read in the order the caller wrote them: request id, result code,
        // then the list. For example, the name hosaCreateContactRes maps to 0, so this branch runs
        // and reads those three values in turn.
        int requestID = org.telvivex.TpAssignmentIDHelper.read (in);
        se.elnolia.hosa.hpim.TpHosaPIMResultCode resultCode = se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.read (in);
        se.elnolia.hosa.hpim.TpHosaPIMCreateContactResult contactResult[] = se.elnolia.hosa.hpim.TpHosaPIMCreateContactResultListHelper.read (in);
        // The handler runs before the reply is created, so an exception it throws propagates out
        // of _invoke and no normal reply is built.
        this.hosaCreateContactRes (requestID, resultCode, contactResult);
        // The reply has no body values because every handler returns void.
        out = $rh.createReply ();
        break;
      }

      case 1: // se/elnolia/hosa/hpim/hcontact/IpAppHosaPIMContactManager/hosaDeleteContactRes
      {
        int requestID = org.telvivex.TpAssignmentIDHelper.read (in);
        se.elnolia.hosa.hpim.TpHosaPIMResultCode resultCode = se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.read (in);
        // Only the list helper differs between cases; the id and result-code reads are the same in
        // every branch.
        se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResult resultList[] = se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultListHelper.read (in);
        this.hosaDeleteContactRes (requestID, resultCode, resultList);
        out = $rh.createReply ();
        break;
      }

      case 2: // se/elnolia/hosa/hpim/hcontact/IpAppHosaPIMContactManager/hosaRetrieveContactsRes
      {
        int requestID = org.telvivex.TpAssignmentIDHelper.read (in);
        se.elnolia.hosa.hpim.TpHosaPIMResultCode resultCode = se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.read (in);
        se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfo resultList[] = se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoListHelper.read (in);
        this.hosaRetrieveContactsRes (requestID, resultCode, resultList);
        out = $rh.createReply ();
        break;
      }

      case 3: // se/elnolia/hosa/hpim/hcontact/IpAppHosaPIMContactManager/hosaRetrieveContactsAsVCardsRes
      {
        int requestID = org.telvivex.TpAssignmentIDHelper.read (in);
        se.elnolia.hosa.hpim.TpHosaPIMResultCode resultCode = se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.read (in);
        se.elnolia.hosa.hpim.TpHosaPIMRetrieveVCardInfo resultList[] = se.elnolia.hosa.hpim.TpHosaPIMRetrieveVCardInfoListHelper.read (in);
        this.hosaRetrieveContactsAsVCardsRes (requestID, resultCode, resultList);
        out = $rh.createReply ();
        break;
      }

      case 4: // se/elnolia/hosa/hpim/hcontact/IpAppHosaPIMContactManager/hosaModifyContactRes
      {
        int requestID = org.telvivex.TpAssignmentIDHelper.read (in);
        se.elnolia.hosa.hpim.TpHosaPIMResultCode resultCode = se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.read (in);
        se.elnolia.hosa.hpim.TpHosaPIMModifyContactResult resultList[] = se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultListHelper.read (in);
        this.hosaModifyContactRes (requestID, resultCode, resultList);
        out = $rh.createReply ();
        break;
      }

      case 5: // se/elnolia/hosa/hpim/hcontact/IpAppHosaPIMContactManager/hosaCreateContactFromVCardRes
      {
        int requestID = org.telvivex.TpAssignmentIDHelper.read (in);
        se.elnolia.hosa.hpim.TpHosaPIMResultCode resultCode = se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.read (in);
        // Uses the same create-result list type as case 0, so the two branches decode the same way
        // and differ only in the handler they call.
        se.elnolia.hosa.hpim.TpHosaPIMCreateContactResult contactResult[] = se.elnolia.hosa.hpim.TpHosaPIMCreateContactResultListHelper.read (in);
        this.hosaCreateContactFromVCardRes (requestID, resultCode, contactResult);
        out = $rh.createReply ();
        break;
      }

      // Reached only if a table entry has no matching case, since names missing from the table
      // were rejected above.
      default:
        throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // out is set in every case that breaks, and the default case throws, so out is not null here.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = { 
  		"IDL:se/elnolia/hosa/hpim/hcontact/IpAppHosaPIMContactManager:1.0",
  		"IDL:org/telvivex/IpInterface:1.0"
  };

  public String[] _ids ()
  {
    // Returns the shared static array rather than a copy, so callers must not change it. The first
    // id is this interface's, and the second is the base interface's.
    return __ids;
  }

  /**
   * A concrete subclass implements these handlers, and _invoke calls them with the decoded
   * arguments.
   */
  public abstract void hosaCreateContactFromVCardRes (int requestNumber, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMCreateContactResult[] contactResult);

  public abstract void hosaModifyContactRes (int requestNumber, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMModifyContactResult[] modifyResult);

  public abstract void hosaRetrieveContactsAsVCardsRes (int requestNumber, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMRetrieveVCardInfo[] resultInfo);

  public abstract void hosaRetrieveContactsRes (int requestNumber, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfo[] resultInfo);

  public abstract void hosaDeleteContactRes (int requestNumber, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResult[] deleteContactResult);

  public abstract void hosaCreateContactRes (int requestNumber, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMCreateContactResult[] contactResult);

} // class _IpAppHosaPIMContactManagerImplBase
