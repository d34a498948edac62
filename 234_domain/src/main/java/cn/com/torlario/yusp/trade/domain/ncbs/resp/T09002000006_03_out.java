/*
 * Represents a reply that declares no fields of its own, so any two instances are equal, each
 * hashes to 1 and all print the same text.
 */
package cn.com.torlario.yusp.trade.domain.ncbs.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;

/**
 * 响应Service：信用证查询
 */
public class T09002000006_03_out extends BspResp {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T09002000006_03_out)) return false;
        final T09002000006_03_out other = (T09002000006_03_out) o;
        if (!other.canEqual(this)) return false;
        // super.equals is not called, so any state held in BspResp plays no part in this
        // comparison.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T09002000006_03_out;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "T09002000006_03_out()";
    }
}
