/*
 * Holds one channel programme-list record as a Serializable value object: String fields for the
 * list itself plus three nested lists, one of which carries ChanInfoPushVo items. Fields start
 * null and change only through the setters. equals, hashCode and toString are written out over all
 * twelve fields in declaration order and reach into the nested lists. So comparing or hashing one
 * programme list also compares or hashes every contained ChanInfoPushVo field by field.
 */
package cn.com.torlario.yusp.mid.vo.channel;

import cn.com.torlario.yusp.mid.vo.ChanProgListChanVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Setters write plain fields with no synchronization, so concurrent writers must coordinate
 * outside this class.
 */
@ApiModel(description ="渠道节目单管理")
public class ChanProgListVo implements Serializable{
	
	/**
	 * Fixed, so adding a field keeps older serialized instances readable. Removing a field or
	 * changing its type can still break that.
	 */
	private static final long serialVersionUID = 1L;
		
	@ApiModelProperty( value = "节目单标识号(PK)",dataType="String",position=0)
	private String progId;
	
	@ApiModelProperty( value = "节目单名字/名称",dataType="String",position=0)
	private String progName;
	
	@ApiModelProperty( value = "节目单类型",dataType="String",position=0)
	private String progType;
	
	@ApiModelProperty( value = "节目单状态",dataType="String",position=0)
	private String progSts;
	
	@ApiModelProperty( value = "备注",dataType="String",position=0)
	private String remark;
	
	@ApiModelProperty( value = "节目单描述",dataType="String",position=0)
	private String progDesc;
	
	@ApiModelProperty( value = "最后变更/修改用户",dataType="String",position=0)
	private String lastChgUser;
	
	@ApiModelProperty( value = "最后变更/修改标准时间",dataType="String",position=0)
	private String lastChgDt;

	@ApiModelProperty( value = "投放中台渠道",dataType="String",position=0)
	private String throwChan;
	
	@ApiModelProperty( "渠道节目单机构")
	private List<ChanProgOrgVo> chanProgOrgVoList; 

	/**
	 * Equality over this list uses ChanInfoPushVo.equals element by element. Two programme lists
	 * therefore match only when their information items match in the same order, every one of
	 * seventeen fields included.
	 */
	@ApiModelProperty( "渠道节目信息管理")
	private List<ChanInfoPushVo> chanInfoPushVoList; 

	@ApiModelProperty( "渠道节目渠道")
	private List<ChanProgListChanVo> chanProgListChanVoList; 
	
	public String getProgId() {
		return progId;
	}

	public String getProgName() {
		return progName;
	}

	public String getProgType() {
		return progType;
	}

	public String getProgSts() {
		return progSts;
	}

	public String getRemark() {
		return remark;
	}

