/*
 * Links a service to a channel history version using five mutable String fields with unchecked
 * getters and setters. equals, hashCode and toString all walk the same five fields in declaration
 * order through the getters. Equality therefore means every field matches or both are null.
 * Because equals checks instanceof against this exact class, an instance is never equal to a
 * ChanServeChanVo holding the same values.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

public class ChanServeChanHisVo implements Serializable {
    /**
     * Changing this version id breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    private String serveChanId; // 主键
    private String serveId; // 服务ID
    private String chanId; // 渠道id
    /**
     * This record carries a history version id where the non-history channel link carries a
     * channel code. equals includes it, so the same service and channel at two different versions
     * count as different records.
     */
    private String hisId; // 渠道历史版本id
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

    public String getHisId() {
        return hisId;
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

    public void setHisId(String hisId) {
        this.hisId = hisId;
    }

    public void setChanName(String chanName) {
        this.chanName = chanName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanServeChanHisVo)) return false;
        final ChanServeChanHisVo other = (ChanServeChanHisVo) o;
        // Checking canEqual on the other side lets a subclass refuse the comparison, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$serveChanId = this.getServeChanId();
        final Object other$serveChanId = other.getServeChanId();
        // Each field is checked null-safely: both null is a match, one null fails, and otherwise
        // String.equals decides. The check stops at the first mismatch.
        if (this$serveChanId == null ? other$serveChanId != null : !this$serveChanId.equals(other$serveChanId))
            return false;
        final Object this$serveId = this.getServeId();
        final Object other$serveId = other.getServeId();
        if (this$serveId == null ? other$serveId != null : !this$serveId.equals(other$serveId)) return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        final Object this$hisId = this.getHisId();
        final Object other$hisId = other.getHisId();
        if (this$hisId == null ? other$hisId != null : !this$hisId.equals(other$hisId)) return false;
        final Object this$chanName = this.getChanName();
        final Object other$chanName = other.getChanName();
        if (this$chanName == null ? other$chanName != null : !this$chanName.equals(other$chanName)) return false;
        return true;
    }

    /**
     * A subclass with extra fields should override this for its own type, so it does not compare
     * equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanServeChanHisVo;
    }

    @Override
    public int hashCode() {
        // With all five fields null the hash runs 1, 102, 6061, 357642, 21100921, 1244954382,
        // since each step is result * 59 plus 43 for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $serveChanId = this.getServeChanId();
        result = result * PRIME + ($serveChanId == null ? 43 : $serveChanId.hashCode());
        final Object $serveId = this.getServeId();
        result = result * PRIME + ($serveId == null ? 43 : $serveId.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        final Object $hisId = this.getHisId();
        result = result * PRIME + ($hisId == null ? 43 : $hisId.hashCode());
        final Object $chanName = this.getChanName();
        result = result * PRIME + ($chanName == null ? 43 : $chanName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all five fields as name=value in declaration order, with null shown for unset
        // fields.
        return "ChanServeChanHisVo(serveChanId=" + this.getServeChanId() + ", serveId=" + this.getServeId() + ", chanId=" + this.getChanId() + ", hisId=" + this.getHisId() + ", chanName=" + this.getChanName() + ")";
    }
}
