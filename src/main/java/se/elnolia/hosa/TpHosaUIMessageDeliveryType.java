package se.elnolia.hosa;

/***
 * Defines the message delivery type. 
 * 
 */
public class TpHosaUIMessageDeliveryType
    implements org.omg.CORBA.portable.IDLEntity
{
    private int intValue;
    /**
     * Must equal the number of constants below, currently 5 for values 0..4; adding a delivery
     * type without raising it makes its constructor throw.
     */
    private static int size = 5;
    private static TpHosaUIMessageDeliveryType[] instances = new TpHosaUIMessageDeliveryType[size];

    public int value()
    {
        return intValue;
    } // value

    public static TpHosaUIMessageDeliveryType from_int( int value )
    {
        // Accepts only 0..4; an out-of-range value, such as 5 read from a stream, raises BAD_PARAM
        // instead of failing on the array.
        if ( value >= 0 && value < size )
        {
            return instances[value];
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    } // from_int

    /***
     * Message is sent using SMS. 
     */
    public final static int _P_HUI_SMS = 0;
    /**
     * Constants are built in declaration order after instances is set up, and each registers
     * itself at its own index.
     */
    public final static TpHosaUIMessageDeliveryType P_HUI_SMS = new TpHosaUIMessageDeliveryType(_P_HUI_SMS);
    /***
     * Message is sent using binary SMS. 
     */
    public final static int _P_HUI_SMS_BINARY = 1;
    public final static TpHosaUIMessageDeliveryType P_HUI_SMS_BINARY = new TpHosaUIMessageDeliveryType(_P_HUI_SMS_BINARY);
    /***
     * Message is sent using MMS. 
     */
    public final static int _P_HUI_MMS = 2;
    public final static TpHosaUIMessageDeliveryType P_HUI_MMS = new TpHosaUIMessageDeliveryType(_P_HUI_MMS);
    /***
     * Message is sent using WAP PUSH. 
     */
    public final static int _P_HUI_WAP_PUSH = 3;
    public final static TpHosaUIMessageDeliveryType P_HUI_WAP_PUSH = new TpHosaUIMessageDeliveryType(_P_HUI_WAP_PUSH);
    /***
     * Message is sent using Email. 
     */
    public final static int _P_HUI_EMAIL = 4;
    public final static TpHosaUIMessageDeliveryType P_HUI_EMAIL = new TpHosaUIMessageDeliveryType(_P_HUI_EMAIL);

    protected TpHosaUIMessageDeliveryType( int value )
    {
        intValue = value;
        // Registers this instance so from_int can return it; an int value at or beyond size throws
        // ArrayIndexOutOfBoundsException here.
        instances[intValue] = this;
    } // ctor

}  // enum TpHosaUIMessageDeliveryType
