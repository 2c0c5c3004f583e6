/*
 * Declares the three callbacks through which send-message results, errors and delivery
 * notifications reach the application, each tagged with an assignment ID.
 */
package se.elnolia.hosa.hui;

import se.elnolia.hosa.TpHosaSendMessageError;
import se.elnolia.hosa.TpHosaSendMessageReport;
import se.elnolia.hosa.TpHosaUIMessageDeliveryStatus;

public interface IpAppHosaUIManagerOperations
  extends org.telvivex.ui.IpAppUIManagerOperations
{
  void hosaSendMessageRes(int assignmentID, TpHosaSendMessageReport[] responseList);
  void hosaSendMessageErr(int assignmentID, TpHosaSendMessageError[] errorList);
  void hosaMessageDeliveryNotification(int assignmentID, java.lang.String timeStamp, org.telvivex.TpAddress userAddress, TpHosaUIMessageDeliveryStatus deliveryStatus);
}
