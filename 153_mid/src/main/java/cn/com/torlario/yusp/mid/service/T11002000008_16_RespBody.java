/*
 * Models a response body with no fields, so every instance has the same state, and equals,
 * hashCode and toString all reflect that.
 */
package cn.com.torlario.yusp.mid.service;

/**
 * 响应BODY:修改密码
 *
 */
public class T11002000008_16_RespBody {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000008_16_RespBody)) return false;
        final T11002000008_16_RespBody other = (T11002000008_16_RespBody) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000008_16_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Every instance returns 1, matching equals, which treats any two instances of this class
        // as equal.
        return result;
    }

    @Override
    public String toString() {
        return "T11002000008_16_RespBody()";
    }
}
