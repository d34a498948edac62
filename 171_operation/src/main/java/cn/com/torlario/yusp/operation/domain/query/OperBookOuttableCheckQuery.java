/*
 * Holds seventeen optional String query fields, each set and read only through its own plain
 * setter and getter, with no validation or defaults, so any field may be null. The
 * @ApiModelProperty annotations only give Swagger API documentation its labels and types; they
 * take no part in the logic. equals, hashCode and toString all read the fields through the
 * getters, in the same declaration order, so two queries built with the same setter calls compare
 * equal and hash alike. canEqual is the hook equals uses to keep comparison symmetric when a
 * subclass adds state.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

/**
 * 查询类
 */
public class OperBookOuttableCheckQuery {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every field, this one included, stays null until its setter runs; nothing here requires a
	 * value, and dataType="String" on each annotation only feeds the documentation.
	 */
	@ApiModelProperty(value="批次/批号序列编号(PK)",dataType="String",position=0)
	private String btchSeqNo;
	
	@ApiModelProperty(value="类型",dataType="String",position=0)
	private String type;
	
	@ApiModelProperty(value="检查柜员",dataType="String",position=0)
	private String checkTeller;
	
	@ApiModelProperty(value="组织机构标识号",dataType="String",position=0)
	private String orgId;
	
	@ApiModelProperty(value="数据类型",dataType="String",position=0)
	private String dataType;
	
	@ApiModelProperty(value="确认柜员",dataType="String",position=0)
	private String confirmTeller;
	
	/**
	 * Dates are kept as plain strings with no format check, so equals needs identical text: two
	 * spellings of the same day count as different values.
	 */
	@ApiModelProperty(value="检查日期",dataType="String",position=0)
	private String checkDate;
	
	@ApiModelProperty(value="确认日期",dataType="String",position=0)
	private String confirmDate;
	
	/**
	 * The balance is kept as text, so equals compares exact characters: "100" and "100.00" are
	 * different values here.
	 */
	@ApiModelProperty(value="最后日余额",dataType="String",position=0)
	private String lastDayBal;
	
	@ApiModelProperty(value="结果",dataType="String",position=0)
	private String rslt;
	
	@ApiModelProperty(value="结果标志/标识/是否/标记",dataType="String",position=0)
	private String rsltFlag;
	
	@ApiModelProperty(value="币种",dataType="String",position=0)
	private String ccy;
	
	@ApiModelProperty(value="备注",dataType="String",position=0)
	private String remark;
	
	@ApiModelProperty(value="其他备注",dataType="String",position=0)
	private String otherRemark;
	
	/**
	 * Also text, so it is never parsed or range-checked in this class; a non-numeric value is
	 * stored and compared as given.
	 */
	@ApiModelProperty(value="当前核对/对账/校验/核算数量",dataType="String",position=0)
	private String currentChkNum;
	
	@ApiModelProperty(value="同日内部",dataType="String",position=0)
	private String sameDayIn;
	
	@ApiModelProperty(value="同日出库",dataType="String",position=0)
	private String sameDayOut;
	
    
	/**
	 * @return btchSeqNo
	 */
	public String getBtchSeqNo(){
		// Getters hand back the stored reference as it is; equals, hashCode and toString all call
		// them, so a subclass that overrides a getter changes all three together.
		return this.btchSeqNo;
	}
	
	/**
	 * @return type
	 */
	public String getType(){
		return this.type;
	}
	
	/**
	 * @return checkTeller
	 */
	public String getCheckTeller(){
		return this.checkTeller;
	}
	
	/**
	 * @return orgId
	 */
	public String getOrgId(){
		return this.orgId;
	}
	
	/**
	 * @return dataType
	 */
	public String getDataType(){
		return this.dataType;
	}
	
	/**
	 * @return confirmTeller
	 */
	public String getConfirmTeller(){
		return this.confirmTeller;
	}
	
	/**
	 * @return checkDate
	 */
	public String getCheckDate(){
		return this.checkDate;
	}
	
	/**
	 * @return confirmDate
	 */
	public String getConfirmDate(){
		return this.confirmDate;
	}
	
	/**
	 * @return lastDayBal
	 */
	public String getLastDayBal(){
		return this.lastDayBal;
	}
	
	/**
	 * @return rslt
	 */
	public String getRslt(){
		return this.rslt;
	}
	
	/**
	 * @return rsltFlag
	 */
	public String getRsltFlag(){
		return this.rsltFlag;
	}
	
	/**
	 * @return ccy
	 */
	public String getCcy(){
		return this.ccy;
	}
	
	/**
	 * @return remark
	 */
	public String getRemark(){
		return this.remark;
	}
	
	/**
	 * @return otherRemark
	 */
	public String getOtherRemark(){
		return this.otherRemark;
	}
	
	/**
	 * @return currentChkNum
	 */
	public String getCurrentChkNum(){
		return this.currentChkNum;
	}
	
	/**
	 * @return sameDayIn
	 */
	public String getSameDayIn(){
		return this.sameDayIn;
	}
	
	/**
	 * @return sameDayOut
	 */
	public String getSameDayOut(){
		return this.sameDayOut;
	}
	
