/*
 * Holds one row linking a channel limit to a channel: the relation id, the limit's id, and the
 * channel's id, code and name, all as strings. Accessors store and return values unchanged, with
 * no checks. Equality, hash code and text form use all five fields in declaration order, so two
 * links match only when every id and the channel name agree.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/**
 * 业务限制渠道关联表
 */
public class ChanLimitChanChanVo implements Serializable {
    /**    序列化id*/
    private static final long serialVersionUID = 1L;

    /** 渠道限制id		*/
    private String relId;

    /** 渠道限制code		*/
    private String limitChanId;

    /**
     * The channel id, code and name are copied in as given. Since all three take part in equals,
     * two links to the same channel id with differently spelled names are unequal.
     */
    private String chanId;

    private String chanCode;

    private String chanName;

    public String getRelId() {
        return relId;
    }

    public String getLimitChanId() {
        return limitChanId;
    }

    public String getChanId() {
        return chanId;
    }

    public String getChanCode() {
        return chanCode;
    }

    public String getChanName() {
        return chanName;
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

    public void setChanCode(String chanCode) {
        this.chanCode = chanCode;
    }

    public void setChanName(String chanName) {
        this.chanName = chanName;
    }

    /**
     * Compares the five fields in order and returns false at the first mismatch. A null field is
     * equal only to a null field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanLimitChanChanVo)) return false;
        final ChanLimitChanChanVo other = (ChanLimitChanChanVo) o;
        // Calling canEqual on the other object keeps the relation symmetric when a subclass
        // restricts which types it will equal.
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
        final Object this$chanCode = this.getChanCode();
        final Object other$chanCode = other.getChanCode();
        if (this$chanCode == null ? other$chanCode != null : !this$chanCode.equals(other$chanCode)) return false;
        final Object this$chanName = this.getChanName();
        final Object other$chanName = other.getChanName();
        if (this$chanName == null ? other$chanName != null : !this$chanName.equals(other$chanName)) return false;
        return true;
    }

    /**
     * Overridable hook used by equals. Here it accepts any instance of this class or a subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanLimitChanChanVo;
    }

    /**
     * Folds each field in as result * 59 + fieldHash, using 43 for null. With all five fields
     * null: 1, then 102, 6061, 357642, 21100921, and finally 1244954382, which still fits in an
     * int.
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
        final Object $chanCode = this.getChanCode();
        result = result * PRIME + ($chanCode == null ? 43 : $chanCode.hashCode());
        final Object $chanName = this.getChanName();
        result = result * PRIME + ($chanName == null ? 43 : $chanName.hashCode());
        return result;
    }

    /**
     * Prints all five fields by name, showing null fields as "null".
     */
    @Override
    public String toString() {
        return "ChanLimitChanChanVo(relId=" + this.getRelId() + ", limitChanId=" + this.getLimitChanId() + ", chanId=" + this.getChanId() + ", chanCode=" + this.getChanCode() + ", chanName=" + this.getChanName() + ")";
    }
}
