/*
 * Client-side CORBA proxy for the IpHosaUIManager service. Its operations cover two message-send
 * requests, creation of UI and call-UI sessions, managing event notifications, and registering
 * callbacks. Each operation writes its arguments in parameter order, invokes the remote operation
 * through the inherited delegate, and reads the reply: usually a TpAssignmentID int or an
 * identifier struct. When the server raises a declared user exception, the reply's repository ID
 * is matched against that operation's own list, and the matching helper reads and throws the typed
 * exception; an unlisted ID becomes a CORBA MARSHAL. A RemarshalException re-sends the call with
 * the same arguments, and serialization keeps only a stringified object reference.
 */
package se.elnolia.hosa.hui;


public class _IpHosaUIManagerStub extends org.omg.CORBA.portable.ObjectImpl implements se.elnolia.hosa.hui.IpHosaUIManager
{
  /**
   * Leaves the delegate unset; remote calls cannot work until one is supplied.
   */
  public _IpHosaUIManagerStub ()
  {
    super ();
  }

  /**
   * Shares the given delegate, so this stub targets the same remote object as its source.
   */
  public _IpHosaUIManagerStub (org.omg.CORBA.portable.Delegate delegate)
  {
    super ();
    _set_delegate (delegate);
  }


  /**
   * The int result is read as a TpAssignmentID. The callback interface IpAppHosaUIManager in this
   * package takes an assignment ID in hosaSendMessageRes and hosaSendMessageErr.
   */
  public int hosaSendMessageReq (se.elnolia.hosa.hui.IpAppHosaUIManager appInterface, org.telvivex.TpAddress senderAddress, se.elnolia.hosa.TpHosaTerminatingAddressList terminatingAddressList, String subject, se.elnolia.hosa.TpHosaMessage message, se.elnolia.hosa.TpHosaUIMessageDeliveryType deliveryType, String senderDisplayName, int priority, boolean useDeliveryReport, se.elnolia.hosa.TpHosaDeliveryTime deliveryTime, String validityTime) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND, se.elnolia.hosa.P_HOSA_INVALID_DELIVERY_TIME, se.elnolia.hosa.P_HOSA_INVALID_VALIDITY_TIME, se.elnolia.hosa.P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED, se.elnolia.hosa.P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED, se.elnolia.hosa.P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH, se.elnolia.hosa.P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The true flag asks for a reply, which is needed here because the operation
                // returns a value and can raise user exceptions.
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaSendMessageReq", true);
                // The eleven arguments are written strictly in parameter order, starting with the
                // callback reference; the receiving side decodes by position, so moving any write
                // shifts every later field.
                se.elnolia.hosa.hui.IpAppHosaUIManagerHelper.write ($out, appInterface);
                org.telvivex.TpAddressHelper.write ($out, senderAddress);
                se.elnolia.hosa.TpHosaTerminatingAddressListHelper.write ($out, terminatingAddressList);
                org.telvivex.TpStringHelper.write ($out, subject);
                se.elnolia.hosa.TpHosaMessageHelper.write ($out, message);
                se.elnolia.hosa.TpHosaUIMessageDeliveryTypeHelper.write ($out, deliveryType);
                org.telvivex.TpStringHelper.write ($out, senderDisplayName);
                // The int priority goes on the wire through TpUIResponseRequestHelper, so its
                // encoding is whatever that helper defines for the int.
                org.telvivex.ui.TpUIResponseRequestHelper.write ($out, priority);
                org.telvivex.TpBooleanHelper.write ($out, useDeliveryReport);
                se.elnolia.hosa.TpHosaDeliveryTimeHelper.write ($out, deliveryTime);
                // validityTime is a String but is encoded as TpDateAndTime, in the same way as the
                // timestamps in the callback interface.
                org.telvivex.TpDateAndTimeHelper.write ($out, validityTime);
                $in = _invoke ($out);
                // Reached only when _invoke returns normally; a user exception skips the read and
                // goes to the catch below.
                int $result = org.telvivex.TpAssignmentIDHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The exception's stream replaces $in, so the helper reads the exception body from
                // it and the finally block releases it.
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // Compares the repository ID with each of the eleven declared exceptions in turn
                // and throws the first match as read by its helper. The comparison is exact string
                // equality, version suffix included, so an ID with any other suffix falls through
                // to MARSHAL.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_NETWORK_STATE:1.0"))
                    throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/ui/P_ILLEGAL_ID:1.0"))
                    throw org.telvivex.ui.P_ILLEGAL_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/ui/P_ID_NOT_FOUND:1.0"))
                    throw org.telvivex.ui.P_ID_NOT_FOUNDHelper.read ($in);
                else if (_id.equals ("IDL:se/elnolia/hosa/P_HOSA_INVALID_DELIVERY_TIME:1.0"))
                    throw se.elnolia.hosa.P_HOSA_INVALID_DELIVERY_TIMEHelper.read ($in);
                else if (_id.equals ("IDL:se/elnolia/hosa/P_HOSA_INVALID_VALIDITY_TIME:1.0"))
                    throw se.elnolia.hosa.P_HOSA_INVALID_VALIDITY_TIMEHelper.read ($in);
                else if (_id.equals ("IDL:se/elnolia/hosa/P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED:1.0"))
                    throw se.elnolia.hosa.P_HOSA_MAX_MESSAGE_SIZE_EXCEEDEDHelper.read ($in);
                else if (_id.equals ("IDL:se/elnolia/hosa/P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED:1.0"))
                    throw se.elnolia.hosa.P_HOSA_MAX_SUBJECT_SIZE_EXCEEDEDHelper.read ($in);
                else if (_id.equals ("IDL:se/elnolia/hosa/P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH:1.0"))
                    throw se.elnolia.hosa.P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCHHelper.read ($in);
                else if (_id.equals ("IDL:se/elnolia/hosa/P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH:1.0"))
                    throw se.elnolia.hosa.P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCHHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Re-sends the whole request with the original arguments and returns the
                // assignment ID from that attempt; repeated remarshal requests recurse again
                // without any limit.
                return hosaSendMessageReq (appInterface, senderAddress, terminatingAddressList, subject, message, deliveryType, senderDisplayName, priority, useDeliveryReport, deliveryTime, validityTime        );
            } finally {
                // Releases whichever reply stream was obtained, normal or exceptional; it is null
                // when no reply stream was obtained.
                _releaseReply ($in);
            }
  } // hosaSendMessageReq

  /**
   * Same request as hosaSendMessageReq with an extra generic-info sequence, and the same
   * eleven-way exception mapping.
   */
  public int hosaSendMessageReqWithAdditionalInfo (se.elnolia.hosa.hui.IpAppHosaUIManager appInterface, org.telvivex.TpAddress senderAddress, se.elnolia.hosa.TpHosaTerminatingAddressList terminatingAddressList, String subject, se.elnolia.hosa.TpHosaMessage message, se.elnolia.hosa.TpHosaUIMessageDeliveryType deliveryType, String senderDisplayName, int priority, boolean useDeliveryReport, se.elnolia.hosa.TpHosaDeliveryTime deliveryTime, String validityTime, se.elnolia.hosa.TpHosaGenericInfo[] additionalInfo) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND, se.elnolia.hosa.P_HOSA_INVALID_DELIVERY_TIME, se.elnolia.hosa.P_HOSA_INVALID_VALIDITY_TIME, se.elnolia.hosa.P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED, se.elnolia.hosa.P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED, se.elnolia.hosa.P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH, se.elnolia.hosa.P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaSendMessageReqWithAdditionalInfo", true);
                se.elnolia.hosa.hui.IpAppHosaUIManagerHelper.write ($out, appInterface);
                org.telvivex.TpAddressHelper.write ($out, senderAddress);
                se.elnolia.hosa.TpHosaTerminatingAddressListHelper.write ($out, terminatingAddressList);
                org.telvivex.TpStringHelper.write ($out, subject);
                se.elnolia.hosa.TpHosaMessageHelper.write ($out, message);
                se.elnolia.hosa.TpHosaUIMessageDeliveryTypeHelper.write ($out, deliveryType);
                org.telvivex.TpStringHelper.write ($out, senderDisplayName);
                org.telvivex.ui.TpUIResponseRequestHelper.write ($out, priority);
                org.telvivex.TpBooleanHelper.write ($out, useDeliveryReport);
                se.elnolia.hosa.TpHosaDeliveryTimeHelper.write ($out, deliveryTime);
                org.telvivex.TpDateAndTimeHelper.write ($out, validityTime);
                // The additional-info sequence is appended after validityTime and must stay last
                // to keep the positions of the shared leading fields.
                se.elnolia.hosa.TpHosaGenericInfoSetHelper.write ($out, additionalInfo);
                $in = _invoke ($out);
                int $result = org.telvivex.TpAssignmentIDHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // Identical chain to hosaSendMessageReq, so adding an exception to one operation
                // does not add it to the other.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_NETWORK_STATE:1.0"))
                    throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/ui/P_ILLEGAL_ID:1.0"))
                    throw org.telvivex.ui.P_ILLEGAL_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/ui/P_ID_NOT_FOUND:1.0"))
                    throw org.telvivex.ui.P_ID_NOT_FOUNDHelper.read ($in);
                else if (_id.equals ("IDL:se/elnolia/hosa/P_HOSA_INVALID_DELIVERY_TIME:1.0"))
                    throw se.elnolia.hosa.P_HOSA_INVALID_DELIVERY_TIMEHelper.read ($in);
                else if (_id.equals ("IDL:se/elnolia/hosa/P_HOSA_INVALID_VALIDITY_TIME:1.0"))
                    throw se.elnolia.hosa.P_HOSA_INVALID_VALIDITY_TIMEHelper.read ($in);
                else if (_id.equals ("IDL:se/elnolia/hosa/P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED:1.0"))
                    throw se.elnolia.hosa.P_HOSA_MAX_MESSAGE_SIZE_EXCEEDEDHelper.read ($in);
                else if (_id.equals ("IDL:se/elnolia/hosa/P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED:1.0"))
                    throw se.elnolia.hosa.P_HOSA_MAX_SUBJECT_SIZE_EXCEEDEDHelper.read ($in);
                else if (_id.equals ("IDL:se/elnolia/hosa/P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH:1.0"))
                    throw se.elnolia.hosa.P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCHHelper.read ($in);
                else if (_id.equals ("IDL:se/elnolia/hosa/P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH:1.0"))
                    throw se.elnolia.hosa.P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCHHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry forwards all twelve arguments unchanged, including the additional-info
                // array.
                return hosaSendMessageReqWithAdditionalInfo (appInterface, senderAddress, terminatingAddressList, subject, message, deliveryType, senderDisplayName, priority, useDeliveryReport, deliveryTime, validityTime, additionalInfo        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaSendMessageReqWithAdditionalInfo

  /**
   * Sends the application's IpAppUI callback reference and the user address, and reads a
   * TpUIIdentifier struct from the reply.
   */
  public org.telvivex.ui.TpUIIdentifier createUI (org.telvivex.ui.IpAppUI appUI, org.telvivex.TpAddress userAddress) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("createUI", true);
                org.telvivex.ui.IpAppUIHelper.write ($out, appUI);
                org.telvivex.TpAddressHelper.write ($out, userAddress);
                $in = _invoke ($out);
                org.telvivex.ui.TpUIIdentifier $result = org.telvivex.ui.TpUIIdentifierHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // Only three IDs are recognised for this operation; for example, a
                // P_INVALID_SESSION_ID reply is not in this list and would reach the caller as
                // MARSHAL.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_NETWORK_STATE:1.0"))
                    throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries with the same callback reference and address and returns the identifier
                // from the new attempt.
                return createUI (appUI, userAddress        );
            } finally {
                _releaseReply ($in);
            }
  } // createUI

  /**
   * Same pattern as createUI, but it takes an IpAppUICall callback and a TpUITargetObject, and it
   * returns a TpUICallIdentifier.
   */
  public org.telvivex.ui.TpUICallIdentifier createUICall (org.telvivex.ui.IpAppUICall appUI, org.telvivex.ui.TpUITargetObject uiTargetObject) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("createUICall", true);
                org.telvivex.ui.IpAppUICallHelper.write ($out, appUI);
                org.telvivex.ui.TpUITargetObjectHelper.write ($out, uiTargetObject);
                $in = _invoke ($out);
                org.telvivex.ui.TpUICallIdentifier $result = org.telvivex.ui.TpUICallIdentifierHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // Maps the same three exceptions as createUI.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_NETWORK_STATE:1.0"))
                    throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return createUICall (appUI, uiTargetObject        );
            } finally {
                _releaseReply ($in);
            }
  } // createUICall

  /**
   * Registers event criteria together with an IpAppUIManager callback. The int result has the
   * TpAssignmentID type that destroyNotification and changeNotification take as their first
   * argument.
   */
  public int createNotification (org.telvivex.ui.IpAppUIManager appUIManager, org.telvivex.ui.TpUIEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("createNotification", true);
                org.telvivex.ui.IpAppUIManagerHelper.write ($out, appUIManager);
                org.telvivex.ui.TpUIEventCriteriaHelper.write ($out, eventCriteria);
                $in = _invoke ($out);
                int $result = org.telvivex.TpAssignmentIDHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // P_INVALID_CRITERIA replaces the network-state exception that the create
                // operations above recognise.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_CRITERIA:1.0"))
                    throw org.telvivex.P_INVALID_CRITERIAHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return createNotification (appUIManager, eventCriteria        );
            } finally {
                _releaseReply ($in);
            }
  } // createNotification

  /**
   * Sends only the assignment ID and expects an empty reply.
   */
  public void destroyNotification (int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("destroyNotification", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, assignmentID);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // An unknown assignment ID comes back as P_INVALID_ASSIGNMENT_ID, whose helper
                // rebuilds the typed exception.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0"))
                    throw org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // For a void operation the retry's return simply falls through to the finally
                // block and ends the call.
                destroyNotification (assignmentID        );
            } finally {
                _releaseReply ($in);
            }
  } // destroyNotification

  /**
   * Writes the assignment ID first and the replacement criteria second.
   */
  public void changeNotification (int assignmentID, org.telvivex.ui.TpUIEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID, org.telvivex.P_INVALID_CRITERIA
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("changeNotification", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, assignmentID);
                org.telvivex.ui.TpUIEventCriteriaHelper.write ($out, eventCriteria);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // Recognises three exceptions: common, assignment ID, and criteria.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0"))
                    throw org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_CRITERIA:1.0"))
                    throw org.telvivex.P_INVALID_CRITERIAHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                changeNotification (assignmentID, eventCriteria        );
            } finally {
                _releaseReply ($in);
            }
  } // changeNotification

  /**
   * Sends no arguments and reads the reply as a sequence decoded into an array by
   * TpUIEventCriteriaResultSetHelper.
   */
  public org.telvivex.ui.TpUIEventCriteriaResult[] getNotification () throws org.telvivex.TpCommonExceptions
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getNotification", true);
                $in = _invoke ($out);
                org.telvivex.ui.TpUIEventCriteriaResult $result[] = org.telvivex.ui.TpUIEventCriteriaResultSetHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // TpCommonExceptions is the only declared exception, so any other ID becomes
                // MARSHAL.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getNotification (        );
            } finally {
                _releaseReply ($in);
            }
  } // getNotification

  /**
   * Sends an IpAppUIManager callback reference and returns a TpAssignmentID, like
   * createNotification but without criteria.
   */
  public int enableNotifications (org.telvivex.ui.IpAppUIManager appUIManager) throws org.telvivex.TpCommonExceptions
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("enableNotifications", true);
                org.telvivex.ui.IpAppUIManagerHelper.write ($out, appUIManager);
                $in = _invoke ($out);
                int $result = org.telvivex.TpAssignmentIDHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return enableNotifications (appUIManager        );
            } finally {
                _releaseReply ($in);
            }
  } // enableNotifications

  /**
   * Takes no arguments and returns nothing; only TpCommonExceptions is mapped.
   */
  public void disableNotifications () throws org.telvivex.TpCommonExceptions
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("disableNotifications", true);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries with no arguments, then falls through to release the reply.
                disableNotifications (        );
            } finally {
                _releaseReply ($in);
            }
  } // disableNotifications

  /**
   * Accepts any IpInterface, written with IpInterfaceHelper; a reference of the wrong kind comes
   * back as P_INVALID_INTERFACE_TYPE.
   */
  public void setCallback (org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setCallback", true);
                org.telvivex.IpInterfaceHelper.write ($out, appInterface);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                setCallback (appInterface        );
            } finally {
                _releaseReply ($in);
            }
  } // setCallback

  /**
   * Writes the interface reference and then the session ID, encoded as TpSessionID; a bad ID maps
   * to P_INVALID_SESSION_ID.
   */
  public void setCallbackWithSessionID (org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setCallbackWithSessionID", true);
                org.telvivex.IpInterfaceHelper.write ($out, appInterface);
                org.telvivex.TpSessionIDHelper.write ($out, sessionID);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry passes the same reference and session ID.
                setCallbackWithSessionID (appInterface, sessionID        );
            } finally {
                _releaseReply ($in);
            }
  } // setCallbackWithSessionID

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:se/elnolia/hosa/hui/IpHosaUIManager:1.0", 
    "IDL:org/telvivex/ui/IpUIManager:1.0", 
    "IDL:org/telvivex/IpService:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns a copy of the four repository IDs, most derived first, so the static array cannot be
   * changed through the result.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Rebuilds the delegate from the string that writeObject stored, using a newly initialised
   * default ORB.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     org.omg.CORBA.Object obj = orb.string_to_object (str);
     // The cast assumes that string_to_object yields an ObjectImpl, whose delegate this stub then
     // shares.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
  }

  /**
   * Stores the object reference as a UTF string produced by a temporary ORB.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
   try {
     String str = orb.object_to_string (this);
     s.writeUTF (str);
   } finally {
     // The temporary ORB is destroyed after the string is written or the write fails.
     orb.destroy() ;
   }
  }
} // class _IpHosaUIManagerStub
