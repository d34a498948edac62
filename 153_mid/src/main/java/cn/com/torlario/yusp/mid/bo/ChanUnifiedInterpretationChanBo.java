/*
 * Links one unified-interpretation record to one channel under its own id, as a serializable bean
 * of three String fields. equals, hashCode and toString all work over these three fields in the
 * same order.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

/**
 * 统一解读渠道关联表(chan_unified_interpretation_chan)
 */
public class ChanUnifiedInterpretationChanBo implements Serializable {

    /**
     * Fixed at 1 to keep serialized links readable; changing it breaks deserialization of earlier
     * ones.
     */
    private static final long serialVersionUID = 1L;
    /**
     * @desc 统一解读渠道流水
     **/
    private String unifiedChanId;
    /**
     * @desc 统一解读流水
     **/
    private String unifiedId;
    /**
     * @desc 渠道流水号
     **/
    private String chanId;

    public String getUnifiedChanId() {
        return unifiedChanId;
    }

    public String getUnifiedId() {
        return unifiedId;
    }

    public String getChanId() {
        return chanId;
    }

    public void setUnifiedChanId(String unifiedChanId) {
        this.unifiedChanId = unifiedChanId;
    }

    public void setUnifiedId(String unifiedId) {
        this.unifiedId = unifiedId;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    /**
     * Equal only when all three ids match, with null matching null. Two links with the same
     * unifiedId and chanId but different unifiedChanId are therefore distinct.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanUnifiedInterpretationChanBo)) return false;
        final ChanUnifiedInterpretationChanBo other = (ChanUnifiedInterpretationChanBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$unifiedChanId = this.getUnifiedChanId();
        final Object other$unifiedChanId = other.getUnifiedChanId();
        if (this$unifiedChanId == null ? other$unifiedChanId != null : !this$unifiedChanId.equals(other$unifiedChanId))
            return false;
        final Object this$unifiedId = this.getUnifiedId();
        final Object other$unifiedId = other.getUnifiedId();
        if (this$unifiedId == null ? other$unifiedId != null : !this$unifiedId.equals(other$unifiedId)) return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChanUnifiedInterpretationChanBo;
    }

    /**
     * With all three fields null, the result is ((1 * 59 + 43) * 59 + 43) * 59 + 43 = 357642. Each
     * field that is set puts its String hash in place of its 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $unifiedChanId = this.getUnifiedChanId();
        result = result * PRIME + ($unifiedChanId == null ? 43 : $unifiedChanId.hashCode());
        final Object $unifiedId = this.getUnifiedId();
        result = result * PRIME + ($unifiedId == null ? 43 : $unifiedId.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows the three ids by name, with unset ones printed as null.
        return "ChanUnifiedInterpretationChanBo(unifiedChanId=" + this.getUnifiedChanId() + ", unifiedId=" + this.getUnifiedId() + ", chanId=" + this.getChanId() + ")";
    }
}
