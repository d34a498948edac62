/*
 * A mutable record of 28 String fields for one escort box in/out detail in the cash clearing and
 * escort module, with value-based equals, hashCode and toString over every field. All three read
 * the fields through the getters, in one fixed order that matches the field declarations at the
 * bottom of the class. Two instances are equal only when each of the 28 values matches, with null
 * counting as equal to null. Nothing checks the values: any field may be null or empty, and
 * setters can change state at any time.
 */
package cn.com.torlario.yusp.operation.bo;

/**
 * 清分押运模块所有业务数据临时类
 *
 */
public class OperDetailEscortBoxInoutBo {

	/**
	 * Compares two instances field by field and returns false at the first pair that differs.
	 * First comes the identity shortcut, then the type check, then the symmetric canEqual check,
	 * and only then the 28 value comparisons. For example, two objects that differ only in
	 * disposablePlateNo2 pass all 27 earlier checks and fail at the last one.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without reaching any
		// getter.
		if (!(o instanceof OperDetailEscortBoxInoutBo)) return false;
		final OperDetailEscortBoxInoutBo other = (OperDetailEscortBoxInoutBo) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type will then refuse a plain instance, so a.equals(b) and b.equals(a)
		// give the same answer.
		if (!other.canEqual(this)) return false;
		// Values come through the getters rather than the fields, so a subclass that overrides a
		// getter changes what equality compares.
		final Object this$escortDetailId = this.getEscortDetailId();
		final Object other$escortDetailId = other.getEscortDetailId();
		// This null-safe test counts two nulls as equal. It treats null against a non-null value
		// as different, and otherwise defers to String.equals, which is case-sensitive. So an
		// empty string and null do not match.
		if (this$escortDetailId == null ? other$escortDetailId != null : !this$escortDetailId.equals(other$escortDetailId))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$optionDate = this.getOptionDate();
		final Object other$optionDate = other.getOptionDate();
		if (this$optionDate == null ? other$optionDate != null : !this$optionDate.equals(other$optionDate))
			return false;
		final Object this$optionTime = this.getOptionTime();
		final Object other$optionTime = other.getOptionTime();
		if (this$optionTime == null ? other$optionTime != null : !this$optionTime.equals(other$optionTime))
			return false;
		final Object this$optionType = this.getOptionType();
		final Object other$optionType = other.getOptionType();
		if (this$optionType == null ? other$optionType != null : !this$optionType.equals(other$optionType))
			return false;
		final Object this$operator = this.getOperator();
		final Object other$operator = other.getOperator();
		if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
		final Object this$operatorFlow = this.getOperatorFlow();
		final Object other$operatorFlow = other.getOperatorFlow();
		if (this$operatorFlow == null ? other$operatorFlow != null : !this$operatorFlow.equals(other$operatorFlow))
			return false;
		final Object this$reservField = this.getReservField();
		final Object other$reservField = other.getReservField();
		if (this$reservField == null ? other$reservField != null : !this$reservField.equals(other$reservField))
			return false;
		final Object this$curState = this.getCurState();
		final Object other$curState = other.getCurState();
		if (this$curState == null ? other$curState != null : !this$curState.equals(other$curState)) return false;
		// The field named getBackNum has the accessor getGetBackNum and is compared exactly like
		// the others.
		final Object this$getBackNum = this.getGetBackNum();
		final Object other$getBackNum = other.getGetBackNum();
		if (this$getBackNum == null ? other$getBackNum != null : !this$getBackNum.equals(other$getBackNum))
			return false;
		final Object this$seqStatus = this.getSeqStatus();
		final Object other$seqStatus = other.getSeqStatus();
		if (this$seqStatus == null ? other$seqStatus != null : !this$seqStatus.equals(other$seqStatus)) return false;
		final Object this$targetOrgId = this.getTargetOrgId();
		final Object other$targetOrgId = other.getTargetOrgId();
		if (this$targetOrgId == null ? other$targetOrgId != null : !this$targetOrgId.equals(other$targetOrgId))
			return false;
		final Object this$belongOrgId = this.getBelongOrgId();
		final Object other$belongOrgId = other.getBelongOrgId();
		if (this$belongOrgId == null ? other$belongOrgId != null : !this$belongOrgId.equals(other$belongOrgId))
			return false;
		final Object this$serialNo = this.getSerialNo();
		final Object other$serialNo = other.getSerialNo();
		if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
		final Object this$boxInOutSelect = this.getBoxInOutSelect();
		final Object other$boxInOutSelect = other.getBoxInOutSelect();
		if (this$boxInOutSelect == null ? other$boxInOutSelect != null : !this$boxInOutSelect.equals(other$boxInOutSelect))
			return false;
		// The ori-prefixed fields take part in equality just like the plain ones. Two records with
		// the same current values but different ori values are not equal.
		final Object this$oriOptionDate = this.getOriOptionDate();
		final Object other$oriOptionDate = other.getOriOptionDate();
		if (this$oriOptionDate == null ? other$oriOptionDate != null : !this$oriOptionDate.equals(other$oriOptionDate))
			return false;
		final Object this$oriOptionTime = this.getOriOptionTime();
		final Object other$oriOptionTime = other.getOriOptionTime();
		if (this$oriOptionTime == null ? other$oriOptionTime != null : !this$oriOptionTime.equals(other$oriOptionTime))
			return false;
		final Object this$oriOperator = this.getOriOperator();
		final Object other$oriOperator = other.getOriOperator();
		if (this$oriOperator == null ? other$oriOperator != null : !this$oriOperator.equals(other$oriOperator))
			return false;
		final Object this$oriOperatorFlow = this.getOriOperatorFlow();
		final Object other$oriOperatorFlow = other.getOriOperatorFlow();
		if (this$oriOperatorFlow == null ? other$oriOperatorFlow != null : !this$oriOperatorFlow.equals(other$oriOperatorFlow))
			return false;
		final Object this$sourceOrgId = this.getSourceOrgId();
		final Object other$sourceOrgId = other.getSourceOrgId();
		if (this$sourceOrgId == null ? other$sourceOrgId != null : !this$sourceOrgId.equals(other$sourceOrgId))
			return false;
		final Object this$oriSerialNo = this.getOriSerialNo();
		final Object other$oriSerialNo = other.getOriSerialNo();
		if (this$oriSerialNo == null ? other$oriSerialNo != null : !this$oriSerialNo.equals(other$oriSerialNo))
			return false;
		final Object this$escortBoxId = this.getEscortBoxId();
		final Object other$escortBoxId = other.getEscortBoxId();
		if (this$escortBoxId == null ? other$escortBoxId != null : !this$escortBoxId.equals(other$escortBoxId))
			return false;
		final Object this$escort1 = this.getEscort1();
		final Object other$escort1 = other.getEscort1();
		if (this$escort1 == null ? other$escort1 != null : !this$escort1.equals(other$escort1)) return false;
		final Object this$escort2 = this.getEscort2();
		final Object other$escort2 = other.getEscort2();
		if (this$escort2 == null ? other$escort2 != null : !this$escort2.equals(other$escort2)) return false;
		final Object this$oriSeqStatus = this.getOriSeqStatus();
		final Object other$oriSeqStatus = other.getOriSeqStatus();
		if (this$oriSeqStatus == null ? other$oriSeqStatus != null : !this$oriSeqStatus.equals(other$oriSeqStatus))
			return false;
		final Object this$sumId = this.getSumId();
		final Object other$sumId = other.getSumId();
		if (this$sumId == null ? other$sumId != null : !this$sumId.equals(other$sumId)) return false;
		final Object this$disposablePlateNo1 = this.getDisposablePlateNo1();
		final Object other$disposablePlateNo1 = other.getDisposablePlateNo1();
		if (this$disposablePlateNo1 == null ? other$disposablePlateNo1 != null : !this$disposablePlateNo1.equals(other$disposablePlateNo1))
			return false;
		final Object this$disposablePlateNo2 = this.getDisposablePlateNo2();
		final Object other$disposablePlateNo2 = other.getDisposablePlateNo2();
		if (this$disposablePlateNo2 == null ? other$disposablePlateNo2 != null : !this$disposablePlateNo2.equals(other$disposablePlateNo2))
			return false;
		// Reaching this point means all 28 pairs matched.
		return true;
	}
	
	/**
	 * equals calls this on the other object as its symmetry guard. A subclass that adds fields to
	 * equals should override it to test for its own type, or equality can become one-sided.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof OperDetailEscortBoxInoutBo;
	}
	
	/**
	 * Folds the fields into one int in the same order as equals, so objects that equals calls
	 * equal always hash alike. Each step multiplies the running value by 59 and adds the field's
	 * hash, or 43 when the field is null. With one null field the result would be 1*59+43 = 102,
	 * and a second null field gives 102*59+43 = 6061.
	 */
	@Override
	public int hashCode() {
		// 59 is the multiplier for each step. Because of it, swapping the values of two fields
		// usually changes the hash.
		final int PRIME = 59;
		int result = 1;
		final Object $escortDetailId = this.getEscortDetailId();
		// A null field adds the fixed constant 43 instead of calling hashCode, so no getter result
		// is ever dereferenced when it is null.
		result = result * PRIME + ($escortDetailId == null ? 43 : $escortDetailId.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $optionDate = this.getOptionDate();
		result = result * PRIME + ($optionDate == null ? 43 : $optionDate.hashCode());
		final Object $optionTime = this.getOptionTime();
		result = result * PRIME + ($optionTime == null ? 43 : $optionTime.hashCode());
		final Object $optionType = this.getOptionType();
		result = result * PRIME + ($optionType == null ? 43 : $optionType.hashCode());
		final Object $operator = this.getOperator();
		result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
		final Object $operatorFlow = this.getOperatorFlow();
		result = result * PRIME + ($operatorFlow == null ? 43 : $operatorFlow.hashCode());
		final Object $reservField = this.getReservField();
		result = result * PRIME + ($reservField == null ? 43 : $reservField.hashCode());
		final Object $curState = this.getCurState();
		result = result * PRIME + ($curState == null ? 43 : $curState.hashCode());
		final Object $getBackNum = this.getGetBackNum();
		// As each field is mixed in, the products overflow int and wrap around silently, which
		// Java allows. The final value can therefore be any int, including a negative one.
		result = result * PRIME + ($getBackNum == null ? 43 : $getBackNum.hashCode());
		final Object $seqStatus = this.getSeqStatus();
		result = result * PRIME + ($seqStatus == null ? 43 : $seqStatus.hashCode());
		final Object $targetOrgId = this.getTargetOrgId();
		result = result * PRIME + ($targetOrgId == null ? 43 : $targetOrgId.hashCode());
		final Object $belongOrgId = this.getBelongOrgId();
		result = result * PRIME + ($belongOrgId == null ? 43 : $belongOrgId.hashCode());
		final Object $serialNo = this.getSerialNo();
		result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
		final Object $boxInOutSelect = this.getBoxInOutSelect();
		result = result * PRIME + ($boxInOutSelect == null ? 43 : $boxInOutSelect.hashCode());
		final Object $oriOptionDate = this.getOriOptionDate();
		result = result * PRIME + ($oriOptionDate == null ? 43 : $oriOptionDate.hashCode());
		final Object $oriOptionTime = this.getOriOptionTime();
		result = result * PRIME + ($oriOptionTime == null ? 43 : $oriOptionTime.hashCode());
		final Object $oriOperator = this.getOriOperator();
		result = result * PRIME + ($oriOperator == null ? 43 : $oriOperator.hashCode());
		final Object $oriOperatorFlow = this.getOriOperatorFlow();
		result = result * PRIME + ($oriOperatorFlow == null ? 43 : $oriOperatorFlow.hashCode());
		final Object $sourceOrgId = this.getSourceOrgId();
		result = result * PRIME + ($sourceOrgId == null ? 43 : $sourceOrgId.hashCode());
		final Object $oriSerialNo = this.getOriSerialNo();
		result = result * PRIME + ($oriSerialNo == null ? 43 : $oriSerialNo.hashCode());
		final Object $escortBoxId = this.getEscortBoxId();
		result = result * PRIME + ($escortBoxId == null ? 43 : $escortBoxId.hashCode());
		final Object $escort1 = this.getEscort1();
		result = result * PRIME + ($escort1 == null ? 43 : $escort1.hashCode());
		final Object $escort2 = this.getEscort2();
		result = result * PRIME + ($escort2 == null ? 43 : $escort2.hashCode());
		final Object $oriSeqStatus = this.getOriSeqStatus();
		result = result * PRIME + ($oriSeqStatus == null ? 43 : $oriSeqStatus.hashCode());
		final Object $sumId = this.getSumId();
		result = result * PRIME + ($sumId == null ? 43 : $sumId.hashCode());
		final Object $disposablePlateNo1 = this.getDisposablePlateNo1();
		result = result * PRIME + ($disposablePlateNo1 == null ? 43 : $disposablePlateNo1.hashCode());
		final Object $disposablePlateNo2 = this.getDisposablePlateNo2();
		result = result * PRIME + ($disposablePlateNo2 == null ? 43 : $disposablePlateNo2.hashCode());
		// A setter call after the object has been stored in a HashSet or used as a HashMap key
		// changes this value and leaves the entry in the wrong bucket.
		return result;
	}
	
	/**
	 * Builds a one-line text of the form OperDetailEscortBoxInoutBo(escortDetailId=...,
	 * remark=..., ...) with all 28 fields, in the same order as equals.
	 */
	@Override
	public String toString() {
		// String concatenation turns a null field into the text "null", so this never throws on
		// unset fields. Values are printed in full, without quoting or escaping, so a value that
		// contains a comma or "=" makes the output ambiguous to parse.
		return "OperDetailEscortBoxInoutBo(escortDetailId=" + this.getEscortDetailId() + ", remark=" + this.getRemark() + ", optionDate=" + this.getOptionDate() + ", optionTime=" + this.getOptionTime() + ", optionType=" + this.getOptionType() + ", operator=" + this.getOperator() + ", operatorFlow=" + this.getOperatorFlow() + ", reservField=" + this.getReservField() + ", curState=" + this.getCurState() + ", getBackNum=" + this.getGetBackNum() + ", seqStatus=" + this.getSeqStatus() + ", targetOrgId=" + this.getTargetOrgId() + ", belongOrgId=" + this.getBelongOrgId() + ", serialNo=" + this.getSerialNo() + ", boxInOutSelect=" + this.getBoxInOutSelect() + ", oriOptionDate=" + this.getOriOptionDate() + ", oriOptionTime=" + this.getOriOptionTime() + ", oriOperator=" + this.getOriOperator() + ", oriOperatorFlow=" + this.getOriOperatorFlow() + ", sourceOrgId=" + this.getSourceOrgId() + ", oriSerialNo=" + this.getOriSerialNo() + ", escortBoxId=" + this.getEscortBoxId() + ", escort1=" + this.getEscort1() + ", escort2=" + this.getEscort2() + ", oriSeqStatus=" + this.getOriSeqStatus() + ", sumId=" + this.getSumId() + ", disposablePlateNo1=" + this.getDisposablePlateNo1() + ", disposablePlateNo2=" + this.getDisposablePlateNo2() + ")";
	}
	
	/**
	 * Each getter returns the stored reference as is, with no default value. A field that was
	 * never set reads back as null.
	 */
	public String getEscortDetailId() {
		return this.escortDetailId;
	}
	
	public String getRemark() {
		return this.remark;
	}
	
	public String getOptionDate() {
		return this.optionDate;
	}
	
	public String getOptionTime() {
		return this.optionTime;
	}
	
	public String getOptionType() {
		return this.optionType;
	}
	
	public String getOperator() {
		return this.operator;
	}
	
	public String getOperatorFlow() {
		return this.operatorFlow;
	}
	
	public String getReservField() {
		return this.reservField;
	}
	
	public String getCurState() {
		return this.curState;
	}
	
	/**
	 * Returns the getBackNum field. The accessor name doubles the "get" prefix because the field
	 * name itself starts with "get".
	 */
	public String getGetBackNum() {
		return this.getBackNum;
	}
	
	public String getSeqStatus() {
		return this.seqStatus;
	}
	
	public String getTargetOrgId() {
		return this.targetOrgId;
	}
	
	public String getBelongOrgId() {
		return this.belongOrgId;
	}
	
	public String getSerialNo() {
		return this.serialNo;
	}
	
	public String getBoxInOutSelect() {
		return this.boxInOutSelect;
	}
	
	public String getOriOptionDate() {
		return this.oriOptionDate;
	}
	
	public String getOriOptionTime() {
		return this.oriOptionTime;
	}
	
	public String getOriOperator() {
		return this.oriOperator;
	}
	
	public String getOriOperatorFlow() {
		return this.oriOperatorFlow;
	}
	
	public String getSourceOrgId() {
		return this.sourceOrgId;
	}
	
	public String getOriSerialNo() {
		return this.oriSerialNo;
	}
	
	public String getEscortBoxId() {
		return this.escortBoxId;
	}
	
	public String getEscort1() {
		return this.escort1;
	}
	
	public String getEscort2() {
		return this.escort2;
	}
	
	public String getOriSeqStatus() {
		return this.oriSeqStatus;
	}
	
	public String getSumId() {
		return this.sumId;
	}
	
	/**
	 * disposablePlateNo1 and disposablePlateNo2 are two separate, independent values. Equality,
	 * hashing and text form each handle them in that order, after sumId.
	 */
	public String getDisposablePlateNo1() {
		return this.disposablePlateNo1;
	}
	
	public String getDisposablePlateNo2() {
		return this.disposablePlateNo2;
	}
	
	/**
	 * Each setter stores the given reference without checking or trimming it, and null is
	 * accepted. A later call overwrites the earlier value, and nothing records which fields have
	 * been set.
	 */
	public void setEscortDetailId(final String escortDetailId) {
		this.escortDetailId = escortDetailId;
	}
	
	public void setRemark(final String remark) {
		this.remark = remark;
	}
	
	public void setOptionDate(final String optionDate) {
		this.optionDate = optionDate;
	}
	
	public void setOptionTime(final String optionTime) {
		this.optionTime = optionTime;
	}
	
	public void setOptionType(final String optionType) {
		this.optionType = optionType;
	}
	
	public void setOperator(final String operator) {
		this.operator = operator;
	}
	
	public void setOperatorFlow(final String operatorFlow) {
		this.operatorFlow = operatorFlow;
	}
	
	public void setReservField(final String reservField) {
		this.reservField = reservField;
	}
	
	public void setCurState(final String curState) {
		this.curState = curState;
	}
	
	/**
	 * Sets the getBackNum field, which getGetBackNum reads back.
	 */
	public void setGetBackNum(final String getBackNum) {
		this.getBackNum = getBackNum;
	}
	
	public void setSeqStatus(final String seqStatus) {
		this.seqStatus = seqStatus;
	}
	
	public void setTargetOrgId(final String targetOrgId) {
		this.targetOrgId = targetOrgId;
	}
	
	public void setBelongOrgId(final String belongOrgId) {
		this.belongOrgId = belongOrgId;
	}
	
	public void setSerialNo(final String serialNo) {
		this.serialNo = serialNo;
	}
	
	/**
	 * boxInOutSelect is kept like any other String and compared by exact text, with no check
	 * against a set of allowed values.
	 */
	public void setBoxInOutSelect(final String boxInOutSelect) {
		this.boxInOutSelect = boxInOutSelect;
	}
	
	public void setOriOptionDate(final String oriOptionDate) {
		this.oriOptionDate = oriOptionDate;
	}
	
	public void setOriOptionTime(final String oriOptionTime) {
		this.oriOptionTime = oriOptionTime;
	}
	
	public void setOriOperator(final String oriOperator) {
		this.oriOperator = oriOperator;
	}
	
	public void setOriOperatorFlow(final String oriOperatorFlow) {
		this.oriOperatorFlow = oriOperatorFlow;
	}
	
	public void setSourceOrgId(final String sourceOrgId) {
		this.sourceOrgId = sourceOrgId;
	}
	
	public void setOriSerialNo(final String oriSerialNo) {
		this.oriSerialNo = oriSerialNo;
	}
	
	public void setEscortBoxId(final String escortBoxId) {
		this.escortBoxId = escortBoxId;
	}
	
	public void setEscort1(final String escort1) {
		this.escort1 = escort1;
	}
	
	public void setEscort2(final String escort2) {
		this.escort2 = escort2;
	}
	
	public void setOriSeqStatus(final String oriSeqStatus) {
		this.oriSeqStatus = oriSeqStatus;
	}
	
	public void setSumId(final String sumId) {
		this.sumId = sumId;
	}
	
	public void setDisposablePlateNo1(final String disposablePlateNo1) {
		this.disposablePlateNo1 = disposablePlateNo1;
	}
	
	public void setDisposablePlateNo2(final String disposablePlateNo2) {
		this.disposablePlateNo2 = disposablePlateNo2;
	}
	
	/**
	 * This static constant belongs to the class, not to any instance. It takes no part in equals,
	 * hashCode or toString.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * These first fifteen fields are read in this order by equals, hashCode and toString. Adding,
	 * removing or reordering a field means updating all three methods together, or equal objects
	 * may get different hashes.
	 */
	private String escortDetailId;
	private String remark;
	private String optionDate;
	private String optionTime;
	private String optionType;
	private String operator;
	private String operatorFlow;
	private String reservField;
	private String curState;
	private String getBackNum;
	private String seqStatus;
	private String targetOrgId;
	private String belongOrgId;
	private String serialNo;
	private String boxInOutSelect;
	
	/**
	 * Each of the four ori-prefixed fields here has a same-named plain field above, and
	 * oriSerialNo pairs with serialNo. The class keeps the two sets separate, so setting one never
	 * changes the other.
	 */
	private String oriOptionDate;
	private String oriOptionTime;
	private String oriOperator;
	private String oriOperatorFlow;
	private String sourceOrgId;
	private String oriSerialNo;
	
	/**
	 * These four fields come after the source and serial group in every comparison, hash and text
	 * form. oriSeqStatus sits here, not next to seqStatus.
	 */
	private String escortBoxId;
	private String escort1;
	private String escort2;
	private String oriSeqStatus;
	
	/**
	 * The last three fields close the fixed order. A new field added after them must also be
	 * appended at the end of equals, hashCode and toString to keep the three consistent.
	 */
	private String sumId;
	private String disposablePlateNo1;
	private String disposablePlateNo2;
}
