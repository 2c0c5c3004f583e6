/*
 * Plain IDL struct for a person's contact strings plus a TpProperty array; the array is stored by
 * reference, and the no-argument constructor leaves every field null.
 */
package org.telvivex.fw;

final public class TpPerson implements org.omg.CORBA.portable.IDLEntity
{
	public TpPerson ()
	{
	} // ctor

	public TpPerson (String _PersonName, String _PostalAddress, String _TelephoneNumber, String _Email, String _HomePage, org.telvivex.fw.TpProperty[] _PersonProperties)
	{
		PersonName = _PersonName;
		PostalAddress = _PostalAddress;
		TelephoneNumber = _TelephoneNumber;
		Email = _Email;
		HomePage = _HomePage;
		PersonProperties = _PersonProperties;
	} // ctor

	public String PersonName;
	public String PostalAddress;
	public String TelephoneNumber;
	public String Email;
	public String HomePage;
	public org.telvivex.fw.TpProperty[] PersonProperties;

} // class TpPerson
