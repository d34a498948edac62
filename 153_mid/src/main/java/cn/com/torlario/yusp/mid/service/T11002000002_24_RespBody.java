/*
 * Declares an empty body with no fields. Any two instances of this exact class are equal, hashCode
 * always returns 1, and toString prints the class name with empty parentheses.
 */
package cn.com.torlario.yusp.mid.service;

public class T11002000002_24_RespBody {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000002_24_RespBody)) return false;
        final T11002000002_24_RespBody other = (T11002000002_24_RespBody) o;
        // Past the type check, only a subclass that overrides canEqual can make this false.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000002_24_RespBody;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "T11002000002_24_RespBody()";
    }
}
