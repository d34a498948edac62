/*
 * Links one parameter configuration record to one channel through three string fields. It is the
 * element type of the child list in ChanParaConfBo, whose equals, hashCode and toString call the
 * methods here for each child.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

public class ChanParaConfChanBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String confChanId;
    /**
     * Nothing checks that this matches the paraConfId of the ChanParaConfBo whose list holds this
     * object.
     */
    private String paraConfId;
    private String chanId;

    public ChanParaConfChanBo() {
    }

    public String getConfChanId() {
        return confChanId;
    }

    public String getParaConfId() {
        return paraConfId;
    }

    public String getChanId() {
        return chanId;
    }

    public void setConfChanId(String confChanId) {
        this.confChanId = confChanId;
    }

    public void setParaConfId(String paraConfId) {
        this.paraConfId = paraConfId;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    /**
     * Compares confChanId, paraConfId and chanId in that order with null-safe checks; canEqual is
     * consulted first so subclasses can keep the relation symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanParaConfChanBo)) return false;
        final ChanParaConfChanBo other = (ChanParaConfChanBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$confChanId = this.getConfChanId();
        final Object other$confChanId = other.getConfChanId();
        if (this$confChanId == null ? other$confChanId != null : !this$confChanId.equals(other$confChanId))
            return false;
        final Object this$paraConfId = this.getParaConfId();
        final Object other$paraConfId = other.getParaConfId();
        if (this$paraConfId == null ? other$paraConfId != null : !this$paraConfId.equals(other$paraConfId))
            return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChanParaConfChanBo;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $confChanId = this.getConfChanId();
        // With all three fields null the hash runs 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642.
        result = result * PRIME + ($confChanId == null ? 43 : $confChanId.hashCode());
        final Object $paraConfId = this.getParaConfId();
        result = result * PRIME + ($paraConfId == null ? 43 : $paraConfId.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        return result;
    }

    /**
     * Used inline when a ChanParaConfBo prints its child list.
     */
    public String toString() {
        return "ChanParaConfChanBo(confChanId=" + this.getConfChanId() + ", paraConfId=" + this.getParaConfId() + ", chanId=" + this.getChanId() + ")";
    }
}
