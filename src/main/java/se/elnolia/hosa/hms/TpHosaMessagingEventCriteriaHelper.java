/*
 * Marshals TpHosaMessagingEventCriteria as the discriminator followed by the selected arm, and
 * describes it with a union type code built once. The new-message-arrived event is the only label
 * it knows, so read and write throw BAD_OPERATION for any other discriminator.
 */
package se.elnolia.hosa.hms;

import org.telvivex.gms.TpMessagingEventName;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TpHosaMessagingEventCriteriaHelper {

	private static String _id = "IDL:se/elnolia/hosa/hms/TpHosaMessagingEventCriteria:1.0";

	public static void insert(Any a, TpHosaMessagingEventCriteria that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static TpHosaMessagingEventCriteria extract(Any a) {
		return read(a.create_input_stream());
	}

	private static TypeCode _tc = null;

	/**
	 * Built once and cached under the class lock. The single member's label is an Any holding
	 * P_EVENT_GMS_NEW_MESSAGE_ARRIVED, which ties that event name to the criteria type code; no
	 * default member is declared.
	 */
	synchronized public static TypeCode type() {
		if (_tc == null) {
			TypeCode _disTypeCode = org.telvivex.gms.TpMessagingEventNameHelper
					.type();

			UnionMember[] union = new UnionMember[1];

			Any eventGMSNewMessageArrivedAny = ORB.init().create_any();
			org.telvivex.gms.TpMessagingEventNameHelper.insert(eventGMSNewMessageArrivedAny,
					TpMessagingEventName.P_EVENT_GMS_NEW_MESSAGE_ARRIVED);
			TypeCode _eventGMSNewMessageArrivedTypeCode = TpHosaGMSNewMessageArrivedCriteriaHelper
					.type();
			union[0] = new UnionMember("EventGMSNewMessageArrived",
					eventGMSNewMessageArrivedAny,
					_eventGMSNewMessageArrivedTypeCode, null);
			_tc = ORB.init().create_union_tc(id(),
					"TpHosaMessagingEventCriteria", _disTypeCode, union);
		}
		return _tc;
	}

	public static String id() {
		return _id;
	}

	public static TpHosaMessagingEventCriteria read(InputStream istream) {
		TpHosaMessagingEventCriteria new_one = new TpHosaMessagingEventCriteria();
		org.telvivex.gms.TpMessagingEventName disc = null;
		// The discriminator comes first on the wire and decides which arm's bytes follow it.
		disc = org.telvivex.gms.TpMessagingEventNameHelper.read(istream);
		// Any other discriminator is rejected, because the union has no default arm.
		switch (disc.value()) {
		case org.telvivex.gms.TpMessagingEventName._P_EVENT_GMS_NEW_MESSAGE_ARRIVED:
			TpHosaGMSNewMessageArrivedCriteria _eventGMSNewMessageArrived = null;
			_eventGMSNewMessageArrived = TpHosaGMSNewMessageArrivedCriteriaHelper
					.read(istream);
			// Goes through the setter, which also sets the discriminator and marks the union
			// initialized.
			new_one.EventGMSNewMessageArrived(_eventGMSNewMessageArrived);
			break;
		default:
			throw new BAD_OPERATION();
		}
		return new_one;
	}

	public static void write(OutputStream ostream,
			TpHosaMessagingEventCriteria value) {
		// An uninitialized value throws here before anything is written. A value set by _default
		// gets its discriminator written and then throws in the default case, so the stream is
		// left holding a discriminator with no arm after it.
		org.telvivex.gms.TpMessagingEventNameHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.gms.TpMessagingEventName._P_EVENT_GMS_NEW_MESSAGE_ARRIVED:
			TpHosaGMSNewMessageArrivedCriteriaHelper.write(ostream,
					value.EventGMSNewMessageArrived());
			break;
		default:
			throw new BAD_OPERATION();
		}
	}

}
