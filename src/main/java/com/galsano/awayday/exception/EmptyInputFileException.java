/*
 * An unchecked exception that carries only a message, so callers need not declare it.
 */
package com.galsano.awayday.exception;

public class EmptyInputFileException extends RuntimeException {

    public EmptyInputFileException(String s) {
        super(s);
    }
}
