/*
 * Has no fields, so any two instances that pass the canEqual check are equal and every instance
 * hashes to 1.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

public class T11002000062_04_outBody {
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000062_04_outBody)) return false;
        final T11002000062_04_outBody other = (T11002000062_04_outBody) o;
        // With no fields to compare, canEqual is the only test, and a subclass can narrow it.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000062_04_outBody;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "T11002000062_04_outBody()";
    }
}
