/*
 * Checked exception for API failures, with a numeric errorCode that is 0 unless a code is given.
 */
package app.api;

public final class ApiException extends Exception {

    public final int errorCode;


    public ApiException(String message) {
        super(message);
        this.errorCode = 0;
    }

    public ApiException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
