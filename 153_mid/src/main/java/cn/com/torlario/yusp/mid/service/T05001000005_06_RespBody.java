/*
 * Represents an empty response body with no fields, so any two instances are equal, every instance
 * hashes to 1, and toString always returns the same fixed text.
 */
package cn.com.torlario.yusp.mid.service;

/**
 * 响应Body
 **/
public class T05001000005_06_RespBody {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05001000005_06_RespBody)) return false;
        final T05001000005_06_RespBody other = (T05001000005_06_RespBody) o;
        // Still consults canEqual so a subclass can refuse equality with a plain instance.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05001000005_06_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "T05001000005_06_RespBody()";
    }
}
