/*
 * Pairs a unifiedId with a chanId and chanName under its own unifiedChanId, all plain Strings with
 * unchecked getters and setters. equals and hashCode cover all four fields. As a result, two
 * instances pointing to the same unifiedId and chanId are still unequal if their unifiedChanId
 * differs.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

public class ChanUnifiedInterpretationChanVo implements Serializable {
    /**
     * Fixed at 1 so serialized streams stay readable after fields change, with missing fields read
     * as null.
     */
    private static final long serialVersionUID = 1L;

    /**合作区域流水**/
    private String unifiedChanId;

    /**统一解读流水**/
    private String unifiedId;

    /**合作区域编号**/
    private String chanId;

    /**合作区域名称**/
    private String chanName;

    public String getUnifiedChanId() {
        return unifiedChanId;
    }

    public String getUnifiedId() {
        return unifiedId;
    }

    public String getChanId() {
        return chanId;
    }

    public String getChanName() {
        return chanName;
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

    public void setChanName(String chanName) {
        this.chanName = chanName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanUnifiedInterpretationChanVo)) return false;
        final ChanUnifiedInterpretationChanVo other = (ChanUnifiedInterpretationChanVo) o;
        // The reverse canEqual check keeps equals symmetric if a subclass narrows what it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$unifiedChanId = this.getUnifiedChanId();
        final Object other$unifiedChanId = other.getUnifiedChanId();
        // Null matches only null, otherwise case-sensitive String.equals; the first mismatch ends
        // the check with false.
        if (this$unifiedChanId == null ? other$unifiedChanId != null : !this$unifiedChanId.equals(other$unifiedChanId))
            return false;
        final Object this$unifiedId = this.getUnifiedId();
        final Object other$unifiedId = other.getUnifiedId();
        if (this$unifiedId == null ? other$unifiedId != null : !this$unifiedId.equals(other$unifiedId)) return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        final Object this$chanName = this.getChanName();
        final Object other$chanName = other.getChanName();
        if (this$chanName == null ? other$chanName != null : !this$chanName.equals(other$chanName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChanUnifiedInterpretationChanVo;
    }

    @Override
    public int hashCode() {
        // The total starts at 1 and is multiplied by 59 per field, adding the field hash or 43 for
        // null. With all four fields null: 102, 6061, 357642, and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $unifiedChanId = this.getUnifiedChanId();
        result = result * PRIME + ($unifiedChanId == null ? 43 : $unifiedChanId.hashCode());
        final Object $unifiedId = this.getUnifiedId();
        result = result * PRIME + ($unifiedId == null ? 43 : $unifiedId.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        final Object $chanName = this.getChanName();
        result = result * PRIME + ($chanName == null ? 43 : $chanName.hashCode());
        return result;
    }

    /**
     * Each field prints as name=value without quotes, and null prints as the word null.
     */
    public String toString() {
        return "ChanUnifiedInterpretationChanVo(unifiedChanId=" + this.getUnifiedChanId() + ", unifiedId=" + this.getUnifiedId() + ", chanId=" + this.getChanId() + ", chanName=" + this.getChanName() + ")";
    }
}
