/*
 * Checked exception that carries an IabResult. Every constructor ends in the one taking a result
 * and a cause, which takes the exception message from the result.
 */
package rallemex.gohel.nirav.ieltavocabulary.Util;

public class IabException extends Exception{
    IabResult mResult;

    public IabException(IabResult r){
        this(r, null);
    }
    /**
     * Builds the result from a response code and a message and gives it no cause.
     */
    public IabException(int response, String message){
        this(new IabResult(response, message));
    }

    public IabException(IabResult r, Exception cause) {
        super(r.getMessage(), cause);
        mResult = r;
    }
    public IabException(int response, String message, Exception cause) {
        this(new IabResult(response, message), cause);
    }

    /** Returns the IAB result (error) that this exception signals. */
    public IabResult getResult() { return mResult; }
}
