/*
 * Stands for a response BODY with no fields, so any two instances compare equal unless a
 * subclass's canEqual refuses. The hash code is the constant 1.
 */
package cn.com.torlario.yusp.mid.service;

/*
 * @Description: 响应报文BODY
 */
public class T11002000006_15_RespBody {
    /*
         BODY中无内容。
        */
    public T11002000006_15_RespBody() {
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000006_15_RespBody)) return false;
        final T11002000006_15_RespBody other = (T11002000006_15_RespBody) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000006_15_RespBody;
    }

    @Override
    public int hashCode() {
        // With no fields to mix in, the hash stays at its start value 1, which agrees with equals
        // treating all instances alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "T11002000006_15_RespBody()";
    }
}
