/*
 * Holds one channel security policy record as seven nullable String fields with plain getters and
 * setters, and gives it value equality over all seven. equals, hashCode and toString read the
 * fields through the getters in the same declaration order, so they stay in step. A field added
 * here must be added to each of the three, or two equal objects could hash differently.
 */
package cn.com.torlario.yusp.mid.bo.channel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ChanSecurityInfoBo implements Serializable {
    /**
     * A fixed stream id of 1 makes Java serialization treat instances written before and after a
     * field change as the same class version: fields added since read back as null, and fields
     * since removed are skipped.
     */
    private static final long serialVersionUID = 1L;
    
	@ApiModelProperty(value = "策略ID(PK)", dataType = "String", position = 0)
	private String   policyId      ;  //   策略ID(PK)
	@ApiModelProperty(value = "中台渠道标识号", dataType = "String", position = 0)
	private String   chanId        ;  //   中台渠道标识号
	@ApiModelProperty(value = "安全级别/等级", dataType = "String", position = 0)
	private String   secLevel      ;  //   安全级别/等级
	@ApiModelProperty(value = "安全策略", dataType = "String", position = 0)
	private String   secTac        ;  //   安全策略
	@ApiModelProperty(value = "安全描述", dataType = "String", position = 0)
	private String   secDesc       ;  //   安全描述
	@ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 0)
	private String   lastChgUser   ;  //   最后变更/修改用户
	@ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 0)
	private String   lastChgDt     ;  //   最后变更/修改标准时间
	
	//get函数
	public String getPolicyId(){
		return this.policyId;
	}
	public String getChanId(){
		return this.chanId;
	}
	public String getSecLevel(){
		return this.secLevel;
	}
	public String getSecTac(){
		return this.secTac;
	}
	public String getSecDesc(){
		return this.secDesc;
	}
	public String getLastChgUser(){
		return this.lastChgUser;
	}
	public String getLastChgDt(){
		return this.lastChgDt;
	}
	//set函数
	public void setPolicyId(String policyId){
		this.policyId = policyId;
	}
	public void setChanId(String chanId){
		this.chanId = chanId;
	}
	public void setSecLevel(String secLevel){
		this.secLevel = secLevel;
	}
	public void setSecTac(String secTac){
		this.secTac = secTac;
	}
	public void setSecDesc(String secDesc){
		this.secDesc = secDesc;
	}
	public void setLastChgUser(String lastChgUser){
		this.lastChgUser = lastChgUser;
	}
	public void setLastChgDt(String lastChgDt){
		this.lastChgDt = lastChgDt;
	}
	/**
	 * Two instances are equal only when all seven fields match by String.equals, with null
	 * matching only null. The change user and change time are included, so the same policy saved
	 * by different users compares unequal. Fields are checked in declaration order, and the first
	 * mismatch returns false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ChanSecurityInfoBo)) return false;
		final ChanSecurityInfoBo other = (ChanSecurityInfoBo) o;
		// Asks the other object whether it accepts this one. A subclass that narrows canEqual is
		// then unequal to a plain instance in both directions, which keeps equals symmetric.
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
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof ChanSecurityInfoBo;
	}
	/**
	 * Folds each field in as result * 59 plus the field's hash, using 43 for a null field. For
	 * example, a null policyId turns the starting 1 into 1 * 59 + 43 = 102, and int overflow wraps
	 * silently. Every field is settable, so changing one after the object is put in a hash set, or
	 * used as a map key, leaves it unfindable there.
	 */
	@Override
	public int hashCode() {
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
	/**
	 * Null fields print as the text null, so an unset chanId and a chanId holding that literal
	 * word look the same in logs.
	 */
	@Override
	public String toString() {
		return "ChanSecurityInfoBo(policyId=" + this.getPolicyId() + ", chanId=" + this.getChanId() + ", secLevel=" + this.getSecLevel() + ", secTac=" + this.getSecTac() + ", secDesc=" + this.getSecDesc() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
	}
}