	public String getProgDesc() {
		return progDesc;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public String getThrowChan() {
		return throwChan;
	}

	public List<ChanProgOrgVo> getChanProgOrgVoList() {
		return chanProgOrgVoList;
	}

	/**
	 * Returns the stored list itself, so edits made through it change this object's equality and
	 * hash.
	 */
	public List<ChanInfoPushVo> getChanInfoPushVoList() {
		return chanInfoPushVoList;
	}

	public List<ChanProgListChanVo> getChanProgListChanVoList() {
		return chanProgListChanVoList;
	}

	public void setProgId(String progId) {
		this.progId = progId;
	}

	public void setProgName(String progName) {
		this.progName = progName;
	}

	public void setProgType(String progType) {
		this.progType = progType;
	}

	public void setProgSts(String progSts) {
		this.progSts = progSts;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setProgDesc(String progDesc) {
		this.progDesc = progDesc;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	public void setThrowChan(String throwChan) {
		this.throwChan = throwChan;
	}

	public void setChanProgOrgVoList(List<ChanProgOrgVo> chanProgOrgVoList) {
		this.chanProgOrgVoList = chanProgOrgVoList;
	}

	/**
	 * Keeps the caller's list reference rather than a copy.
	 */
	public void setChanInfoPushVoList(List<ChanInfoPushVo> chanInfoPushVoList) {
		this.chanInfoPushVoList = chanInfoPushVoList;
	}

	public void setChanProgListChanVoList(List<ChanProgListChanVo> chanProgListChanVoList) {
		this.chanProgListChanVoList = chanProgListChanVoList;
	}

	/**
	 * Two instances are equal only when all twelve fields match, with null matching only null. The
	 * checks run in declaration order and return false at the first difference.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ChanProgListVo)) return false;
		ChanProgListVo other = (ChanProgListVo) o;
		// Calling canEqual on the other object keeps equals symmetric if a subclass narrows
		// canEqual.
		if (!other.canEqual(this)) return false;
		Object this$progId = this.getProgId();
		Object other$progId = other.getProgId();
		// For each field, both null is a match, one null is a mismatch, and otherwise equals
		// decides. String comparison is case-sensitive.
		if (this$progId == null ? other$progId != null : !this$progId.equals(other$progId)) return false;
		Object this$progName = this.getProgName();
		Object other$progName = other.getProgName();
		if (this$progName == null ? other$progName != null : !this$progName.equals(other$progName)) return false;
		Object this$progType = this.getProgType();
		Object other$progType = other.getProgType();
		if (this$progType == null ? other$progType != null : !this$progType.equals(other$progType)) return false;
		Object this$progSts = this.getProgSts();
		Object other$progSts = other.getProgSts();
		if (this$progSts == null ? other$progSts != null : !this$progSts.equals(other$progSts)) return false;
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		Object this$progDesc = this.getProgDesc();
		Object other$progDesc = other.getProgDesc();
		if (this$progDesc == null ? other$progDesc != null : !this$progDesc.equals(other$progDesc)) return false;
		Object this$lastChgUser = this.getLastChgUser();
		Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		Object this$lastChgDt = this.getLastChgDt();
		Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		Object this$throwChan = this.getThrowChan();
		Object other$throwChan = other.getThrowChan();
		if (this$throwChan == null ? other$throwChan != null : !this$throwChan.equals(other$throwChan)) return false;
		Object this$chanProgOrgVoList = this.getChanProgOrgVoList();
		Object other$chanProgOrgVoList = other.getChanProgOrgVoList();
		// List equality checks size and then elements pairwise in order, so reordering entries
		// makes two otherwise identical objects unequal.
		if (this$chanProgOrgVoList == null ? other$chanProgOrgVoList != null : !this$chanProgOrgVoList.equals(other$chanProgOrgVoList))
			return false;
		Object this$chanInfoPushVoList = this.getChanInfoPushVoList();
		Object other$chanInfoPushVoList = other.getChanInfoPushVoList();
		if (this$chanInfoPushVoList == null ? other$chanInfoPushVoList != null : !this$chanInfoPushVoList.equals(other$chanInfoPushVoList))
			return false;
		Object this$chanProgListChanVoList = this.getChanProgListChanVoList();
		Object other$chanProgListChanVoList = other.getChanProgListChanVoList();
		if (this$chanProgListChanVoList == null ? other$chanProgListChanVoList != null : !this$chanProgListChanVoList.equals(other$chanProgListChanVoList))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this to accept only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ChanProgListVo;
	}

	/**
	 * Folds the same twelve fields in the same order as equals, which keeps equal objects at equal
	 * hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $progId = this.getProgId();
		// Each step computes result = result * 59 + fieldHash, using 43 for null. A null progId
		// gives 1 * 59 + 43 = 102, and a null progName then gives 102 * 59 + 43 = 6061. Overflow
		// wraps silently.
		result = result * PRIME + ($progId == null ? 43 : $progId.hashCode());
		Object $progName = this.getProgName();
		result = result * PRIME + ($progName == null ? 43 : $progName.hashCode());
		Object $progType = this.getProgType();
		result = result * PRIME + ($progType == null ? 43 : $progType.hashCode());
		Object $progSts = this.getProgSts();
		result = result * PRIME + ($progSts == null ? 43 : $progSts.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $progDesc = this.getProgDesc();
		result = result * PRIME + ($progDesc == null ? 43 : $progDesc.hashCode());
		Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		Object $throwChan = this.getThrowChan();
		result = result * PRIME + ($throwChan == null ? 43 : $throwChan.hashCode());
		Object $chanProgOrgVoList = this.getChanProgOrgVoList();
		result = result * PRIME + ($chanProgOrgVoList == null ? 43 : $chanProgOrgVoList.hashCode());
		Object $chanInfoPushVoList = this.getChanInfoPushVoList();
		// List.hashCode folds in each ChanInfoPushVo hash, so changing any field of a nested item
		// changes this hash. Such a change would strand the instance if it is held in a hash-based
		// collection.
		result = result * PRIME + ($chanInfoPushVoList == null ? 43 : $chanInfoPushVoList.hashCode());
		Object $chanProgListChanVoList = this.getChanProgListChanVoList();
		result = result * PRIME + ($chanProgListChanVoList == null ? 43 : $chanProgListChanVoList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Nested ChanInfoPushVo items print every one of their fields. The output grows with the
		// number of items and the length of their content.
		return "ChanProgListVo(progId=" + this.getProgId() + ", progName=" + this.getProgName() + ", progType=" + this.getProgType() + ", progSts=" + this.getProgSts() + ", remark=" + this.getRemark() + ", progDesc=" + this.getProgDesc() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", throwChan=" + this.getThrowChan() + ", chanProgOrgVoList=" + this.getChanProgOrgVoList() + ", chanInfoPushVoList=" + this.getChanInfoPushVoList() + ", chanProgListChanVoList=" + this.getChanProgListChanVoList() + ")";
	}
	
	
}
