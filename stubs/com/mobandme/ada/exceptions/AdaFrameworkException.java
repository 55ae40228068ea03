// ADA Framework stand-in (no registry serves it): its error.
package com.mobandme.ada.exceptions;

public class AdaFrameworkException extends Exception {

    public AdaFrameworkException(Throwable cause) {
        super(cause);
    }
}
