/*
 * Unchecked exception that keeps a message and the underlying exception as its cause, so callers
 * need not declare it.
 */
package jcf.sua.exception;

public class MciException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public MciException(String msg, Exception e) {
        super(msg, e);
    }

}
