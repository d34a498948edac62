/*
 * Holds one row of the param_marketing table as a mutable bean whose nine String properties
 * MyBatis-Plus maps to that table, with marketId as the key. Values go in through the setters and
 * come out through the getters, which equals, hashCode and toString also use. Equality and hashing
 * cover all nine properties, not only marketId. Nothing here validates or converts values, so
 * statuses and dates are stored exactly as given.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * Only the table name and the key are mapped through annotations. Unlike other entities, this one
 * has no Swagger metadata.
 */
@TableName("param_marketing")
public class ParamMarketingEntity implements Serializable {
	/**
	 * The fixed serial version keeps previously serialized instances readable; altering it breaks
	 * their deserialization.
	 */
	private static final long serialVersionUID = 1L;
	
	//营销流水标
	@TableId
	private String marketId;
	//营销标题
	private String marketTitle;
	//营销描述
	private String marketDesc;
	//营销状态
	private String marketSts;
	//机构号
	private String instuId;
	//用户号
	private String userId;
	//用户机构
	private String orgId;
	//最后修改用户
	private String lastChgUser;
	//最后修改时间
	private String lastChgDt;
	
	//get
	public String getMarketId(){
		// Getters return the stored value directly, so a property never set is null.
		return marketId;
	}
	public String getMarketTitle(){
		return marketTitle;
	}
	public String getMarketDesc(){
		return marketDesc;
	}
	public String getMarketSts(){
		return marketSts;
	}
	
	public String getInstuId(){
		return instuId;
	}
	public String getUserId(){
		return userId;
	}
	public String getOrgId(){
		return orgId;
	}
	public String getLastChgUser(){
		return lastChgUser;
	}
	public String getLastChgDt(){
		return lastChgDt;
	}
	
	//set
	public void setMarketId(String marketId){
		// Setters accept any value, including null, without checks. Any change alters equals and
		// hashCode, so instances should not be mutated while used as hash keys.
		this.marketId = marketId;
	}
	
	public void setMarketTitle(String marketTitle){
		this.marketTitle = marketTitle;
	}
	
	public void setMarketDesc(String marketDesc){
		this.marketDesc = marketDesc;
	}
	public void setMarketSts(String marketSts){
		this.marketSts = marketSts;
	}
	
	public void setInstuId(String instuId){
		this.instuId = instuId;
	}
	public void setUserId(String userId){
		this.userId = userId;
	}
	public void setOrgId(String orgId){
		this.orgId = orgId;
	}
	public void setLastChgUser(String lastChgUser){
		this.lastChgUser = lastChgUser;
	}
	public void setLastChgDt(String lastChgDt){
		this.lastChgDt = lastChgDt;
	}

	
	/**
	 * Compares all nine properties in declaration order and stops at the first difference,
	 * treating two nulls as a match.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ParamMarketingEntity)) return false;
		final ParamMarketingEntity other = (ParamMarketingEntity) o;
		// Calling canEqual on the other object keeps equality symmetric if a subclass narrows
		// which types it accepts.
		if (!other.canEqual(this)) return false;
		final Object this$marketId = this.getMarketId();
		final Object other$marketId = other.getMarketId();
		if (this$marketId == null ? other$marketId != null : !this$marketId.equals(other$marketId)) return false;
		final Object this$marketTitle = this.getMarketTitle();
		final Object other$marketTitle = other.getMarketTitle();
		if (this$marketTitle == null ? other$marketTitle != null : !this$marketTitle.equals(other$marketTitle))
			return false;
		final Object this$marketDesc = this.getMarketDesc();
		final Object other$marketDesc = other.getMarketDesc();
		if (this$marketDesc == null ? other$marketDesc != null : !this$marketDesc.equals(other$marketDesc))
			return false;
		final Object this$marketSts = this.getMarketSts();
		final Object other$marketSts = other.getMarketSts();
		if (this$marketSts == null ? other$marketSts != null : !this$marketSts.equals(other$marketSts)) return false;
		final Object this$instuId = this.getInstuId();
		final Object other$instuId = other.getInstuId();
		if (this$instuId == null ? other$instuId != null : !this$instuId.equals(other$instuId)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		// Reached only when all nine properties matched.
		return true;
	}
	
	/**
	 * Accepts this class and its subclasses, and serves as the hook a subclass overrides to refuse
	 * equality with this type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ParamMarketingEntity;
	}
	
	@Override
	public int hashCode() {
		// Uses the same order and multiplier as the other entities: result = result * 59 + hash,
		// with 43 standing in for null. Example: a marketId of "A" has hash 65, so the first step
		// gives 1 * 59 + 65 = 124.
		final int PRIME = 59;
		int result = 1;
		final Object $marketId = this.getMarketId();
		result = result * PRIME + ($marketId == null ? 43 : $marketId.hashCode());
		final Object $marketTitle = this.getMarketTitle();
		result = result * PRIME + ($marketTitle == null ? 43 : $marketTitle.hashCode());
		final Object $marketDesc = this.getMarketDesc();
		result = result * PRIME + ($marketDesc == null ? 43 : $marketDesc.hashCode());
		final Object $marketSts = this.getMarketSts();
		result = result * PRIME + ($marketSts == null ? 43 : $marketSts.hashCode());
		final Object $instuId = this.getInstuId();
		result = result * PRIME + ($instuId == null ? 43 : $instuId.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		// Prints all nine properties by name, with unset ones shown as "null".
		return "ParamMarketingEntity(marketId=" + this.getMarketId() + ", marketTitle=" + this.getMarketTitle() + ", marketDesc=" + this.getMarketDesc() + ", marketSts=" + this.getMarketSts() + ", instuId=" + this.getInstuId() + ", userId=" + this.getUserId() + ", orgId=" + this.getOrgId() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
	}
}
