/*
 * Models five roaming states as a CORBA IDL enum with codes 0 to 4. Each constant builds one
 * instance that registers itself in a static array at its code. from_int looks a received code up
 * in that array, and value() returns the code to be sent.
 */
package se.elnolia.hosa.hmm;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

    public class TpHosaRoamingStatus implements IDLEntity {
      private        int __value;
      /**
       * __size bounds the codes from_int will accept and sizes the array, so it has to match the
       * five constants below.
       */
      private static int __size = 5;
      /**
       * Declared before the constants because their constructors write into it while static
       * initialization runs top to bottom.
       */
      private static se.elnolia.hosa.hmm.TpHosaRoamingStatus[] __array = new se.elnolia.hosa.hmm.TpHosaRoamingStatus[__size];

      public static final int _P_HUS_UNKNOWN_ROAMING_STATUS = 0;
      public static final se.elnolia.hosa.hmm.TpHosaRoamingStatus P_HUS_UNKNOWN_ROAMING_STATUS = new se.elnolia.hosa.hmm.TpHosaRoamingStatus(_P_HUS_UNKNOWN_ROAMING_STATUS);
      public static final int _P_HUS_HOME_USER = 1;
      public static final se.elnolia.hosa.hmm.TpHosaRoamingStatus P_HUS_HOME_USER = new se.elnolia.hosa.hmm.TpHosaRoamingStatus(_P_HUS_HOME_USER);
      public static final int _P_HUS_NATIONAL_ROAMING = 2;
      public static final se.elnolia.hosa.hmm.TpHosaRoamingStatus P_HUS_NATIONAL_ROAMING = new se.elnolia.hosa.hmm.TpHosaRoamingStatus(_P_HUS_NATIONAL_ROAMING);
      public static final int _P_HUS_INTERNATIONAL_ROAMING = 3;
      public static final se.elnolia.hosa.hmm.TpHosaRoamingStatus P_HUS_INTERNATIONAL_ROAMING = new se.elnolia.hosa.hmm.TpHosaRoamingStatus(_P_HUS_INTERNATIONAL_ROAMING);
      public static final int _P_HUS_H3G_ROAMING = 4;
      public static final se.elnolia.hosa.hmm.TpHosaRoamingStatus P_HUS_H3G_ROAMING = new se.elnolia.hosa.hmm.TpHosaRoamingStatus(_P_HUS_H3G_ROAMING);

      public int value() {
        return __value;
      }
      /**
       * For example, from_int(4) returns P_HUS_H3G_ROAMING and from_int(0) returns
       * P_HUS_UNKNOWN_ROAMING_STATUS; from_int(5) or any negative code throws BAD_PARAM.
       */
      public static se.elnolia.hosa.hmm.TpHosaRoamingStatus from_int(int value) {
        if (value >= 0 && value < __size)
          return __array[value];
        else
          throw new BAD_PARAM();
      }
      /**
       * Keeps the code and places this instance in its array slot, overwriting any earlier entry.
       */
      protected TpHosaRoamingStatus(int value) {
        this.__value = value;
        __array[__value] = this;
      }
    }
