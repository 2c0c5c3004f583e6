/*
 * Enum-style class with three shared instances for delivered, not delivered and expired, each tied
 * to an int code that from_int maps back to the same instance.
 */
package se.elnolia.hosa;

/***
 * Defines message delivery status as delivered, not delivered 
 * or expired.
 * 
 *
 */
public class TpHosaUIMessageDeliveryStatus
    implements org.omg.CORBA.portable.IDLEntity
{
    private int intValue;
    private static int size = 3;
    /**
     * Must be initialized before the three constants below, since static fields run in order and
     * each constructor writes itself into this array.
     */
    private static TpHosaUIMessageDeliveryStatus[] instances = new TpHosaUIMessageDeliveryStatus[size];

    public int value()
    {
        return intValue;
    } // value

    public static TpHosaUIMessageDeliveryStatus from_int( int value )
    {
        // Valid codes are 0 to 2: from_int(2) returns P_HUI_MESSAGE_EXPIRED and from_int(3) throws
        // BAD_PARAM.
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
     * Message was delivered. 
     */
    public final static int _P_HUI_MESSAGE_DELIVERED = 0;
    public final static TpHosaUIMessageDeliveryStatus P_HUI_MESSAGE_DELIVERED = new TpHosaUIMessageDeliveryStatus(_P_HUI_MESSAGE_DELIVERED);
    /***
     * Message was not delivered.
     */
    public final static int _P_HUI_MESSAGE_NOT_DELIVERED = 1;
    public final static TpHosaUIMessageDeliveryStatus P_HUI_MESSAGE_NOT_DELIVERED = new TpHosaUIMessageDeliveryStatus(_P_HUI_MESSAGE_NOT_DELIVERED);
    /***
     * Message was not delivered because deliver queue expired.
     */
    public final static int _P_HUI_MESSAGE_EXPIRED = 2;
    public final static TpHosaUIMessageDeliveryStatus P_HUI_MESSAGE_EXPIRED = new TpHosaUIMessageDeliveryStatus(_P_HUI_MESSAGE_EXPIRED);

    /**
     * Protected, so only this class or a subclass can add instances, and a code of size or more
     * fails with ArrayIndexOutOfBoundsException.
     */
    protected TpHosaUIMessageDeliveryStatus( int value )
    {
        intValue = value;
        instances[intValue] = this;
    } // ctor

}  // enum TpHosaUIMessageDeliveryStatus
