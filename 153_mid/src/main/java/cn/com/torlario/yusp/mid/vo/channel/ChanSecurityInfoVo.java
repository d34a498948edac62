/*
 * Describes a security policy attached to a channel: policy id, channel id, level, tactic text,
 * description, and the user and time of the last change, all held as mutable Strings with Swagger
 * annotations for API documentation. Equality and hashing cover all seven fields, including the
 * last-change user and time. As a result, two copies of the same policy taken at different moments
 * compare unequal once either stamp differs. The setters change what hashCode returns, so
 * instances should stay unchanged while used as hash keys.
 */
package cn.com.torlario.yusp.mid.vo.channel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 渠道安全信息信息 vo
 */
@ApiModel(description = "渠道服务安全")
public class ChanSecurityInfoVo implements Serializable {

    /**
     * Fixed serial version, so Java serialization accepts instances written before a compatible
     * field change; altering it makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "策略ID(PK)",dataType = "String",position = 0)
    private  String  policyId;

    @ApiModelProperty(value = "中台渠道标识号",dataType = "String",position = 0)
    private  String  chanId;

    /**
     * The level is free text here; this class enforces no range or set of allowed values.
     */
    @ApiModelProperty(value = "安全级别/等级",dataType = "String",position = 0)
    private  String secLevel;

    @ApiModelProperty(value = "安全策略",dataType = "String",position = 0)
    private  String secTac;

    @ApiModelProperty(value = "安全描述",dataType = "String",position = 0)
    private  String  secDesc;

    @ApiModelProperty(value = "最后变更/修改用户",dataType = "String",position = 0)
    private  String lastChgUser;

    /**
     * The time is kept as a String, so equals compares it character by character, and two formats
     * of the same moment are unequal.
     */
    @ApiModelProperty(value = "最后变更/修改标准时间",dataType = "String",position = 0)
    private  String lastChgDt;

    public String getPolicyId() {
        return policyId;
    }

    public String getChanId() {
        return chanId;
    }

    public String getSecLevel() {
        return secLevel;
    }

    public String getSecTac() {
        return secTac;
    }

    public String getSecDesc() {
        return secDesc;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    public void setSecLevel(String secLevel) {
        this.secLevel = secLevel;
    }

    public void setSecTac(String secTac) {
        this.secTac = secTac;
    }

    public void setSecDesc(String secDesc) {
        this.secDesc = secDesc;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanSecurityInfoVo)) return false;
        final ChanSecurityInfoVo other = (ChanSecurityInfoVo) o;
        // Symmetry guard: the argument's canEqual must accept this type, which lets a subclass
        // that overrides canEqual opt out of equality with this class.
        if (!other.canEqual(this)) return false;
        final Object this$policyId = this.getPolicyId();
        final Object other$policyId = other.getPolicyId();
        if (this$policyId == null ? other$policyId != null : !this$policyId.equals(other$policyId)) return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        final Object this$secLevel = this.getSecLevel();
        final Object other$secLevel = other.getSecLevel();
        if (this$secLevel == null ? other$secLevel != null : !this$secLevel.equals(other$secLevel)) return false;
        final Object this$secTac = this.getSecTac();
        final Object other$secTac = other.getSecTac();
        if (this$secTac == null ? other$secTac != null : !this$secTac.equals(other$secTac)) return false;
        final Object this$secDesc = this.getSecDesc();
        final Object other$secDesc = other.getSecDesc();
        if (this$secDesc == null ? other$secDesc != null : !this$secDesc.equals(other$secDesc)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        // The last-change user and time are compared like the business fields, so a record
        // re-saved by another user no longer equals its earlier copy.
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChanSecurityInfoVo;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each of the seven fields in declaration order, multiplies
        // by 59 and adds the field's hash, or 43 for null. The product can overflow int and wrap
        // silently, which does no harm to hashing. Equal objects still share a hash because both
        // methods read the same fields.
        final int PRIME = 59;
        int result = 1;
        final Object $policyId = this.getPolicyId();
        result = result * PRIME + ($policyId == null ? 43 : $policyId.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        final Object $secLevel = this.getSecLevel();
        result = result * PRIME + ($secLevel == null ? 43 : $secLevel.hashCode());
        final Object $secTac = this.getSecTac();
        result = result * PRIME + ($secTac == null ? 43 : $secTac.hashCode());
        final Object $secDesc = this.getSecDesc();
        result = result * PRIME + ($secDesc == null ? 43 : $secDesc.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes every field, the last-change user among them, so logging this string exposes
        // all values as stored.
        return "ChanSecurityInfoVo(policyId=" + this.getPolicyId() + ", chanId=" + this.getChanId() + ", secLevel=" + this.getSecLevel() + ", secTac=" + this.getSecTac() + ", secDesc=" + this.getSecDesc() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
