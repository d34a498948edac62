/*
 * Payload with no fields, so any two instances are equal, each hashes to 1, and each prints as the
 * class name followed by empty parentheses.
 */
package cn.com.torlario.yusp.auth.esb.t11002000113_01;

public class T11002000113_01_outBody {


    public T11002000113_01_outBody() {
    }

    /**
     * Returns false only for an object of another type, or for one whose canEqual rejects this
     * instance.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000113_01_outBody)) return false;
        final T11002000113_01_outBody other = (T11002000113_01_outBody) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000113_01_outBody;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "T11002000113_01_outBody()";
    }
}
