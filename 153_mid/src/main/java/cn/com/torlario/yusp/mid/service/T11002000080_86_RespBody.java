/*
 * Stands for a response body that carries no fields: every instance equals any other instance of
 * exactly this class, hashCode returns the constant 1 to match, and toString prints only the class
 * name.
 */
package cn.com.torlario.yusp.mid.service;

/**
 * 定义响应Body对象
 */
public class T11002000080_86_RespBody {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000080_86_RespBody)) return false;
        final T11002000080_86_RespBody other = (T11002000080_86_RespBody) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000080_86_RespBody;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "T11002000080_86_RespBody()";
    }
}
