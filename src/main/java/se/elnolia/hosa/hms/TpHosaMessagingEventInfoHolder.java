/*
 * Boxes one TpHosaMessagingEventInfo so it can be passed as a CORBA Streamable, handing encoding,
 * decoding and the union type code to TpHosaMessagingEventInfoHelper.
 */
package se.elnolia.hosa.hms;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaMessagingEventInfoHolder implements Streamable {

	public TpHosaMessagingEventInfo value;

	public TpHosaMessagingEventInfoHolder() {
		this.value = null;
	}

	public TpHosaMessagingEventInfoHolder(final TpHosaMessagingEventInfo value) {
		this.value = value;
	}

	public void _read(final InputStream in) {
		value = TpHosaMessagingEventInfoHelper.read(in);
	}

	public void _write(final OutputStream out) {
		TpHosaMessagingEventInfoHelper.write(out, value);
	}

	public TypeCode _type() {
		return TpHosaMessagingEventInfoHelper.type();
	}

}
