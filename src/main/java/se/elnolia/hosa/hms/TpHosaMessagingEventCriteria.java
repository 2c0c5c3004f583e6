/*
 * Holds an IDL union keyed by TpMessagingEventName whose only arm carries new-message-arrived
 * criteria. Setting the arm or calling _default fixes the discriminator, and until one of them
 * runs both getters throw BAD_OPERATION.
 */
package se.elnolia.hosa.hms;

import org.telvivex.gms.TpMessagingEventName;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class TpHosaMessagingEventCriteria implements IDLEntity {

	private TpHosaGMSNewMessageArrivedCriteria _eventGMSNewMessageArrived;

	private TpMessagingEventName _discriminator;

	private boolean _uninitialized = true;

	public TpHosaMessagingEventCriteria() {
	}

	public TpMessagingEventName discriminator() {
		if (_uninitialized)
			throw new BAD_OPERATION();
		return _discriminator;
	}

	public TpHosaGMSNewMessageArrivedCriteria EventGMSNewMessageArrived() {
		if (_uninitialized)
			throw new BAD_OPERATION();
		// Throws BAD_OPERATION when the discriminator is anything else, such as the undefined name
		// set by _default.
		verifyEventGMSNewMessageArrived(_discriminator);
		return _eventGMSNewMessageArrived;
	}

	public void EventGMSNewMessageArrived(
			TpHosaGMSNewMessageArrivedCriteria value) {
		_discriminator = TpMessagingEventName.P_EVENT_GMS_NEW_MESSAGE_ARRIVED;
		_eventGMSNewMessageArrived = value;
		_uninitialized = false;
	}

	private void verifyEventGMSNewMessageArrived(
			TpMessagingEventName discriminator) {
		if (discriminator != TpMessagingEventName.P_EVENT_GMS_NEW_MESSAGE_ARRIVED)
			throw new BAD_OPERATION();
	}

	/**
	 * Selects the undefined event name and leaves the arm field untouched, so a value set earlier
	 * stays stored but can no longer be read.
	 */
	public void _default() {
		_discriminator = org.telvivex.gms.TpMessagingEventName.P_EVENT_GMS_NAME_UNDEFINED;
		_uninitialized = false;
	}

}
