/*
 * Models a request body with no fields. Any two instances are equal, every hash is 1, and the text
 * form never changes.
 */
package cn.com.torlario.yusp.mid.service;

/**
 * 请求报文体
 */
public class T11002000035_10_ReqBody {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_10_ReqBody)) return false;
        final T11002000035_10_ReqBody other = (T11002000035_10_ReqBody) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000035_10_ReqBody;
    }

    /**
     * A constant hash of 1 agrees with equals, which treats all instances as equal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "T11002000035_10_ReqBody()";
    }
}
