/*
 * Links one channel to a channel-limit rule through three String ids, with value equality, hashing
 * and a text form built over all three.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

/**
 * 渠道限制渠道BO
 */
public class ChanLimitChanChanBo implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 限制关系ID **/
    private String relId;
    /** 限制渠道ID **/
    private String limitChanId;
    /** 渠道ID **/
    private String chanId;

    public String getRelId() {
        return relId;
    }

    public String getLimitChanId() {
        return limitChanId;
    }

    public String getChanId() {
        return chanId;
    }

    public void setRelId(String relId) {
        this.relId = relId;
    }

    public void setLimitChanId(String limitChanId) {
        this.limitChanId = limitChanId;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    /**
     * Equal only when relId, limitChanId and chanId all match, with nulls matching nulls; the
     * parent rule's list comparison relies on this for each entry.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanLimitChanChanBo)) return false;
        final ChanLimitChanChanBo other = (ChanLimitChanChanBo) o;
        // Delegating to the other object's canEqual keeps equals symmetric if a subclass restricts
        // comparison.
        if (!other.canEqual(this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$limitChanId = this.getLimitChanId();
        final Object other$limitChanId = other.getLimitChanId();
        if (this$limitChanId == null ? other$limitChanId != null : !this$limitChanId.equals(other$limitChanId))
            return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChanLimitChanChanBo;
    }

    /**
     * With all three ids null, the fold runs 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43
     * = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $limitChanId = this.getLimitChanId();
        result = result * PRIME + ($limitChanId == null ? 43 : $limitChanId.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        return result;
    }

    /**
     * Null ids appear as the text null.
     */
    @Override
    public String toString() {
        return "ChanLimitChanChanBo(relId=" + this.getRelId() + ", limitChanId=" + this.getLimitChanId() + ", chanId=" + this.getChanId() + ")";
    }
}
