/*
 * Serializable value object holding a link key, a plan id and a channel id, which ties one plan to
 * one channel. Equals, hashCode and toString each read all three fields through the getters in the
 * same order. Two nulls compare equal, so instances with every field null are equal to each other.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

public class ChanProgListChanBo implements Serializable  {

    private static final long serialVersionUID = 1L;

    public String getProgChanId() {
        return progChanId;
    }

    public String getProgId() {
        return progId;
    }

    public String getChanId() {
        return chanId;
    }

    public void setProgChanId(String progChanId) {
        this.progChanId = progChanId;
    }

    public void setProgId(String progId) {
        this.progId = progId;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanProgListChanBo)) return false;
        final ChanProgListChanBo other = (ChanProgListChanBo) o;
        // The canEqual handshake keeps equality symmetric if a subclass overrides canEqual to
        // reject base instances.
        if (!other.canEqual(this)) return false;
        final Object this$progChanId = this.getProgChanId();
        final Object other$progChanId = other.getProgChanId();
        if (this$progChanId == null ? other$progChanId != null : !this$progChanId.equals(other$progChanId))
            return false;
        final Object this$progId = this.getProgId();
        final Object other$progId = other.getProgId();
        if (this$progId == null ? other$progId != null : !this$progId.equals(other$progId))
            return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChanProgListChanBo;
    }

    @Override
    public int hashCode() {
        // Hashing multiplies by 59 per field and adds 43 for a null field, so it matches equals;
        // int overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $progChanId = this.getProgChanId();
        result = result * PRIME + ($progChanId == null ? 43 : $progChanId.hashCode());
        final Object $progId = this.getProgId();
        result = result * PRIME + ($progId == null ? 43 : $progId.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        return result;
    }

    public String toString() {
        // Null ids show as the text null.
        return "ChanProgListChanBo(progChanId=" + this.getProgChanId() + ", progId=" + this.getProgId() + ", chanId=" + this.getChanId() + ")";
    }

    /**
     * 主键
     */
    private String progChanId;

    /**
     * 方案id
     */
    private String progId;

    /**
     * 渠道id
     */
    private String chanId;
}
