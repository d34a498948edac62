/*
 * Maps a row of PARAM_ROLE_TRADE, which links a role on a channel to a business trade with an
 * authorization type and last-change audit fields. Getters, setters, toString, equals and hashCode
 * are written out by hand rather than generated. Equality and hashing both cover all eight fields,
 * so two instances with matching values are equal and hash alike.
 */
package cn.com.torlario.yusp.rule.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@TableName("PARAM_ROLE_TRADE")
@ApiModel(description = "角色交易授权配置")
public class ParamRoleTradeEntity implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable as long as the field set stays
     * the same.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "角色业务交易标识号", dataType = "String", position = 1)
    private String roleTradeId;
    @ApiModelProperty(value = "渠道标识号", dataType = "String", position = 2)
    private String channelId;
    @ApiModelProperty(value = "角色标识号", dataType = "String", position = 3)
    private String roleId;

    @ApiModelProperty(value = "业务交易标识号", dataType = "String", position = 4)
    private String tradeId;

    @ApiModelProperty(value = "业务交易标识号", dataType = "String", position = 4)
    private String tradeName;

    @ApiModelProperty(value = "授信/授权类型", dataType = "String", position = 5)
    private String authType;

    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 6)
    private String lastChgUser;

    /**
     * The change timestamp is kept as a String, so no date parsing or format check happens in this
     * class.
     */
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 7)
    private String lastChgDt;

    /**
     * Builds a single line such as ParamRoleTrade[roleTradeId=R1,channelId=C1,...,lastChgDt=D1]. A
     * null field is printed as the text null rather than skipped.
     */
    @Override
    public String toString() {
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("ParamRoleTrade[");
        strBuf.append("roleTradeId=").append(this.roleTradeId).append(",");
        strBuf.append("channelId=").append(this.channelId).append(",");
        strBuf.append("roleId=").append(this.roleId).append(",");
        strBuf.append("tradeId=").append(this.tradeId).append(",");
        strBuf.append("authType=").append(this.authType).append(",");
        strBuf.append("lastChgUser=").append(this.lastChgUser).append(",");
        // The last field appends no comma, so the closing bracket follows it directly.
        strBuf.append("lastChgDt=").append(this.lastChgDt);
        strBuf.append("]");
        return strBuf.toString();
    }

    public String getRoleTradeId() {
        return roleTradeId;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getTradeId() {
        return tradeId;
    }

    public String getTradeName() {
        return tradeName;
    }

    public String getAuthType() {
        return authType;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    /**
     * The setters do no validation; any value, including null, is stored as given.
     */
    public void setRoleTradeId(String roleTradeId) {
        this.roleTradeId = roleTradeId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Compares the fields one after another and returns false at the first mismatch. Two nulls
     * count as equal, while a null against a non-null counts as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof ParamRoleTradeEntity)) return false;
        final ParamRoleTradeEntity other = (ParamRoleTradeEntity) o;
        // The other object's canEqual is asked as well, so a subclass that overrides canEqual can
        // refuse equality with a plain instance. This keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$roleTradeId = this.getRoleTradeId();
        final Object other$roleTradeId = other.getRoleTradeId();
        if (this$roleTradeId == null ? other$roleTradeId != null : !this$roleTradeId.equals(other$roleTradeId))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$tradeId = this.getTradeId();
        final Object other$tradeId = other.getTradeId();
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) return false;
        final Object this$tradeName = this.getTradeName();
        final Object other$tradeName = other.getTradeName();
        if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) return false;
        final Object this$authType = this.getAuthType();
        final Object other$authType = other.getAuthType();
        if (this$authType == null ? other$authType != null : !this$authType.equals(other$authType)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type, together with
     * equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParamRoleTradeEntity;
    }

    /**
     * Folds each field in declaration order as result * 59 + fieldHash, using 43 for a null field.
     * Objects that equals treats as equal therefore get equal hashes. Int arithmetic wraps
     * silently on overflow. With every field null, the first step gives 1 * 59 + 43 = 102, the
     * next gives 102 * 59 + 43 = 6061, and this continues through all eight fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $roleTradeId = this.getRoleTradeId();
        result = result * PRIME + ($roleTradeId == null ? 43 : $roleTradeId.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $tradeId = this.getTradeId();
        result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
        final Object $tradeName = this.getTradeName();
        result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
        final Object $authType = this.getAuthType();
        result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }
}
