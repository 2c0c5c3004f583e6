/*
 * Declares the six result callbacks that a client object receives from the contact manager, one
 * for each kind of contact request. Each callback takes an int request number, a result code and
 * an array of results for each item. The create and create-from-vCard callbacks share one result
 * type.
 */
package se.elnolia.hosa.hpim.hcontact;

public interface IpAppHosaPIMContactManagerOperations  extends org.telvivex.IpInterfaceOperations
{
  void hosaCreateContactRes (int requestNumber, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMCreateContactResult[] contactResult);
  void hosaDeleteContactRes (int requestNumber, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResult[] deleteContactResult);
  void hosaRetrieveContactsRes (int requestNumber, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfo[] resultInfo);
  /**
   * Has the same shape as the contact retrieval callback, but delivers vCard info entries instead
   * of contact result info.
   */
  void hosaRetrieveContactsAsVCardsRes (int requestNumber, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMRetrieveVCardInfo[] resultInfo);
  void hosaModifyContactRes (int requestNumber, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMModifyContactResult[] modifyResult);
  void hosaCreateContactFromVCardRes (int requestNumber, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMCreateContactResult[] contactResult);
} // interface IpAppHosaPIMContactManagerOperations
