/*
 * Models five access technologies as a CORBA IDL enum with codes 0 to 4. Each constant registers
 * its single instance in a static array under its code, so from_int returns the same object that
 * the constant names. value() gives the code back for marshalling.
 */
package se.elnolia.hosa.hmm;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

    public class TpHosaTechnology implements IDLEntity {
      private        int __value;
      private static int __size = 5;
      /**
       * This array must be created before the constant initializers below run, since each
       * constructor stores into it.
       */
      private static se.elnolia.hosa.hmm.TpHosaTechnology[] __array = new se.elnolia.hosa.hmm.TpHosaTechnology[__size];

      public static final int _P_HUS_3G = 0;
      public static final se.elnolia.hosa.hmm.TpHosaTechnology P_HUS_3G = new se.elnolia.hosa.hmm.TpHosaTechnology(_P_HUS_3G);
      public static final int _P_HUS_25G = 1;
      public static final se.elnolia.hosa.hmm.TpHosaTechnology P_HUS_25G = new se.elnolia.hosa.hmm.TpHosaTechnology(_P_HUS_25G);
      public static final int _P_HUS_CSD = 2;
      public static final se.elnolia.hosa.hmm.TpHosaTechnology P_HUS_CSD = new se.elnolia.hosa.hmm.TpHosaTechnology(_P_HUS_CSD);
      public static final int _P_HUS_WWW = 3;
      public static final se.elnolia.hosa.hmm.TpHosaTechnology P_HUS_WWW = new se.elnolia.hosa.hmm.TpHosaTechnology(_P_HUS_WWW);
      public static final int _P_HUS_WLAN = 4;
      public static final se.elnolia.hosa.hmm.TpHosaTechnology P_HUS_WLAN = new se.elnolia.hosa.hmm.TpHosaTechnology(_P_HUS_WLAN);

      public int value() {
        return __value;
      }
      /**
       * For example, from_int(1) returns P_HUS_25G and from_int(4) returns P_HUS_WLAN; from_int(5)
       * fails the check against __size and throws BAD_PARAM.
       */
      public static se.elnolia.hosa.hmm.TpHosaTechnology from_int(int value) {
        if (value >= 0 && value < __size)
          return __array[value];
        else
          throw new BAD_PARAM();
      }
      /**
       * Saves the code and registers this instance under it, replacing any previous one.
       */
      protected TpHosaTechnology(int value) {
        this.__value = value;
        __array[__value] = this;
      }
    }
