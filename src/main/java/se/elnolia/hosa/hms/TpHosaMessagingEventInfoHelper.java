/*
 * Marshals TpHosaMessagingEventInfo as the event name followed by the event data for that name,
 * and builds its union type code once. Only the new-message-arrived event has an arm, so read and
 * write throw BAD_OPERATION for any other name.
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

public abstract class TpHosaMessagingEventInfoHelper {

	private static String _id = "IDL:se/elnolia/hosa/hms/TpHosaMessagingEventInfo:1.0";

	public static void insert(Any a, TpHosaMessagingEventInfo that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static TpHosaMessagingEventInfo extract(Any a) {
		return read(a.create_input_stream());
	}

	private static TypeCode _tc = null;

	/**
	 * Cached after the first call and guarded by the class lock. The one member is labelled with
	 * an Any holding P_EVENT_GMS_NEW_MESSAGE_ARRIVED and typed by the event data helper's type
	 * code; there is no default member.
	 */
	synchronized public static TypeCode type() {
		if (_tc == null) {
			TypeCode _disTypeCode = org.telvivex.gms.TpMessagingEventNameHelper
					.type();

			UnionMember[] union = new UnionMember[1];

			Any eventGMSNewMessageArrivedAny = ORB.init().create_any();
			org.telvivex.gms.TpMessagingEventNameHelper.insert(eventGMSNewMessageArrivedAny,
					TpMessagingEventName.P_EVENT_GMS_NEW_MESSAGE_ARRIVED);
			TypeCode _eventGMSNewMessageArrivedTypeCode = TpHosaGMSNewMessagArrivedEventInfoHelper
					.type();
			union[0] = new UnionMember("EventGMSNewMessageArrived",
					eventGMSNewMessageArrivedAny,
					_eventGMSNewMessageArrivedTypeCode, null);
			_tc = ORB.init().create_union_tc(id(),
					"TpHosaMessagingEventInfo", _disTypeCode, union);
		}
		return _tc;
	}

	public static String id() {
		return _id;
	}

	public static TpHosaMessagingEventInfo read(InputStream istream) {
		TpHosaMessagingEventInfo new_one = new TpHosaMessagingEventInfo();
		org.telvivex.gms.TpMessagingEventName disc = null;
		// Read first, because its value selects which event data follows in the stream.
		disc = org.telvivex.gms.TpMessagingEventNameHelper.read(istream);
		// Any other discriminator throws before the arm is read.
		switch (disc.value()) {
		case org.telvivex.gms.TpMessagingEventName._P_EVENT_GMS_NEW_MESSAGE_ARRIVED:
			TpHosaGMSNewMessagArrivedEventInfo _eventGMSNewMessageArrived = null;
			_eventGMSNewMessageArrived = TpHosaGMSNewMessagArrivedEventInfoHelper
					.read(istream);
			// The setter records both the arm and its discriminator and clears the uninitialized
			// flag.
			new_one.EventGMSNewMessageArrived(_eventGMSNewMessageArrived);
			break;
		default:
			throw new BAD_OPERATION();
		}
		return new_one;
	}

	public static void write(OutputStream ostream,
			TpHosaMessagingEventInfo value) {
		// Throws before writing anything if the value was never set. After _default, the name is
		// written and then the default case throws, leaving no data behind it in the stream.
		org.telvivex.gms.TpMessagingEventNameHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.gms.TpMessagingEventName._P_EVENT_GMS_NEW_MESSAGE_ARRIVED:
			TpHosaGMSNewMessagArrivedEventInfoHelper.write(ostream,
					value.EventGMSNewMessageArrived());
			break;
		default:
			throw new BAD_OPERATION();
		}
	}

}
