/*
 * Describes one link between a role, a channel and a trade, with an authorization type and the
 * user and time of the last change, all stored as Strings. Swagger annotations give each field its
 * API documentation label. Values are set and read through plain accessors. equals and hashCode
 * cover all seven fields, while toString reads the fields directly to build a bracketed text form.
 */
package cn.com.torlario.yusp.rule.domain.bo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 角色业务交易表Model对象
 */
public class ParamRoleTradeBo implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Every property here uses position 0, so these annotations give no ordering among the fields.
	 */
	@ApiModelProperty(value = "角色业务交易标识号", dataType = "String", position = 0)
	private String roleTradeId;
	
	@ApiModelProperty(value = "渠道标识号", dataType = "String", position = 0)
	private String channelId;
	
	@ApiModelProperty(value = "角色标识号", dataType = "String", position = 0)
	private String roleId;

	@ApiModelProperty(value = "业务交易标识号", dataType = "String", position = 0)
	private String tradeId;

	@ApiModelProperty(value = "授信/授权类型", dataType = "String", position = 0)
	private String authType;
	
	/**
	 * lastChgUser and lastChgDt take part in equals and hashCode. Two objects with the same
	 * identifiers but a different last change therefore count as different.
	 */
	@ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 0)
	private String lastChgUser;

	@ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 0)
	private String lastChgDt;

	@Override
	public String toString() {
		// The text is labelled ParamRoleTrade rather than the class name, and fields are separated
		// by commas without spaces. For example, roleTradeId R1 with every other field null gives
		// ParamRoleTrade[roleTradeId=R1,channelId=null,roleId=null,tradeId=null,authType=null,lastChgUser=null,lastChgDt=null].
		StringBuffer strBuf = new StringBuffer();
		strBuf.append("ParamRoleTrade[");
		strBuf.append("roleTradeId=").append(this.roleTradeId).append(",");
		strBuf.append("channelId=").append(this.channelId).append(",");
		strBuf.append("roleId=").append(this.roleId).append(",");
		strBuf.append("tradeId=").append(this.tradeId).append(",");
		strBuf.append("authType=").append(this.authType).append(",");
		strBuf.append("lastChgUser=").append(this.lastChgUser).append(",");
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

    public String getAuthType() {
        return authType;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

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

    public void setAuthType(String authType) {
        this.authType = authType;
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
        if (!(o instanceof ParamRoleTradeBo)) return false;
        final ParamRoleTradeBo other = (ParamRoleTradeBo) o;
        // As in the other models, canEqual is asked of the other object so that a subclass
        // narrowing it keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are compared null-safely in declared order, and the first mismatch returns false.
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

    protected boolean canEqual(Object other) {
        return other instanceof ParamRoleTradeBo;
    }

    @Override
    public int hashCode() {
        // Seven steps each compute result*59 plus the field's hash, or 43 for null, with int
        // wraparound. Objects whose fields are all null therefore share one hash and also compare
        // equal.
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
        final Object $authType = this.getAuthType();
        result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

}
