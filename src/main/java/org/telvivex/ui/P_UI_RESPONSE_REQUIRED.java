/*
 * Holds one int constant, value, which is 1.
 */
package org.telvivex.ui;

import org.omg.CORBA.portable.IDLEntity;

public interface P_UI_RESPONSE_REQUIRED
    extends IDLEntity {
    final int value = (int) (1);
}
