/*
 * Boxes one TpHosaMessagingEventCriteria so it can be passed as a CORBA Streamable. _read and
 * _write go through TpHosaMessagingEventCriteriaHelper, which handles only the new-message-arrived
 * arm, and _type returns that helper's union type code.
 */
package se.elnolia.hosa.hms;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaMessagingEventCriteriaHolder implements Streamable {

	public TpHosaMessagingEventCriteria value;

	public TpHosaMessagingEventCriteriaHolder() {
		this.value = null;
	}

	public TpHosaMessagingEventCriteriaHolder(
			final TpHosaMessagingEventCriteria value) {
		this.value = value;
	}

	public void _read(final InputStream in) {
		value = TpHosaMessagingEventCriteriaHelper.read(in);
	}

	public void _write(final OutputStream out) {
		TpHosaMessagingEventCriteriaHelper.write(out, value);
	}

	public TypeCode _type() {
		return TpHosaMessagingEventCriteriaHelper.type();
	}

}
