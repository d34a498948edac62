/*
 * Holds one channel information-push record as a Serializable value object: String fields plus a
 * nested list of organisation entries, with Swagger annotations that describe each field in the
 * generated API docs. Callers fill it through the setters and read it through the getters. No
 * field is validated or defaulted, so every value starts as null. Equality, hashing and the text
 * form are written out by hand over every field in the same order, read through the getters, so a
 * field added here must also be added to equals, hashCode and toString or all three will ignore
 * it.
 */
package cn.com.torlario.yusp.mid.vo.channel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The description is what the Swagger UI shows for this model. Setters write plain fields with no
 * synchronization, so one instance should not be changed by several threads at once.
 */
@ApiModel(description ="渠道信息发布管理")
public class ChanInfoPushVo implements Serializable{
	
	/**
	 * Because this value is fixed, adding a field keeps older serialized instances readable.
	 * Removing a field or changing its type can still break reading them.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Position only orders fields in the generated docs. The dataType string is documentation only
	 * and does not change the Java type.
	 */
	@ApiModelProperty( value = "信息标识号(PK)",dataType="String",position=0)
	private String infoId;
	
	@ApiModelProperty( value = "资料名称",dataType="String",position=0)
	private String infoName;

	@ApiModelProperty( value = "信息类型",dataType="String",position=0)
	private String infoType;
	
	@ApiModelProperty( value = "信息状态/形态",dataType="String",position=0)
	private String infoSts;
	
	@ApiModelProperty( value = "栏位标识号",dataType="String",position=0)
	private String columnId;
	
	@ApiModelProperty( value = "显示类型",dataType="String",position=0)
	private String displayType;
	
	@ApiModelProperty( value = "信息内容/画面",dataType="String",position=0)
	private String infoContent;
	
	@ApiModelProperty( value = "投放中台渠道",dataType="String",position=0)
	private String throwChan;
	
	@ApiModelProperty( value = "操作员",dataType="String",position=0)
	private String operator;
	
	@ApiModelProperty( value = "最后变更/修改用户",dataType="String",position=0)
	private String lastChgUser;
	
	@ApiModelProperty( value = "最后变更/修改标准时间",dataType="String",position=0)
	private String lastChgDt;
	
	@ApiModelProperty( value = "图片附件",dataType="String",position=12)
	private String imgUrl;
	
	@ApiModelProperty( value = "图片附件",dataType="String",position=12)
	private String fileUrl;
	
	@ApiModelProperty( value = "是否不可编辑",dataType="String",position=13)
	private String isUnEdit;

	/**
	 * Holds whatever list reference the caller sets, possibly null. It takes part in equals and
	 * hashCode through List.equals and List.hashCode, so element order matters and the element
	 * class decides which entries count as equal.
	 */
	@ApiModelProperty( "渠道信息发布机构")
	private List<ChanInfoPushOrgVo> chanInfoPushOrgVoList;

	@ApiModelProperty( value = "是否被应用于渠道节目单",dataType="String",position=14)
	private String isChanProg;

	@ApiModelProperty( value = "排序号码",dataType="String",position=0)
	private String orderNumber;

	public String getInfoId() {
		return infoId;
	}

	public String getInfoName() {
		return infoName;
	}

	public String getInfoType() {
		return infoType;
	}

	public String getInfoSts() {
		return infoSts;
	}

	public String getColumnId() {
		return columnId;
	}

	public String getDisplayType() {
		return displayType;
	}

	public String getInfoContent() {
		return infoContent;
	}

	public String getThrowChan() {
		return throwChan;
	}

