/*
 * Declares the two send-message request operations offered to applications. Both take an
 * IpAppHosaUIManager callback object, sender and terminating addresses, subject, message, delivery
 * type, display name, priority, a delivery-report flag, delivery time and validity time, and both
 * return an int. Besides the common and session errors, each can fail on an invalid delivery or
 * validity time, an oversized message or subject, or a delivery type that does not match the
 * address or message type.
 */
package se.elnolia.hosa.hui;

import se.elnolia.hosa.P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH;
import se.elnolia.hosa.P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH;
import se.elnolia.hosa.P_HOSA_INVALID_DELIVERY_TIME;
import se.elnolia.hosa.P_HOSA_INVALID_VALIDITY_TIME;
import se.elnolia.hosa.P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED;
import se.elnolia.hosa.P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED;

public interface IpHosaUIManagerOperations
        extends org.telvivex.ui.IpUIManagerOperations {
    /**
     * The int result has the same type as the assignmentID passed to the IpAppHosaUIManager
     * callbacks.
     */
    int hosaSendMessageReq(IpAppHosaUIManager appInterface, org.telvivex.TpAddress senderAddress, se.elnolia.hosa.TpHosaTerminatingAddressList terminatingAddressList, java.lang.String subject, se.elnolia.hosa.TpHosaMessage message, se.elnolia.hosa.TpHosaUIMessageDeliveryType deliveryType, java.lang.String senderDisplayName, int priority, boolean useDeliveryReport, se.elnolia.hosa.TpHosaDeliveryTime deliveryTime, java.lang.String validityTime) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND, P_HOSA_INVALID_DELIVERY_TIME, P_HOSA_INVALID_VALIDITY_TIME, P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED, P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED, P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH, P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH;

    /**
     * Same parameters and exceptions as hosaSendMessageReq, with an array of generic additional
     * info appended as the last argument.
     */
    int hosaSendMessageReqWithAdditionalInfo(IpAppHosaUIManager appInterface, org.telvivex.TpAddress senderAddress, se.elnolia.hosa.TpHosaTerminatingAddressList terminatingAddressList, java.lang.String subject, se.elnolia.hosa.TpHosaMessage message, se.elnolia.hosa.TpHosaUIMessageDeliveryType deliveryType, java.lang.String senderDisplayName, int priority, boolean useDeliveryReport, se.elnolia.hosa.TpHosaDeliveryTime deliveryTime, java.lang.String validityTime, se.elnolia.hosa.TpHosaGenericInfo[] additionalInfo) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND, P_HOSA_INVALID_DELIVERY_TIME, P_HOSA_INVALID_VALIDITY_TIME, P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED, P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED, P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH, P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH;
}
