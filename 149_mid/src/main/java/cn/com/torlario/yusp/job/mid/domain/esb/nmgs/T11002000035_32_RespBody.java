/*
 * Response body with no fields, so every instance equals every other and all share hash code 1; it
 * fills the BODY of T11002000035_32_out.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.nmgs;

public class T11002000035_32_RespBody {
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_32_RespBody)) return false;
        final T11002000035_32_RespBody other = (T11002000035_32_RespBody) o;
        if (!other.canEqual(this)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_32_RespBody;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }
    @Override
    public String toString() {
        return "T11002000035_32_RespBody()";
    }
}