	public String getOperator() {
		return operator;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public String getFileUrl() {
		return fileUrl;
	}

	public String getIsUnEdit() {
		return isUnEdit;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller who edits it also changes this
	 * object and its hash code.
	 */
	public List<ChanInfoPushOrgVo> getChanInfoPushOrgVoList() {
		return chanInfoPushOrgVoList;
	}

	public String getIsChanProg() {
		return isChanProg;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setInfoId(String infoId) {
		this.infoId = infoId;
	}

	public void setInfoName(String infoName) {
		this.infoName = infoName;
	}

	public void setInfoType(String infoType) {
		this.infoType = infoType;
	}

	public void setInfoSts(String infoSts) {
		this.infoSts = infoSts;
	}

	public void setColumnId(String columnId) {
		this.columnId = columnId;
	}

	public void setDisplayType(String displayType) {
		this.displayType = displayType;
	}

	public void setInfoContent(String infoContent) {
		this.infoContent = infoContent;
	}

	public void setThrowChan(String throwChan) {
		this.throwChan = throwChan;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	public void setIsUnEdit(String isUnEdit) {
		this.isUnEdit = isUnEdit;
	}

	/**
	 * Stores the caller's list reference as given, so later edits to that list show through this
	 * object.
	 */
	public void setChanInfoPushOrgVoList(List<ChanInfoPushOrgVo> chanInfoPushOrgVoList) {
		this.chanInfoPushOrgVoList = chanInfoPushOrgVoList;
	}

	public void setIsChanProg(String isChanProg) {
		this.isChanProg = isChanProg;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	/**
	 * Two instances are equal only when all seventeen fields match, with null matching only null.
	 * The checks run in declaration order and return false at the first difference.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ChanInfoPushVo)) return false;
		ChanInfoPushVo other = (ChanInfoPushVo) o;
		// Asking the other object's canEqual as well keeps equals symmetric when a subclass
		// overrides canEqual to refuse plain instances.
		if (!other.canEqual(this)) return false;
		Object this$infoId = this.getInfoId();
		Object other$infoId = other.getInfoId();
		// Every field uses this null-safe test: both null is a match, one null is a mismatch, and
		// otherwise String.equals decides, so "A" and "a" differ.
		if (this$infoId == null ? other$infoId != null : !this$infoId.equals(other$infoId)) return false;
		Object this$infoName = this.getInfoName();
		Object other$infoName = other.getInfoName();
		if (this$infoName == null ? other$infoName != null : !this$infoName.equals(other$infoName)) return false;
		Object this$infoType = this.getInfoType();
		Object other$infoType = other.getInfoType();
		if (this$infoType == null ? other$infoType != null : !this$infoType.equals(other$infoType)) return false;
		Object this$infoSts = this.getInfoSts();
		Object other$infoSts = other.getInfoSts();
		if (this$infoSts == null ? other$infoSts != null : !this$infoSts.equals(other$infoSts)) return false;
		Object this$columnId = this.getColumnId();
		Object other$columnId = other.getColumnId();
		if (this$columnId == null ? other$columnId != null : !this$columnId.equals(other$columnId)) return false;
		Object this$displayType = this.getDisplayType();
		Object other$displayType = other.getDisplayType();
		if (this$displayType == null ? other$displayType != null : !this$displayType.equals(other$displayType))
			return false;
		Object this$infoContent = this.getInfoContent();
		Object other$infoContent = other.getInfoContent();
		if (this$infoContent == null ? other$infoContent != null : !this$infoContent.equals(other$infoContent))
			return false;
		Object this$throwChan = this.getThrowChan();
		Object other$throwChan = other.getThrowChan();
		if (this$throwChan == null ? other$throwChan != null : !this$throwChan.equals(other$throwChan)) return false;
		Object this$operator = this.getOperator();
		Object other$operator = other.getOperator();
		if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
		Object this$lastChgUser = this.getLastChgUser();
		Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		Object this$lastChgDt = this.getLastChgDt();
		Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		Object this$imgUrl = this.getImgUrl();
		Object other$imgUrl = other.getImgUrl();
		if (this$imgUrl == null ? other$imgUrl != null : !this$imgUrl.equals(other$imgUrl)) return false;
		Object this$fileUrl = this.getFileUrl();
		Object other$fileUrl = other.getFileUrl();
		if (this$fileUrl == null ? other$fileUrl != null : !this$fileUrl.equals(other$fileUrl)) return false;
		Object this$isUnEdit = this.getIsUnEdit();
		Object other$isUnEdit = other.getIsUnEdit();
		if (this$isUnEdit == null ? other$isUnEdit != null : !this$isUnEdit.equals(other$isUnEdit)) return false;
		Object this$chanInfoPushOrgVoList = this.getChanInfoPushOrgVoList();
		Object other$chanInfoPushOrgVoList = other.getChanInfoPushOrgVoList();
		// List equality checks size and then elements pairwise in order, so a list [x, y] is not
		// equal to [y, x].
		if (this$chanInfoPushOrgVoList == null ? other$chanInfoPushOrgVoList != null : !this$chanInfoPushOrgVoList.equals(other$chanInfoPushOrgVoList))
			return false;
		Object this$isChanProg = this.getIsChanProg();
		Object other$isChanProg = other.getIsChanProg();
		if (this$isChanProg == null ? other$isChanProg != null : !this$isChanProg.equals(other$isChanProg))
			return false;
		Object this$orderNumber = this.getOrderNumber();
		Object other$orderNumber = other.getOrderNumber();
		if (this$orderNumber == null ? other$orderNumber != null : !this$orderNumber.equals(other$orderNumber))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this to accept only its own type. Otherwise a
	 * base instance and a subclass instance could compare equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ChanInfoPushVo;
	}

	/**
	 * This stays consistent with equals because it folds the same seventeen fields in the same
	 * order. Keep the two in step when editing either one.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Each field step computes result = result * 59 + fieldHash, using 43 for a null field. A
		// null infoId gives 1 * 59 + 43 = 102, and a null infoName then gives 102 * 59 + 43 =
		// 6061.
		int result = 1;
		Object $infoId = this.getInfoId();
		result = result * PRIME + ($infoId == null ? 43 : $infoId.hashCode());
		Object $infoName = this.getInfoName();
		result = result * PRIME + ($infoName == null ? 43 : $infoName.hashCode());
		Object $infoType = this.getInfoType();
		result = result * PRIME + ($infoType == null ? 43 : $infoType.hashCode());
		Object $infoSts = this.getInfoSts();
		result = result * PRIME + ($infoSts == null ? 43 : $infoSts.hashCode());
		Object $columnId = this.getColumnId();
		result = result * PRIME + ($columnId == null ? 43 : $columnId.hashCode());
		Object $displayType = this.getDisplayType();
		result = result * PRIME + ($displayType == null ? 43 : $displayType.hashCode());
		Object $infoContent = this.getInfoContent();
		result = result * PRIME + ($infoContent == null ? 43 : $infoContent.hashCode());
		Object $throwChan = this.getThrowChan();
		result = result * PRIME + ($throwChan == null ? 43 : $throwChan.hashCode());
		Object $operator = this.getOperator();
		result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
		Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		Object $imgUrl = this.getImgUrl();
		result = result * PRIME + ($imgUrl == null ? 43 : $imgUrl.hashCode());
		Object $fileUrl = this.getFileUrl();
		result = result * PRIME + ($fileUrl == null ? 43 : $fileUrl.hashCode());
		Object $isUnEdit = this.getIsUnEdit();
		result = result * PRIME + ($isUnEdit == null ? 43 : $isUnEdit.hashCode());
		Object $chanInfoPushOrgVoList = this.getChanInfoPushOrgVoList();
		result = result * PRIME + ($chanInfoPushOrgVoList == null ? 43 : $chanInfoPushOrgVoList.hashCode());
		Object $isChanProg = this.getIsChanProg();
		result = result * PRIME + ($isChanProg == null ? 43 : $isChanProg.hashCode());
		Object $orderNumber = this.getOrderNumber();
		result = result * PRIME + ($orderNumber == null ? 43 : $orderNumber.hashCode());
		// int arithmetic wraps silently on overflow, which is harmless for a hash. Since setters
		// change the inputs, an instance changed while it sits in a HashSet, or while it is a
		// HashMap key, will no longer be found there.
		return result;
	}

	/**
	 * Nested list elements print through their own toString, and null fields print as "null".
	 */
	@Override
	public String toString() {
		return "ChanInfoPushVo(infoId=" + this.getInfoId() + ", infoName=" + this.getInfoName() + ", infoType=" + this.getInfoType() + ", infoSts=" + this.getInfoSts() + ", columnId=" + this.getColumnId() + ", displayType=" + this.getDisplayType() + ", infoContent=" + this.getInfoContent() + ", throwChan=" + this.getThrowChan() + ", operator=" + this.getOperator() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", imgUrl=" + this.getImgUrl() + ", fileUrl=" + this.getFileUrl() + ", isUnEdit=" + this.getIsUnEdit() + ", chanInfoPushOrgVoList=" + this.getChanInfoPushOrgVoList() + ", isChanProg=" + this.getIsChanProg() + ", orderNumber=" + this.getOrderNumber() + ")";
	}
	
	
}
