/*
 * Holds a union that carries either a party address, when the discriminator is
 * P_CALL_PARTY_SPECIAL, or a short for any other discriminator. Each setter picks the
 * discriminator and marks the union as set. Each getter throws BAD_OPERATION if nothing has been
 * set yet, or if the current discriminator selects the other branch.
 */
package org.telvivex.cc;

public final class TpCallPartyToChargeAdditionalInfo implements org.omg.CORBA.portable.IDLEntity
{

	private org.telvivex.TpAddress ___CallPartySpecial;
	private short ___Dummy;

	private TpCallPartyToChargeType __discriminator;
	private boolean __uninitialized = true;
	public TpCallPartyToChargeType discriminator()
	{
		if (__uninitialized)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return __discriminator;
	}

	public org.telvivex.TpAddress CallPartySpecial()
	{
		if (__uninitialized)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		verifyCallPartySpecial(__discriminator);
		return ___CallPartySpecial;
	}
	public void CallPartySpecial(org.telvivex.TpAddress value)
	{
		__discriminator = TpCallPartyToChargeType.P_CALL_PARTY_SPECIAL;
		___CallPartySpecial = value;
		__uninitialized = false;
	}
	private void verifyCallPartySpecial(TpCallPartyToChargeType discriminator)
	{
		if (discriminator != TpCallPartyToChargeType.P_CALL_PARTY_SPECIAL)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
	public short Dummy()
	{
		if (__uninitialized)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		verifyDummy(__discriminator);
		return ___Dummy;
	}
	public void Dummy(short value)
	{
		// Always records P_CALL_PARTY_ORIGINATING, whatever discriminator the short arrived with.
		__discriminator = TpCallPartyToChargeType.P_CALL_PARTY_ORIGINATING;
		___Dummy = value;
		__uninitialized = false;
	}
	/**
	 * Accepts every discriminator except P_CALL_PARTY_SPECIAL.
	 */
	private void verifyDummy(TpCallPartyToChargeType discriminator)
	{
		if (discriminator == TpCallPartyToChargeType.P_CALL_PARTY_SPECIAL)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
}
