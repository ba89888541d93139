package jcf.sua.ux.xplatform.exception;

import jcf.sua.exception.MciException;

public class XplatformParserException extends MciException {

    /**
     * The serialVersionUID equals the Miplatform exception's; each class is serialized separately.
     */
    private static final long serialVersionUID = -4096148328021624812L;

    public XplatformParserException(String msg, Exception e) {
        super(msg, e);
    }

}
