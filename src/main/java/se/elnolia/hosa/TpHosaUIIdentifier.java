package se.elnolia.hosa;

import org.omg.CORBA.portable.IDLEntity;

/***
 * Defines the User Interaction Session identifier.
 *
 */
public final class TpHosaUIIdentifier
    implements IDLEntity
{
    /**
     * Defaults to 0; the constructor stores any int, with no range check.
     */
    public int UserInteractionSessionID = 0;

    public TpHosaUIIdentifier()
    {
    }

    public TpHosaUIIdentifier( int _UserInteractionSessionID )
    {
        UserInteractionSessionID = _UserInteractionSessionID;
    } // ctor
} // class TpHosaUIIdentifier
