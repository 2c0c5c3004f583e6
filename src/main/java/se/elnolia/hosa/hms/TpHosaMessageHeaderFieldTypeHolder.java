/*
 * Boxes one TpHosaMessageHeaderFieldType so it can be passed as a CORBA Streamable; _read and
 * _write encode it as its number through TpHosaMessageHeaderFieldTypeHelper, and _type returns
 * that helper's cached enum type code.
 */
package se.elnolia.hosa.hms;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaMessageHeaderFieldTypeHolder implements Streamable {

	public TpHosaMessageHeaderFieldType value;

	public TpHosaMessageHeaderFieldTypeHolder() {
		this.value = null;
	}

	public TpHosaMessageHeaderFieldTypeHolder(
			final TpHosaMessageHeaderFieldType value) {
		this.value = value;
	}

	public void _read(final InputStream in) {
		value = TpHosaMessageHeaderFieldTypeHelper.read(in);
	}

	public void _write(final OutputStream out) {
		TpHosaMessageHeaderFieldTypeHelper.write(out, value);
	}

	public TypeCode _type() {
		return TpHosaMessageHeaderFieldTypeHelper.type();
	}

}