	/**
	 * @param btchSeqNo
	 */
	public void setBtchSeqNo(String btchSeqNo){
		// Setters accept null and the empty string alike and overwrite without checks; equals
		// treats "" and null as different values.
		this.btchSeqNo = btchSeqNo;
	}
	
	/**
	 * @param type
	 */
	public void setType(String type){
		this.type = type;
	}
	
	/**
	 * @param checkTeller
	 */
	public void setCheckTeller(String checkTeller){
		this.checkTeller = checkTeller;
	}
	
	/**
	 * @param orgId
	 */
	public void setOrgId(String orgId){
		this.orgId = orgId;
	}
	
	/**
	 * @param dataType
	 */
	public void setDataType(String dataType){
		this.dataType = dataType;
	}
	
	/**
	 * @param confirmTeller
	 */
	public void setConfirmTeller(String confirmTeller){
		this.confirmTeller = confirmTeller;
	}
	
	/**
	 * @param checkDate
	 */
	public void setCheckDate(String checkDate){
		this.checkDate = checkDate;
	}
	
	/**
	 * @param confirmDate
	 */
	public void setConfirmDate(String confirmDate){
		this.confirmDate = confirmDate;
	}
	
	/**
	 * @param lastDayBal
	 */
	public void setLastDayBal(String lastDayBal){
		this.lastDayBal = lastDayBal;
	}
	
	/**
	 * @param rslt
	 */
	public void setRslt(String rslt){
		this.rslt = rslt;
	}
	
	/**
	 * @param rsltFlag
	 */
	public void setRsltFlag(String rsltFlag){
		this.rsltFlag = rsltFlag;
	}
	
	/**
	 * @param ccy
	 */
	public void setCcy(String ccy){
		this.ccy = ccy;
	}
	
	/**
	 * @param remark
	 */
	public void setRemark(String remark){
		this.remark = remark;
	}
	
	/**
	 * @param otherRemark
	 */
	public void setOtherRemark(String otherRemark){
		this.otherRemark = otherRemark;
	}
	
	/**
	 * @param currentChkNum
	 */
	public void setCurrentChkNum(String currentChkNum){
		this.currentChkNum = currentChkNum;
	}
	
	/**
	 * @param sameDayIn
	 */
	public void setSameDayIn(String sameDayIn){
		this.sameDayIn = sameDayIn;
	}
	
