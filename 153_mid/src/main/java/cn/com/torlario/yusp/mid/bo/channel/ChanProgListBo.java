/*
 * Holds one programme list's text attributes together with three child lists: the organisations it
 * targets, the information entries it contains, and its channel entries. All members are plain
 * getters and setters over mutable fields, and the lists are stored and returned as the same
 * references that callers pass in, so callers and this object share them. Equality, hashing and
 * toString cover all twelve fields in declaration order. For the lists they rely on the List
 * contract and on each element's own equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.bo.channel;

import cn.com.torlario.yusp.mid.bo.ChanProgListChanBo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ChanProgListBo implements Serializable {
    /**
     * The id is fixed, so it never changes by itself when fields are added or removed. Older
     * serialized forms stay readable only while field changes keep to Java's compatible-change
     * rules.
     */
    private static final long serialVersionUID = 1L;
	//节目单标识号
	@ApiModelProperty(value = "节目单标识号(PK)",dataType = "String",position = 0)
	private String progId;
	//节目单名字/名称
	@ApiModelProperty(value = "节目单名字/名称",dataType = "String",position = 0)
	private String progName;
	//节目单类型
	@ApiModelProperty(value = "节目单类型",dataType = "String",position = 0)
	private String progType;
	//节目单状态
	@ApiModelProperty(value = "节目单状态",dataType = "String",position = 0)
	private String progSts;
	//备注
	@ApiModelProperty(value = "备注",dataType = "String",position = 0)
	private String remark;
	//节目单描述
	@ApiModelProperty(value = "节目单描述",dataType = "String",position = 0)
	private String progDesc;
	//最后变更/修改用户
	@ApiModelProperty(value = "最后变更/修改用户",dataType = "String",position = 0)
	private String lastChgUser;
	//最后变更/修改标准时间
	@ApiModelProperty(value = "最后变更/修改标准时间",dataType = "String",position = 0)
	private String lastChgDt;
	//投放中台渠道
	@ApiModelProperty(value = "投放中台渠道",dataType = "String",position = 0)
	private String throwChan;
	/**
	 * Organisation rows tied to this programme list. Each ChanProgOrgBo carries its own progId,
	 * but nothing here checks that it matches this object's progId. The field may be null, and
	 * equals, hashCode and toString all accept that.
	 */
	@ApiModelProperty(value = "渠道节目单机构")
	private List<ChanProgOrgBo> chanProgOrgBoList;
	/**
	 * Information entries of this list, kept in the List's own order. ChanProgMsgBo has an
	 * orderNumber field, but nothing in this class sorts by it.
	 */
	@ApiModelProperty(value = "渠道节目信息")
	private List<ChanProgMsgBo> chanProgMsgBoList;
	/**
	 * Channel entries from another package; the equality and hashing of this object depend on that
	 * element type's own equals and hashCode.
	 */
	@ApiModelProperty(value = "渠道节目渠道")
	private List<ChanProgListChanBo> chanProgListChanBoList;


	/**
	 * Leaves every field null, the three lists included, so a caller must set a list before adding
	 * to it through its getter.
	 */
	public ChanProgListBo() {
	}

	public String getProgId() {
		return this.progId;
	}

	public String getProgName() {
		return this.progName;
	}

	public String getProgType() {
		return this.progType;
	}

	public String getProgSts() {
		return this.progSts;
	}

	public String getRemark() {
		return this.remark;
	}

	public String getProgDesc() {
		return this.progDesc;
	}

	public String getLastChgUser() {
		return this.lastChgUser;
	}

	public String getLastChgDt() {
		return this.lastChgDt;
	}

	public String getThrowChan() {
		return this.throwChan;
	}

	/**
	 * Returns the stored list itself rather than a copy, so adding to it changes this object and
	 * its hashCode.
	 */
	public List<ChanProgOrgBo> getChanProgOrgBoList() {
		return this.chanProgOrgBoList;
	}

	public List<ChanProgMsgBo> getChanProgMsgBoList() {
		return this.chanProgMsgBoList;
	}

	public List<ChanProgListChanBo> getChanProgListChanBoList() {
		return this.chanProgListChanBoList;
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

	/**
	 * Keeps the caller's list by reference, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setChanProgOrgBoList(List<ChanProgOrgBo> chanProgOrgBoList) {
		this.chanProgOrgBoList = chanProgOrgBoList;
	}

	public void setChanProgMsgBoList(List<ChanProgMsgBo> chanProgMsgBoList) {
		this.chanProgMsgBoList = chanProgMsgBoList;
	}

	public void setChanProgListChanBoList(List<ChanProgListChanBo> chanProgListChanBoList) {
		this.chanProgListChanBoList = chanProgListChanBoList;
	}

	/**
	 * Compares the fields in declaration order and stops at the first mismatch; a null equals only
	 * a null. For the three lists, List.equals needs the same size and pairwise equal elements in
	 * the same order, so the same rows in a different order make two objects unequal.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ChanProgListBo)) return false;
		final ChanProgListBo other = (ChanProgListBo) o;
		// The reverse check lets a subclass that narrows canEqual stay unequal to a plain
		// ChanProgListBo in both directions.
		if (!other.canEqual(this)) return false;
		final Object this$progId = this.getProgId();
		final Object other$progId = other.getProgId();
		if (this$progId == null ? other$progId != null : !this$progId.equals(other$progId)) return false;
		final Object this$progName = this.getProgName();
		final Object other$progName = other.getProgName();
		if (this$progName == null ? other$progName != null : !this$progName.equals(other$progName)) return false;
		final Object this$progType = this.getProgType();
		final Object other$progType = other.getProgType();
		if (this$progType == null ? other$progType != null : !this$progType.equals(other$progType)) return false;
		final Object this$progSts = this.getProgSts();
		final Object other$progSts = other.getProgSts();
		if (this$progSts == null ? other$progSts != null : !this$progSts.equals(other$progSts)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$progDesc = this.getProgDesc();
		final Object other$progDesc = other.getProgDesc();
		if (this$progDesc == null ? other$progDesc != null : !this$progDesc.equals(other$progDesc)) return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		final Object this$throwChan = this.getThrowChan();
		final Object other$throwChan = other.getThrowChan();
		if (this$throwChan == null ? other$throwChan != null : !this$throwChan.equals(other$throwChan)) return false;
		final Object this$chanProgOrgBoList = this.getChanProgOrgBoList();
		final Object other$chanProgOrgBoList = other.getChanProgOrgBoList();
		if (this$chanProgOrgBoList == null ? other$chanProgOrgBoList != null : !this$chanProgOrgBoList.equals(other$chanProgOrgBoList))
			return false;
		final Object this$chanProgMsgBoList = this.getChanProgMsgBoList();
		final Object other$chanProgMsgBoList = other.getChanProgMsgBoList();
		if (this$chanProgMsgBoList == null ? other$chanProgMsgBoList != null : !this$chanProgMsgBoList.equals(other$chanProgMsgBoList))
			return false;
		final Object this$chanProgListChanBoList = this.getChanProgListChanBoList();
		final Object other$chanProgListChanBoList = other.getChanProgListChanBoList();
		if (this$chanProgListChanBoList == null ? other$chanProgListChanBoList != null : !this$chanProgListChanBoList.equals(other$chanProgListChanBoList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ChanProgListBo;
	}

	/**
	 * Uses the same fields and order as equals, with 43 standing for a null and 59 as the
	 * multiplier. Over twelve fields the int arithmetic overflows and wraps, which Java defines,
	 * so the value is still stable. The list terms come from List.hashCode, which depends on
	 * element order, so the same elements in another order usually hash differently.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $progId = this.getProgId();
		result = result * PRIME + ($progId == null ? 43 : $progId.hashCode());
		final Object $progName = this.getProgName();
		result = result * PRIME + ($progName == null ? 43 : $progName.hashCode());
		final Object $progType = this.getProgType();
		result = result * PRIME + ($progType == null ? 43 : $progType.hashCode());
		final Object $progSts = this.getProgSts();
		result = result * PRIME + ($progSts == null ? 43 : $progSts.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $progDesc = this.getProgDesc();
		result = result * PRIME + ($progDesc == null ? 43 : $progDesc.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		final Object $throwChan = this.getThrowChan();
		result = result * PRIME + ($throwChan == null ? 43 : $throwChan.hashCode());
		final Object $chanProgOrgBoList = this.getChanProgOrgBoList();
		result = result * PRIME + ($chanProgOrgBoList == null ? 43 : $chanProgOrgBoList.hashCode());
		final Object $chanProgMsgBoList = this.getChanProgMsgBoList();
		result = result * PRIME + ($chanProgMsgBoList == null ? 43 : $chanProgMsgBoList.hashCode());
		final Object $chanProgListChanBoList = this.getChanProgListChanBoList();
		result = result * PRIME + ($chanProgListChanBoList == null ? 43 : $chanProgListChanBoList.hashCode());
		return result;
	}

	/**
	 * Null fields print as the word null. The list fields print through their own toString, which
	 * prints each element, so large child lists produce a long string.
	 */
	public String toString() {
		return "ChanProgListBo(progId=" + this.getProgId() + ", progName=" + this.getProgName() + ", progType=" + this.getProgType() + ", progSts=" + this.getProgSts() + ", remark=" + this.getRemark() + ", progDesc=" + this.getProgDesc() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", throwChan=" + this.getThrowChan() + ", chanProgOrgBoList=" + this.getChanProgOrgBoList() + ", chanProgMsgBoList=" + this.getChanProgMsgBoList() + ", chanProgListChanBoList=" + this.getChanProgListChanBoList() + ")";
	}
}
