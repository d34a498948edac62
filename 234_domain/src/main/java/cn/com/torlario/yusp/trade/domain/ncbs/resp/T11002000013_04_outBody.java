/*
 * Body type with no fields. Any two instances are equal, every hash code is 1 and the text form
 * never changes, so an instance carries no data.
 */
package cn.com.torlario.yusp.trade.domain.ncbs.resp;

/**
 * 响应Service：国结信用证删除文件
 */
public class T11002000013_04_outBody {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000013_04_outBody)) return false;
        final T11002000013_04_outBody other = (T11002000013_04_outBody) o;
        // canEqual still runs here, so a subclass can narrow equality.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000013_04_outBody;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "T11002000013_04_outBody()";
    }
}