	/**
	 * @param sameDayOut
	 */
	public void setSameDayOut(String sameDayOut){
		this.sameDayOut = sameDayOut;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// Identity shortcut: the same instance is equal without reading any field.
		if(o == this) {
		    return true;
		}
		// Rejects null as well as unrelated types, because instanceof is false for null.
		if(!(o instanceof OperBookOuttableCheckQuery)) {
		    return false;
		}
		OperBookOuttableCheckQuery other = (OperBookOuttableCheckQuery)o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// demand its own type makes this step fail, so base.equals(sub) and sub.equals(base) both
		// return false and the two directions agree.
		if(!other.canEqual(this)) {
		    return false;
		}
		// Each pair matches when both are null or String.equals holds; the first mismatching
		// field, in declaration order, ends the check with false.
		Object this$btchSeqNo = getBtchSeqNo();Object other$btchSeqNo = other.getBtchSeqNo();if (this$btchSeqNo == null ? other$btchSeqNo != null : !this$btchSeqNo.equals(other$btchSeqNo)) {
		    return false;
		}
		Object this$type = getType();Object other$type = other.getType();if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
		    return false;
		}
		Object this$checkTeller = getCheckTeller();Object other$checkTeller = other.getCheckTeller();if (this$checkTeller == null ? other$checkTeller != null : !this$checkTeller.equals(other$checkTeller)) {
		    return false;
		}
		Object this$orgId = getOrgId();Object other$orgId = other.getOrgId();if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
		    return false;
		}
		Object this$dataType = getDataType();Object other$dataType = other.getDataType();if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) {
		    return false;
		}
		Object this$confirmTeller = getConfirmTeller();Object other$confirmTeller = other.getConfirmTeller();if (this$confirmTeller == null ? other$confirmTeller != null : !this$confirmTeller.equals(other$confirmTeller)) {
		    return false;
		}
		Object this$checkDate = getCheckDate();Object other$checkDate = other.getCheckDate();if (this$checkDate == null ? other$checkDate != null : !this$checkDate.equals(other$checkDate)) {
		    return false;
		}
		Object this$confirmDate = getConfirmDate();Object other$confirmDate = other.getConfirmDate();if (this$confirmDate == null ? other$confirmDate != null : !this$confirmDate.equals(other$confirmDate)) {
		    return false;
		}
		Object this$lastDayBal = getLastDayBal();Object other$lastDayBal = other.getLastDayBal();if (this$lastDayBal == null ? other$lastDayBal != null : !this$lastDayBal.equals(other$lastDayBal)) {
		    return false;
		}
		Object this$rslt = getRslt();Object other$rslt = other.getRslt();if (this$rslt == null ? other$rslt != null : !this$rslt.equals(other$rslt)) {
		    return false;
		}
		Object this$rsltFlag = getRsltFlag();Object other$rsltFlag = other.getRsltFlag();if (this$rsltFlag == null ? other$rsltFlag != null : !this$rsltFlag.equals(other$rsltFlag)) {
		    return false;
		}
		Object this$ccy = getCcy();Object other$ccy = other.getCcy();if (this$ccy == null ? other$ccy != null : !this$ccy.equals(other$ccy)) {
		    return false;
		}
		Object this$remark = getRemark();Object other$remark = other.getRemark();if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
		    return false;
		}
		Object this$otherRemark = getOtherRemark();Object other$otherRemark = other.getOtherRemark();if (this$otherRemark == null ? other$otherRemark != null : !this$otherRemark.equals(other$otherRemark)) {
		    return false;
		}
		Object this$currentChkNum = getCurrentChkNum();Object other$currentChkNum = other.getCurrentChkNum();if (this$currentChkNum == null ? other$currentChkNum != null : !this$currentChkNum.equals(other$currentChkNum)) {
		    return false;
		}
		Object this$sameDayIn = getSameDayIn();Object other$sameDayIn = other.getSameDayIn();if (this$sameDayIn == null ? other$sameDayIn != null : !this$sameDayIn.equals(other$sameDayIn)) {
		    return false;
		}
		// Last pair; reaching the return after it means all seventeen pairs matched.
		Object this$sameDayOut = getSameDayOut();Object other$sameDayOut = other.getSameDayOut();if (this$sameDayOut == null ? other$sameDayOut != null : !this$sameDayOut.equals(other$sameDayOut)) {
		    return false;
		}return true;
    }

    /**
     * True for any instance of this class or a subclass; a subclass that adds fields should
     * override it so that mixed comparisons fail.
     */
    protected boolean canEqual(Object other) {
    	return other instanceof OperBookOuttableCheckQuery;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
    	// Folds the fields in the same order as equals: result starts at 1, and each step computes
    	// result*59 plus the field's hash, or 43 for null. With every field null the first two
    	// steps give 1*59+43=102, then 102*59+43=6061; later steps overflow int and wrap silently,
    	// which only scrambles the bits further. Objects that equals accepts always get the same
    	// hash, as HashMap and HashSet require.
    	int PRIME = 59;int result = 1;Object $btchSeqNo = getBtchSeqNo();result = result * PRIME + ($btchSeqNo == null ? 43 : $btchSeqNo.hashCode());Object $type = getType();result = result * PRIME + ($type == null ? 43 : $type.hashCode());Object $checkTeller = getCheckTeller();result = result * PRIME + ($checkTeller == null ? 43 : $checkTeller.hashCode());Object $orgId = getOrgId();result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());Object $dataType = getDataType();result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());Object $confirmTeller = getConfirmTeller();result = result * PRIME + ($confirmTeller == null ? 43 : $confirmTeller.hashCode());Object $checkDate = getCheckDate();result = result * PRIME + ($checkDate == null ? 43 : $checkDate.hashCode());Object $confirmDate = getConfirmDate();result = result * PRIME + ($confirmDate == null ? 43 : $confirmDate.hashCode());Object $lastDayBal = getLastDayBal();result = result * PRIME + ($lastDayBal == null ? 43 : $lastDayBal.hashCode());Object $rslt = getRslt();result = result * PRIME + ($rslt == null ? 43 : $rslt.hashCode());Object $rsltFlag = getRsltFlag();result = result * PRIME + ($rsltFlag == null ? 43 : $rsltFlag.hashCode());Object $ccy = getCcy();result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());Object $remark = getRemark();result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());Object $otherRemark = getOtherRemark();result = result * PRIME + ($otherRemark == null ? 43 : $otherRemark.hashCode());Object $currentChkNum = getCurrentChkNum();result = result * PRIME + ($currentChkNum == null ? 43 : $currentChkNum.hashCode());Object $sameDayIn = getSameDayIn();result = result * PRIME + ($sameDayIn == null ? 43 : $sameDayIn.hashCode());Object $sameDayOut = getSameDayOut();result = result * PRIME + ($sameDayOut == null ? 43 : $sameDayOut.hashCode());return result;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
    	// Concatenates every field through its getter; a null field prints as the text null, so an
    	// empty string and null show differently (remark= versus remark=null).
    	return "OperBookOuttableCheckQuery(btchSeqNo=" + getBtchSeqNo() + ", type=" + getType() + ", checkTeller=" + getCheckTeller() + ", orgId=" + getOrgId() + ", dataType=" + getDataType() + ", confirmTeller=" + getConfirmTeller() + ", checkDate=" + getCheckDate() + ", confirmDate=" + getConfirmDate() + ", lastDayBal=" + getLastDayBal() + ", rslt=" + getRslt() + ", rsltFlag=" + getRsltFlag() + ", ccy=" + getCcy() + ", remark=" + getRemark() + ", otherRemark=" + getOtherRemark() + ", currentChkNum=" + getCurrentChkNum() + ", sameDayIn=" + getSameDayIn() + ", sameDayOut=" + getSameDayOut() + ")";
    }
}
