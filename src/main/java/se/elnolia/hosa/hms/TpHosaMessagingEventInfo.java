/*
 * Holds an IDL union keyed by TpMessagingEventName whose only arm carries new-message-arrived
 * event data. Calling the setter or _default fixes the discriminator, and before either runs both
 * getters throw BAD_OPERATION.
 */
package se.elnolia.hosa.hms;

import org.telvivex.gms.TpMessagingEventName;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class TpHosaMessagingEventInfo implements IDLEntity {

	private TpHosaGMSNewMessagArrivedEventInfo _eventGMSNewMessageArrived;

	private TpMessagingEventName _discriminator;

	private boolean _uninitialized = true;

	public TpHosaMessagingEventInfo() {
	}

	public TpMessagingEventName discriminator() {
		if (_uninitialized)
			throw new BAD_OPERATION();
		return _discriminator;
	}

	public TpHosaGMSNewMessagArrivedEventInfo EventGMSNewMessageArrived() {
		if (_uninitialized)
			throw new BAD_OPERATION();
		// Any discriminator other than the new-message-arrived name, including the undefined one
		// set by _default, throws BAD_OPERATION.
		verifyEventGMSNewMessageArrived(_discriminator);
		return _eventGMSNewMessageArrived;
	}

	public void EventGMSNewMessageArrived(
			TpHosaGMSNewMessagArrivedEventInfo value) {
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
	 * Leaves any earlier arm value in place but unreachable, since the getter now rejects the
	 * discriminator.
	 */
	public void _default() {
		_discriminator = org.telvivex.gms.TpMessagingEventName.P_EVENT_GMS_NAME_UNDEFINED;
		_uninitialized = false;
	}

}
