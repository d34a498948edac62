/*
 * Response body with no fields. Every instance equals every other, because equals only checks the
 * type through canEqual. hashCode always returns 1, so all bodies are interchangeable in maps and
 * sets.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.resp;

public class T11002000069_34_outBody {

    public T11002000069_34_outBody() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000069_34_outBody)) return false;
        T11002000069_34_outBody other = (T11002000069_34_outBody) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000069_34_outBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "T11002000069_34_outBody()";
    }
}
