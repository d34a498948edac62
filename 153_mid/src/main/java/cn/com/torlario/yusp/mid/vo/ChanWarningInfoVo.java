/*
 * Holds one warning entry as four String fields with plain getters and setters that store whatever
 * they are given. equals and hashCode use all four fields in declared order, so equal instances
 * always hash alike. Because seqNo is a String, ordering and equality are textual: "01" and "1"
 * are different values, and sorting puts "10" before "9".
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

public class ChanWarningInfoVo implements Serializable{
    /**
     * Fixed at 1 so serialized streams remain readable after the field set changes.
     */
    private static final long serialVersionUID = 1L;

    /**预警流水**/
    private String warningId;
    /**预警类型**/
    private String warningType;
    /**预警相关编号**/
    private String warningCode;
    /**序号**/
    private String seqNo;

    public String getWarningId() {
        return warningId;
    }

    public String getWarningType() {
        return warningType;
    }

    public String getWarningCode() {
        return warningCode;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setWarningId(String warningId) {
        this.warningId = warningId;
    }

    public void setWarningType(String warningType) {
        this.warningType = warningType;
    }

    public void setWarningCode(String warningCode) {
        this.warningCode = warningCode;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanWarningInfoVo)) return false;
        final ChanWarningInfoVo other = (ChanWarningInfoVo) o;
        // Checking the other object's canEqual keeps equality symmetric against subclasses that
        // narrow it.
        if (!other.canEqual(this)) return false;
        final Object this$warningId = this.getWarningId();
        final Object other$warningId = other.getWarningId();
        // Null-safe and case-sensitive; warningCode "A1" and "a1" differ, and the first mismatch
        // returns false.
        if (this$warningId == null ? other$warningId != null : !this$warningId.equals(other$warningId)) return false;
        final Object this$warningType = this.getWarningType();
        final Object other$warningType = other.getWarningType();
        if (this$warningType == null ? other$warningType != null : !this$warningType.equals(other$warningType))
            return false;
        final Object this$warningCode = this.getWarningCode();
        final Object other$warningCode = other.getWarningCode();
        if (this$warningCode == null ? other$warningCode != null : !this$warningCode.equals(other$warningCode))
            return false;
        final Object this$seqNo = this.getSeqNo();
        final Object other$seqNo = other.getSeqNo();
        if (this$seqNo == null ? other$seqNo != null : !this$seqNo.equals(other$seqNo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChanWarningInfoVo;
    }

    @Override
    public int hashCode() {
        // The total starts at 1 and is multiplied by 59 per field, adding each field's hash or 43
        // for null. An instance with all four fields null hashes to 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $warningId = this.getWarningId();
        result = result * PRIME + ($warningId == null ? 43 : $warningId.hashCode());
        final Object $warningType = this.getWarningType();
        result = result * PRIME + ($warningType == null ? 43 : $warningType.hashCode());
        final Object $warningCode = this.getWarningCode();
        result = result * PRIME + ($warningCode == null ? 43 : $warningCode.hashCode());
        final Object $seqNo = this.getSeqNo();
        result = result * PRIME + ($seqNo == null ? 43 : $seqNo.hashCode());
        return result;
    }

    /**
     * A null field prints as the word null, and values appear without quotes.
     */
    public String toString() {
        return "ChanWarningInfoVo(warningId=" + this.getWarningId() + ", warningType=" + this.getWarningType() + ", warningCode=" + this.getWarningCode() + ", seqNo=" + this.getSeqNo() + ")";
    }
}
