/*
 * Empty response body with no fields. Every instance equals every other instance of this type and
 * hashes to 1. It prints as the class name followed by empty parentheses.
 */
package cn.com.torlario.yusp.mid.service;

public class T12002000007_29_RespBody {

    
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T12002000007_29_RespBody)) return false;
        final T12002000007_29_RespBody other = (T12002000007_29_RespBody) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T12002000007_29_RespBody;
    }

    
    public int hashCode() {
        int result = 1;
        return result;
    }

    
    public String toString() {
        return "T12002000007_29_RespBody()";
    }
}
