/*
 * Maps one row of the PARAM_ROLE_TRADE table through the MyBatis-Plus @TableName annotation. Each
 * row links a role to a business trade within a channel, with an authorization type and the user
 * and time of the last change. The Swagger annotations describe each field for the generated API
 * docs. Seven string fields have plain accessors, and equals, canEqual and hashCode all cover
 * every field, including the audit ones. As a result, two copies of the same row that differ only
 * in lastChgDt are not equal and usually hash differently.
 */
package cn.com.torlario.yusp.rule.domain.vo;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
*  角色交易授权配置
**/
@TableName("PARAM_ROLE_TRADE")
@ApiModel(description="角色交易授权配置")
public class ParamRoleTradeVo implements Serializable{
	
	/** version id */
	private static final long serialVersionUID = 1L;

	/** ROLE_TRADE_ID = ROLE_TRADE_ID **/
	@ApiModelProperty(value="角色业务交易标识号",dataType="String",position=0)
	private String roleTradeId;
	
	/** 渠道标识号 = CHANNEL_ID **/
	@ApiModelProperty(value="渠道标识号",dataType="String",position=0)
	private String channelId;
	
	/** 角色标识号 = ROLE_ID **/
	@ApiModelProperty(value="角色标识号",dataType="String",position=0)
	private String roleId;
	
	/** 业务交易标识号 = TRADE_ID **/
	@ApiModelProperty(value="业务交易标识号",dataType="String",position=0)
	private String tradeId;
	
	/** 授信/授权类型 = AUTH_TYPE **/
	@ApiModelProperty(value="授信/授权类型",dataType="String",position=0)
	private String authType;
	
	/** 最后变更/修改用户 = LAST_CHG_USER **/
	@ApiModelProperty(value="最后变更/修改用户",dataType="String",position=0)
	private String lastChgUser;
	
	/** 最后变更/修改标准时间 = LAST_CHG_DT **/
	@ApiModelProperty(value="最后变更/修改标准时间",dataType="String",position=0)
	private String lastChgDt;
	
	
	@Override
	public String toString() {
		StringBuffer strBuf = new StringBuffer();
		// The label drops the Vo suffix, so log lines show ParamRoleTrade rather than the class
		// name.
		strBuf.append("ParamRoleTrade[");
		// Values are appended without quoting, so a null prints as null, and a value that contains
		// a comma blurs the field boundaries.
		strBuf.append("roleTradeId=").append(this.roleTradeId).append(",");
		strBuf.append("channelId=").append(this.channelId).append(",");
		strBuf.append("roleId=").append(this.roleId).append(",");
		strBuf.append("tradeId=").append(this.tradeId).append(",");
		strBuf.append("authType=").append(this.authType).append(",");
		strBuf.append("lastChgUser=").append(this.lastChgUser).append(",");
		// The last field takes no trailing comma, so the list closes directly on the bracket.
		strBuf.append("lastChgDt=").append(this.lastChgDt);
		strBuf.append("]");
		return strBuf.toString();
	}

	/**
	 * @return the roleTradeId
	 */
	public String getRoleTradeId(){
		return roleTradeId;
	}
	
    /**
	 * @return the channelId
	 */
	public String getChannelId(){
		return channelId;
	}
	
    /**
	 * @return the roleId
	 */
	public String getRoleId(){
		return roleId;
	}
	
    /**
	 * @return the tradeId
	 */
	public String getTradeId(){
		return tradeId;
	}
	
    /**
	 * @return the authType
	 */
	public String getAuthType(){
		return authType;
	}
	
    /**
	 * @return the lastChgUser
	 */
	public String getLastChgUser(){
		return lastChgUser;
	}
	
    /**
	 * @return the lastChgDt
	 */
	public String getLastChgDt(){
		return lastChgDt;
	}
	
	/**
	 * @param roleTradeId the roleTradeId to set
	 */
	public void setRoleTradeId(String roleTradeId){
		// Stored as given with no check, so null or blank ids flow unchanged into equals, hashCode
		// and toString.
		this.roleTradeId = roleTradeId;
	}
	
	 /**
	 * @param channelId the channelId to set
	 */
	public void setChannelId(String channelId){
		this.channelId = channelId;
	}
	
	 /**
	 * @param roleId the roleId to set
	 */
	public void setRoleId(String roleId){
		this.roleId = roleId;
	}
	
	 /**
	 * @param tradeId the tradeId to set
	 */
	public void setTradeId(String tradeId){
		this.tradeId = tradeId;
	}
	
	 /**
	 * @param authType the authType to set
	 */
	public void setAuthType(String authType){
		this.authType = authType;
	}
	
	 /**
	 * @param lastChgUser the lastChgUser to set
	 */
	public void setLastChgUser(String lastChgUser){
		this.lastChgUser = lastChgUser;
	}
	
	 /**
	 * @param lastChgDt the lastChgDt to set
	 */
	public void setLastChgDt(String lastChgDt){
		// Kept as text rather than a date type, so later comparisons are textual only.
		this.lastChgDt = lastChgDt;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ParamRoleTradeVo)) return false;
		ParamRoleTradeVo other = (ParamRoleTradeVo) o;
		// Asks the other object to accept this one as well, so a subclass that overrides canEqual
		// to demand its own type makes the comparison fail both ways.
		if (!other.canEqual(this)) return false;
		Object this$roleTradeId = this.getRoleTradeId();
		Object other$roleTradeId = other.getRoleTradeId();
		// A matching roleTradeId does not settle equality on its own; every field below must match
		// too.
		if (this$roleTradeId == null ? other$roleTradeId != null : !this$roleTradeId.equals(other$roleTradeId))
			return false;
		Object this$channelId = this.getChannelId();
		Object other$channelId = other.getChannelId();
		if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
		Object this$roleId = this.getRoleId();
		Object other$roleId = other.getRoleId();
		if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
		Object this$tradeId = this.getTradeId();
		Object other$tradeId = other.getTradeId();
		if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) return false;
		Object this$authType = this.getAuthType();
		Object other$authType = other.getAuthType();
		if (this$authType == null ? other$authType != null : !this$authType.equals(other$authType)) return false;
		Object this$lastChgUser = this.getLastChgUser();
		Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		// Comparing the change time means a row saved again with a new lastChgDt no longer equals
		// its earlier copy, which matters when these objects are used as set members or map keys.
		Object this$lastChgDt = this.getLastChgDt();
		Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		return true;
	}

	/**
	 * A subclass that adds state should override this to accept only its own type, or parent and
	 * child instances could compare equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ParamRoleTradeVo;
	}

	@Override
	public int hashCode() {
		// Each field multiplies the running total by 59 and adds its hash, or 43 for null. With
		// all fields null the totals are 102, 6061, 357642, 21100921 and 1244954382. The sixth
		// step then passes the int range and wraps, which is harmless for a hash.
		final int PRIME = 59;
		int result = 1;
		Object $roleTradeId = this.getRoleTradeId();
		result = result * PRIME + ($roleTradeId == null ? 43 : $roleTradeId.hashCode());
		Object $channelId = this.getChannelId();
		result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
		Object $roleId = this.getRoleId();
		result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
		Object $tradeId = this.getTradeId();
		result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
		Object $authType = this.getAuthType();
		result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
		Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		return result;
	}
}
