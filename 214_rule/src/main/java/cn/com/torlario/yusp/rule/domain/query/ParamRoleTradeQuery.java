/*
 * Holds seven optional string fields for a role and business-trade record (its own id, channel,
 * role and trade ids, authorisation type, and the last change's user and time) as a serializable
 * bean read and written through plain accessors. Swagger annotations describe each field for
 * generated API documentation. toString, equals and hashCode each walk the same seven fields in
 * declaration order, so a field added or removed must be added to or removed from all three.
 */
package cn.com.torlario.yusp.rule.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 实体
 */
public class ParamRoleTradeQuery implements Serializable {

    /**
     * Fixed at 1 so serialized instances keep a stable stream identity, rather than one the JVM
     * would compute from the class shape; change it only when the field set changes in a way old
     * serialized data cannot match.
     */
    private static final long serialVersionUID = 1L;

    /**角色业务交易标识号**/
    @ApiModelProperty(value = "角色业务交易标识号", dataType = "String", position = 0)
    private String roleTradeId;

    /** 渠道标识号 **/
    @ApiModelProperty(value = "渠道标识号",dataType = "String", position = 0)
    private String channelId;

    /** 角色标识号 **/
    @ApiModelProperty(value = "角色标识号",dataType = "String", position = 0)
    private String roleId;

    /** 业务交易标识号 **/
    @ApiModelProperty(value = "业务交易标识号",dataType = "String", position = 0)
    private String tradeId;

    /** 授信/授权类型 **/
    @ApiModelProperty(value = "授信/授权类型",dataType = "String", position = 0)
    private String authType;

    /** 最后变更/修改用户 **/
    @ApiModelProperty(value = "最后变更/修改用户",dataType = "String", position = 0)
    private String lastChgUser;

    /** 最后变更/修改标准时间 **/
    @ApiModelProperty(value = "最后变更/修改标准时间",dataType = "String", position = 0)
    private String lastChgDt;

    /**
     * Emits name=value pairs in declaration order under the label ParamRoleTrade, without the
     * Query suffix; null fields print as the word null, so a fresh instance yields
     * ParamRoleTrade[roleTradeId=null,channelId=null,...,lastChgDt=null].
     */
    @Override
    public String toString() {
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("ParamRoleTrade[");
        strBuf.append("roleTradeId=").append(roleTradeId).append(",");
        strBuf.append("channelId=").append(channelId).append(",");
        strBuf.append("roleId=").append(roleId).append(",");
        strBuf.append("tradeId=").append(tradeId).append(",");
        strBuf.append("authType=").append(authType).append(",");
        strBuf.append("lastChgUser=").append(lastChgUser).append(",");
        strBuf.append("lastChgDt=").append(lastChgDt);
        strBuf.append("]");
        return strBuf.toString();
    }


    //全部getter、setter
    public String getRoleTradeId() {
        // Getters return fields directly; equals and hashCode read through them, so a subclass
        // overriding a getter changes both.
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
    /**
     * Setters store the value as given, with no trimming or null check, so null and an empty
     * string remain different values for equals and hashCode.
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
     * Value equality over all seven fields: identical references match at once, non-instances
     * fail, and each field pair must be both null or equal by String.equals; the first mismatch
     * returns false without checking the rest.
     */
    @SuppressWarnings("all")
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParamRoleTradeQuery)) return false;
        final ParamRoleTradeQuery other = (ParamRoleTradeQuery) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$roleTradeId = this.getRoleTradeId();
        final Object other$roleTradeId = other.getRoleTradeId();
        // Null-safe comparison: two nulls count as equal, while null against any string, even an
        // empty one, does not.
        if (this$roleTradeId == null ? other$roleTradeId != null : !this$roleTradeId.equals(other$roleTradeId)) return false;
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
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser)) return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof ParamRoleTradeQuery;
    }
    /**
     * Folds each field into an int with multiplier 59, using 43 for null, matching equals so equal
     * objects share a hash; int overflow wraps silently and is harmless.
     */
    @SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $roleTradeId = this.getRoleTradeId();
        // Worked case: a null roleTradeId gives 1*59+43=102, and a null channelId next gives
        // 102*59+43=6061; field order matters, so swapping two values usually changes the hash.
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
