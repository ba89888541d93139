/*
 * Parser failure reported as an MciException, carrying a message and its underlying cause.
 */
package jcf.sua.ux.miplatform.exception;

import jcf.sua.exception.MciException;

public class MiplatformParserException extends MciException {

    private static final long serialVersionUID = -4096148328021624812L;

    public MiplatformParserException(String msg, Exception e) {
        super(msg, e);
    }

}
