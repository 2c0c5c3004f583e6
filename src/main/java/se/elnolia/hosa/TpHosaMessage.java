/*
 * Models a two-branch union whose content is either text or raw bytes, chosen by a
 * TpHosaMessageType discriminator. Each setter records the matching discriminator and marks the
 * union as set. Each getter first rejects an unset union, then rejects a request for the branch
 * that is not active, both with BAD_OPERATION.
 */
package se.elnolia.hosa;

/***
 * Defines the message structure in the form of text or binary format.
 * 
 */
public final class TpHosaMessage
    implements org.omg.CORBA.portable.IDLEntity
{
    private String text;
    private byte[] binaryData;

    private TpHosaMessageType discriminatorValue;
    /**
     * Stays true until either setter runs, so discriminator() and both getters throw on a freshly
     * built instance.
     */
    private boolean uninitialized = true;

    public TpHosaMessage()
    {
    }

    public TpHosaMessageType discriminator()
    {
        if ( uninitialized )
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        return discriminatorValue;
    } // discriminator

    public String Text()
    {
        if ( uninitialized )
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        verifyText( discriminatorValue );
        return text;
    } // Text

    public void Text( String value )
    {
        discriminatorValue = TpHosaMessageType.P_HUI_ALPHANUMERIC_DATA;
        this.text = value;
        uninitialized = false;
    } // Text

    private void verifyText( TpHosaMessageType discriminator )
    {
        if ( discriminator != TpHosaMessageType.P_HUI_ALPHANUMERIC_DATA )
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    } // verifyText

    public byte[] BinaryData()
    {
        if ( uninitialized )
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        verifyBinaryData( discriminatorValue );
        return binaryData;
    } // BinaryData

    /**
     * Leaves any earlier text stored but unreachable: after Text("a") then BinaryData(b), Text()
     * throws because the discriminator now reads P_HUI_BINARY_DATA.
     */
    public void BinaryData( byte[] value )
    {
        discriminatorValue = TpHosaMessageType.P_HUI_BINARY_DATA;
        this.binaryData = value;
        uninitialized = false;
    } // BinaryData

    private void verifyBinaryData( TpHosaMessageType discriminator )
    {
        if ( discriminator != TpHosaMessageType.P_HUI_BINARY_DATA )
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    } // verifyBinaryData

} // class TpHosaMessage
