/*
 * Declares a single int constant, value, set to 2.
 */
package org.telvivex.ui;

import org.omg.CORBA.portable.IDLEntity;

public interface P_UI_LAST_ANNOUNCEMENT_IN_A_ROW
    extends IDLEntity {
    final int value = (int) (2);
}
