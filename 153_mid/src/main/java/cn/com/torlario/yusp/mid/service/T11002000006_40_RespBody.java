/*
 * Response body with no fields: every instance equals every other, hashCode always returns 1 and
 * toString returns a fixed text.
 */
package cn.com.torlario.yusp.mid.service;

public class T11002000006_40_RespBody {
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000006_40_RespBody)) return false;
        final T11002000006_40_RespBody other = (T11002000006_40_RespBody) o;
        // canEqual is still consulted, so a subclass can refuse equality with this class.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000006_40_RespBody;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "T11002000006_40_RespBody()";
    }
}
