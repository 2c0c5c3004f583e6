/*
 * A CORBA system exception in which every constructor passes through the four-argument form,
 * filling in an empty message, minor code 0 and COMPLETED_NO for any argument that is omitted.
 */
package org.omg.CORBA;

public final class TIMEOUT extends SystemException {
    public TIMEOUT() {
        this("");
    }

    public TIMEOUT(String ExtraInformation) {
        // The single-message form fixes the minor code at 0 and reports the call as not completed.
        this(ExtraInformation, 0, CompletionStatus.COMPLETED_NO);
    }

    public TIMEOUT(int minor, CompletionStatus status) {
        this("", minor, status);
    }

    public TIMEOUT(String ExtraInformation, int minor, CompletionStatus status) {
        super(ExtraInformation, minor, status);
    }
}
