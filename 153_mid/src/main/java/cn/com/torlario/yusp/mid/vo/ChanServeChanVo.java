/*
 * Links a service to a channel, naming the channel by id, code and name. All five fields are
 * mutable Strings with unchecked getters and setters. equals, hashCode and toString each walk the
 * five fields in declaration order, so equality requires every value to match or be null on both
 * sides. The instanceof check ties equality to this exact class, so an instance never equals a
 * ChanServeChanHisVo with the same shared values.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

public class ChanServeChanVo implements Serializable {
    /**
     * Changing this version id makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String serveChanId; // 主键
    private String serveId; // 服务ID
    private String chanId; // 渠道id
    /**
     * The channel code is stored next to the channel id with no check that the two agree. Both
     * enter equals, so records with matching ids but different codes are unequal.
     */
    private String chanCode; // 渠道号
    private String chanName; // 渠道名称

    public String getServeChanId() {
        return serveChanId;
    }

    public String getServeId() {
        return serveId;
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

    public void setServeChanId(String serveChanId) {
        this.serveChanId = serveChanId;
    }

    public void setServeId(String serveId) {
        this.serveId = serveId;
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanServeChanVo)) return false;
        final ChanServeChanVo other = (ChanServeChanVo) o;
        // The reverse canEqual call lets a subclass decline the comparison, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$serveChanId = this.getServeChanId();
        final Object other$serveChanId = other.getServeChanId();
        // Each field is compared null-safely: null against null matches, null against a value
        // fails, and otherwise String.equals decides. The method returns at the first difference.
        if (this$serveChanId == null ? other$serveChanId != null : !this$serveChanId.equals(other$serveChanId))
            return false;
        final Object this$serveId = this.getServeId();
        final Object other$serveId = other.getServeId();
        if (this$serveId == null ? other$serveId != null : !this$serveId.equals(other$serveId)) return false;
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
     * Override in any subclass that adds fields, so that subclass instances and base instances do
     * not compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanServeChanVo;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With every field
        // null that gives 1, 102, 6061, 357642, 21100921, 1244954382. Mutating a field while the
        // object sits in a hash set changes its hash.
        final int PRIME = 59;
        int result = 1;
        final Object $serveChanId = this.getServeChanId();
        result = result * PRIME + ($serveChanId == null ? 43 : $serveChanId.hashCode());
        final Object $serveId = this.getServeId();
        result = result * PRIME + ($serveId == null ? 43 : $serveId.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        final Object $chanCode = this.getChanCode();
        result = result * PRIME + ($chanCode == null ? 43 : $chanCode.hashCode());
        final Object $chanName = this.getChanName();
        result = result * PRIME + ($chanName == null ? 43 : $chanName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the five fields in declaration order, with null for unset values.
        return "ChanServeChanVo(serveChanId=" + this.getServeChanId() + ", serveId=" + this.getServeId() + ", chanId=" + this.getChanId() + ", chanCode=" + this.getChanCode() + ", chanName=" + this.getChanName() + ")";
    }
}
