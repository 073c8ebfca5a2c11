/*
 * An unchecked exception that carries only a message; throwing methods need no throws clause.
 */
package com.galsano.awayday.exception;

public class TotalNumberOfTeamsExceedsActivitiesException extends RuntimeException{
    public TotalNumberOfTeamsExceedsActivitiesException(String s) {
        super(s);
    }
}
