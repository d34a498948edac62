/*
 * Holds one row of the oper_book_outtable_check table as a mutable bean: MyBatis-Plus maps the
 * class to that table and treats btchSeqNo as its key, while the Swagger annotations describe each
 * field, in position order, for generated API documentation. Every field is a String, including
 * the dates, the last-day balance and the check count, so nothing here parses or validates them,
 * and the setters accept any text, empty or null. equals, hashCode and toString each read all
 * seventeen fields through the getters, so two instances match only when every field matches, not
 * just the key.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 表外盘查登记簿
 */
@TableName("oper_book_outtable_check")
@ApiModel(description = "表外盘查登记簿")
public class OperBookOuttableCheckEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * 批次/批号序列编号(PK)
	 */
	@TableId
	@ApiModelProperty(value = "批次/批号序列编号(PK)", dataType = "String", position = 1)
	private String btchSeqNo;
	/**
	 * 类型
	 */
	@ApiModelProperty(value = "类型", dataType = "String", position = 2)
	private String type;
	/**
	 * 检查柜员
	 */
	@ApiModelProperty(value = "检查柜员", dataType = "String", position = 3)
	private String checkTeller;
	/**
	 * 组织机构标识号
	 */
	@ApiModelProperty(value = "组织机构标识号", dataType = "String", position = 4)
	private String orgId;
	/**
	 * 数据类型
	 */
	@ApiModelProperty(value = "数据类型", dataType = "String", position = 5)
	private String dataType;
	/**
	 * 确认柜员
	 */
	@ApiModelProperty(value = "确认柜员", dataType = "String", position = 6)
	private String confirmTeller;
	/**
	 * 检查日期
	 */
	@ApiModelProperty(value = "检查日期", dataType = "String", position = 7)
	private String checkDate;
	/**
	 * 确认日期
	 */
	@ApiModelProperty(value = "确认日期", dataType = "String", position = 8)
	private String confirmDate;
	/**
	 * 最后日余额
	 */
	@ApiModelProperty(value = "最后日余额", dataType = "String", position = 9)
	private String lastDayBal;
	/**
	 * 结果
	 */
	@ApiModelProperty(value = "结果", dataType = "String", position = 10)
	private String rslt;
	/**
	 * 结果标志/标识/是否/标记
	 */
	@ApiModelProperty(value = "结果标志/标识/是否/标记", dataType = "String", position = 11)
	private String rsltFlag;
	/**
	 * 币种
	 */
	@ApiModelProperty(value = "币种", dataType = "String", position = 12)
	private String ccy;
	/**
	 * 备注
	 */
	@ApiModelProperty(value = "备注", dataType = "String", position = 13)
	private String remark;
	/**
	 * 其他备注
	 */
	@ApiModelProperty(value = "其他备注", dataType = "String", position = 14)
	private String otherRemark;
	/**
	 * 当前核对/对账/校验/核算数量
	 */
	@ApiModelProperty(value = "当前核对/对账/校验/核算数量", dataType = "String", position = 15)
	private String currentChkNum;
	/**
	 * 同日内部
	 */
	@ApiModelProperty(value = "同日内部", dataType = "String", position = 16)
	private String sameDayIn;
	/**
	 * 同日出库
	 */
	@ApiModelProperty(value = "同日出库", dataType = "String", position = 17)
	private String sameDayOut;

	/**
	 * Getters return the stored reference unchanged; equals, hashCode and toString call them
	 * rather than reading the fields directly, so a subclass that overrides a getter changes all
	 * three methods at once.
	 */
	public String getBtchSeqNo() {
		return btchSeqNo;
	}

	public String getType() {
		return type;
	}

	public String getCheckTeller() {
		return checkTeller;
	}

	public String getOrgId() {
		return orgId;
	}

	public String getDataType() {
		return dataType;
	}

	public String getConfirmTeller() {
		return confirmTeller;
	}

	public String getCheckDate() {
		return checkDate;
	}

	public String getConfirmDate() {
		return confirmDate;
	}

	public String getLastDayBal() {
		return lastDayBal;
	}

	public String getRslt() {
		return rslt;
	}

	public String getRsltFlag() {
		return rsltFlag;
	}

	public String getCcy() {
		return ccy;
	}

	public String getRemark() {
		return remark;
	}

	public String getOtherRemark() {
		return otherRemark;
	}

	public String getCurrentChkNum() {
		return currentChkNum;
	}

	public String getSameDayIn() {
		return sameDayIn;
	}

	public String getSameDayOut() {
		return sameDayOut;
	}

	/**
	 * Setters store the value without any check; changing a field of an instance already held in a
	 * HashSet or used as a HashMap key changes its hash, and the collection can no longer find it.
	 */
	public void setBtchSeqNo(String btchSeqNo) {
		this.btchSeqNo = btchSeqNo;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setCheckTeller(String checkTeller) {
		this.checkTeller = checkTeller;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public void setConfirmTeller(String confirmTeller) {
		this.confirmTeller = confirmTeller;
	}

	public void setCheckDate(String checkDate) {
		this.checkDate = checkDate;
	}

	public void setConfirmDate(String confirmDate) {
		this.confirmDate = confirmDate;
	}

	public void setLastDayBal(String lastDayBal) {
		this.lastDayBal = lastDayBal;
	}

	public void setRslt(String rslt) {
		this.rslt = rslt;
	}

	public void setRsltFlag(String rsltFlag) {
		this.rsltFlag = rsltFlag;
	}

	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setOtherRemark(String otherRemark) {
		this.otherRemark = otherRemark;
	}

	public void setCurrentChkNum(String currentChkNum) {
		this.currentChkNum = currentChkNum;
	}

	public void setSameDayIn(String sameDayIn) {
		this.sameDayIn = sameDayIn;
	}

	public void setSameDayOut(String sameDayOut) {
		this.sameDayOut = sameDayOut;
	}

	/**
	 * Compares all seventeen fields in declaration order and returns false at the first
	 * difference, so the cost is proportional to how far the two records agree.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// instanceof is false for null, so this one test also rejects a null argument without a
		// separate check.
		if (!(o instanceof OperBookOuttableCheckEntity)) return false;
		final OperBookOuttableCheckEntity other = (OperBookOuttableCheckEntity) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
		// canEqual to accept only its own type makes both a.equals(b) and b.equals(a) false,
		// instead of only one direction failing.
		if (!other.canEqual(this)) return false;
		final Object this$btchSeqNo = this.getBtchSeqNo();
		final Object other$btchSeqNo = other.getBtchSeqNo();
		// Null-safe comparison used for every field: two nulls count as equal, null against a
		// value does not, and otherwise String.equals decides, so letter case and trailing spaces
		// make records differ.
		if (this$btchSeqNo == null ? other$btchSeqNo != null : !this$btchSeqNo.equals(other$btchSeqNo)) return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		final Object this$checkTeller = this.getCheckTeller();
		final Object other$checkTeller = other.getCheckTeller();
		if (this$checkTeller == null ? other$checkTeller != null : !this$checkTeller.equals(other$checkTeller))
			return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$dataType = this.getDataType();
		final Object other$dataType = other.getDataType();
		if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
		final Object this$confirmTeller = this.getConfirmTeller();
		final Object other$confirmTeller = other.getConfirmTeller();
		if (this$confirmTeller == null ? other$confirmTeller != null : !this$confirmTeller.equals(other$confirmTeller))
			return false;
		final Object this$checkDate = this.getCheckDate();
		final Object other$checkDate = other.getCheckDate();
		if (this$checkDate == null ? other$checkDate != null : !this$checkDate.equals(other$checkDate)) return false;
		final Object this$confirmDate = this.getConfirmDate();
		final Object other$confirmDate = other.getConfirmDate();
		if (this$confirmDate == null ? other$confirmDate != null : !this$confirmDate.equals(other$confirmDate))
			return false;
		final Object this$lastDayBal = this.getLastDayBal();
		final Object other$lastDayBal = other.getLastDayBal();
		if (this$lastDayBal == null ? other$lastDayBal != null : !this$lastDayBal.equals(other$lastDayBal))
			return false;
		final Object this$rslt = this.getRslt();
		final Object other$rslt = other.getRslt();
		if (this$rslt == null ? other$rslt != null : !this$rslt.equals(other$rslt)) return false;
		final Object this$rsltFlag = this.getRsltFlag();
		final Object other$rsltFlag = other.getRsltFlag();
		if (this$rsltFlag == null ? other$rsltFlag != null : !this$rsltFlag.equals(other$rsltFlag)) return false;
		final Object this$ccy = this.getCcy();
		final Object other$ccy = other.getCcy();
		if (this$ccy == null ? other$ccy != null : !this$ccy.equals(other$ccy)) return false;
		// Free-text remarks also take part, so two records with the same key but different remark
		// text are unequal.
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$otherRemark = this.getOtherRemark();
		final Object other$otherRemark = other.getOtherRemark();
		if (this$otherRemark == null ? other$otherRemark != null : !this$otherRemark.equals(other$otherRemark))
			return false;
		final Object this$currentChkNum = this.getCurrentChkNum();
		final Object other$currentChkNum = other.getCurrentChkNum();
		if (this$currentChkNum == null ? other$currentChkNum != null : !this$currentChkNum.equals(other$currentChkNum))
			return false;
		final Object this$sameDayIn = this.getSameDayIn();
		final Object other$sameDayIn = other.getSameDayIn();
		if (this$sameDayIn == null ? other$sameDayIn != null : !this$sameDayIn.equals(other$sameDayIn)) return false;
		final Object this$sameDayOut = this.getSameDayOut();
		final Object other$sameDayOut = other.getSameDayOut();
		if (this$sameDayOut == null ? other$sameDayOut != null : !this$sameDayOut.equals(other$sameDayOut))
			return false;
		// Reached only when every one of the seventeen fields matched.
		return true;
	}

	/**
	 * Hook for the symmetry test in equals; a subclass that adds fields to equals should override
	 * it to test for its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof OperBookOuttableCheckEntity;
	}

	/**
	 * Combines the same seventeen fields as equals, in the same order, so equal objects always
	 * produce equal hashes; each step multiplies the running value by 59 and adds the field's
	 * hash, or 43 for a null field.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $btchSeqNo = this.getBtchSeqNo();
		// With every field null the value goes from 1 to 1*59+43 = 102 after the key, then
		// 102*59+43 = 6061 after type, and so on; int arithmetic wraps silently on overflow, which
		// only scrambles the bits and is fine for a hash.
		result = result * PRIME + ($btchSeqNo == null ? 43 : $btchSeqNo.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $checkTeller = this.getCheckTeller();
		result = result * PRIME + ($checkTeller == null ? 43 : $checkTeller.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $dataType = this.getDataType();
		result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
		final Object $confirmTeller = this.getConfirmTeller();
		result = result * PRIME + ($confirmTeller == null ? 43 : $confirmTeller.hashCode());
		final Object $checkDate = this.getCheckDate();
		result = result * PRIME + ($checkDate == null ? 43 : $checkDate.hashCode());
		final Object $confirmDate = this.getConfirmDate();
		result = result * PRIME + ($confirmDate == null ? 43 : $confirmDate.hashCode());
		final Object $lastDayBal = this.getLastDayBal();
		result = result * PRIME + ($lastDayBal == null ? 43 : $lastDayBal.hashCode());
		final Object $rslt = this.getRslt();
		result = result * PRIME + ($rslt == null ? 43 : $rslt.hashCode());
		final Object $rsltFlag = this.getRsltFlag();
		result = result * PRIME + ($rsltFlag == null ? 43 : $rsltFlag.hashCode());
		final Object $ccy = this.getCcy();
		result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $otherRemark = this.getOtherRemark();
		result = result * PRIME + ($otherRemark == null ? 43 : $otherRemark.hashCode());
		final Object $currentChkNum = this.getCurrentChkNum();
		result = result * PRIME + ($currentChkNum == null ? 43 : $currentChkNum.hashCode());
		final Object $sameDayIn = this.getSameDayIn();
		result = result * PRIME + ($sameDayIn == null ? 43 : $sameDayIn.hashCode());
		final Object $sameDayOut = this.getSameDayOut();
		result = result * PRIME + ($sameDayOut == null ? 43 : $sameDayOut.hashCode());
		return result;
	}

	/**
	 * Lists every field as name=value in declaration order; null fields print as the text null,
	 * and remarks appear in full, so logging an instance writes out all stored values.
	 */
	@Override
	public String toString() {
		return "OperBookOuttableCheckEntity(btchSeqNo=" + this.getBtchSeqNo() + ", type=" + this.getType() + ", checkTeller=" + this.getCheckTeller() + ", orgId=" + this.getOrgId() + ", dataType=" + this.getDataType() + ", confirmTeller=" + this.getConfirmTeller() + ", checkDate=" + this.getCheckDate() + ", confirmDate=" + this.getConfirmDate() + ", lastDayBal=" + this.getLastDayBal() + ", rslt=" + this.getRslt() + ", rsltFlag=" + this.getRsltFlag() + ", ccy=" + this.getCcy() + ", remark=" + this.getRemark() + ", otherRemark=" + this.getOtherRemark() + ", currentChkNum=" + this.getCurrentChkNum() + ", sameDayIn=" + this.getSameDayIn() + ", sameDayOut=" + this.getSameDayOut() + ")";
	}
}
