// Stand-in for the ADA Framework, which no registry serves: its error.
package com.mobandme.ada.exceptions;

public class AdaFrameworkException extends Exception {

    public AdaFrameworkException(Throwable cause) {
        super(cause);
    }
}
