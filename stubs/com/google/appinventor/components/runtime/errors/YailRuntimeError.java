// Stand-in for the component runtime's YailRuntimeError: an error in running the app's blocks, with
// its type of error, which titles the alert that shows it.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
