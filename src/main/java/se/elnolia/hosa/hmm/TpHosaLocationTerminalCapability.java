/*
 * Models four terminal positioning capabilities as a CORBA IDL enum with codes 0 to 3. Each
 * constant's constructor registers the instance in a static array indexed by its code. from_int
 * maps a received code back to the shared instance, and value() returns the code for sending.
 */
package se.elnolia.hosa.hmm;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

    public class TpHosaLocationTerminalCapability implements IDLEntity {
      private        int __value;
      /**
       * __size must equal the number of constants, since from_int accepts any code below it and
       * the constructors fill exactly those slots.
       */
      private static int __size = 4;
      /**
       * This array is declared ahead of the constants so that it is already allocated when their
       * initializers run in source order.
       */
      private static se.elnolia.hosa.hmm.TpHosaLocationTerminalCapability[] __array = new se.elnolia.hosa.hmm.TpHosaLocationTerminalCapability[__size];

      public static final int _P_HUL_GPS_CAPABILITY_UNKNOWN = 0;
      public static final se.elnolia.hosa.hmm.TpHosaLocationTerminalCapability P_HUL_GPS_CAPABILITY_UNKNOWN = new se.elnolia.hosa.hmm.TpHosaLocationTerminalCapability(_P_HUL_GPS_CAPABILITY_UNKNOWN);
      public static final int _P_HUL_AGPS_CAPABLE = 1;
      public static final se.elnolia.hosa.hmm.TpHosaLocationTerminalCapability P_HUL_AGPS_CAPABLE = new se.elnolia.hosa.hmm.TpHosaLocationTerminalCapability(_P_HUL_AGPS_CAPABLE);
      public static final int _P_HUL_NOT_AGPS_CAPABLE = 2;
      public static final se.elnolia.hosa.hmm.TpHosaLocationTerminalCapability P_HUL_NOT_AGPS_CAPABLE = new se.elnolia.hosa.hmm.TpHosaLocationTerminalCapability(_P_HUL_NOT_AGPS_CAPABLE);
      public static final int _P_HUL_DGPS_CAPABLE = 3;
      public static final se.elnolia.hosa.hmm.TpHosaLocationTerminalCapability P_HUL_DGPS_CAPABLE = new se.elnolia.hosa.hmm.TpHosaLocationTerminalCapability(_P_HUL_DGPS_CAPABLE);

      public int value() {
        return __value;
      }
      /**
       * For example, from_int(3) passes the check and returns P_HUL_DGPS_CAPABLE, but from_int(4)
       * fails it and throws BAD_PARAM.
       */
      public static se.elnolia.hosa.hmm.TpHosaLocationTerminalCapability from_int(int value) {
        if (value >= 0 && value < __size)
          return __array[value];
        else
          throw new BAD_PARAM();
      }
      /**
       * Records the code and registers this instance at that index, replacing any earlier
       * occupant.
       */
      protected TpHosaLocationTerminalCapability(int value) {
        this.__value = value;
        __array[__value] = this;
      }
    }
