/*
 * Holds one record of text values that are set and read through plain getters and setters, with no
 * checks and no derived state. Its equals and hashCode both cover every one of the fifteen fields,
 * so two records match only when all fields match, and null counts as its own value. A caller that
 * mutates a field after putting the object in a hash-based collection changes its hash and can
 * lose it there. toString prints every field in declaration order.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

public class ChanEntrustPayVo implements Serializable {
	/**
	 * The UID is fixed at 1, so Java serialization checks only this constant and does not compute
	 * one from the field list; adding or removing fields does not by itself break reading older
	 * serialized bytes.
	 */
	private static final long serialVersionUID = 1L;
	
	/** entrustId **/
	private String entrustId;
	
	/** 提出批次号 **/
	private String batchNo;
	
	/** cmisloanNo **/
	private String cmisloanNo;
	
	/** 基础账户号 **/
	private String baseAcctNo;
	
	/** 基础账号 **/
	private String tppBaseAcctNo;
	
	/** 产品类别 **/
	private String tppProdType;
	
	/** 序号 **/
	private String tppAcctSeqNo;
	
	/** 币种 **/
	private String tppCcy;
	
	/** 文件路径 **/
	private String filePath;
	
	/** 文件名称 **/
	private String fileName;
	
	/** 文件送达标志 **/
	private String fileFlag;
	
	/**
	 * Kept as a String like every other field, so no numeric parsing, scale or range check happens
	 * here; any text, including an empty string or null, is accepted and compared as text in
	 * equals.
	 */
	private String ddAmt;

	/**
	 * Unlike the other fields this has no private modifier, so classes in the same package can
	 * read and write it directly as well as through getRetDesc and setRetDesc.
	 */
	String retDesc;//返回描述
	private String ngcsConsumerNo; //nga客户号

	private String nccsConsumerNo;  //ncc客户号
	
	
	/** 构造函数 */
	public ChanEntrustPayVo() {
	}
	/**
	 * getter&Setter
	*/
	
	public String getEntrustId() {
		return this.entrustId;
	}
	
	public String getBatchNo() {
		return this.batchNo;
	}
	
	public String getCmisloanNo() {
		return this.cmisloanNo;
	}
	
	public String getBaseAcctNo() {
		return this.baseAcctNo;
	}
	
	public String getTppBaseAcctNo() {
		return this.tppBaseAcctNo;
	}
	
	public String getTppProdType() {
		return this.tppProdType;
	}
	
	public String getTppAcctSeqNo() {
		return this.tppAcctSeqNo;
	}
	
	public String getTppCcy() {
		return this.tppCcy;
	}
	
	public String getFilePath() {
		return this.filePath;
	}
	
	public String getFileName() {
		return this.fileName;
	}
	
	public String getFileFlag() {
		return this.fileFlag;
	}
	
	public String getDdAmt() {
		return this.ddAmt;
	}

	public String getRetDesc() {
		return retDesc;
	}

	public String getNgcsConsumerNo() {
		return ngcsConsumerNo;
	}

	public String getNccsConsumerNo() {
		return nccsConsumerNo;
	}

	/**
	 * Setters store the given reference as is, including null, and run no validation; null is
	 * later treated by equals as matching only another null and by hashCode as the constant 43.
	 */
	public void setEntrustId(String entrustId) {
		this.entrustId = entrustId;
	}
	
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	
	public void setCmisloanNo(String cmisloanNo) {
		this.cmisloanNo = cmisloanNo;
	}
	
	public void setBaseAcctNo(String baseAcctNo) {
		this.baseAcctNo = baseAcctNo;
	}
	
	public void setTppBaseAcctNo(String tppBaseAcctNo) {
		this.tppBaseAcctNo = tppBaseAcctNo;
	}
	
	public void setTppProdType(String tppProdType) {
		this.tppProdType = tppProdType;
	}
	
	public void setTppAcctSeqNo(String tppAcctSeqNo) {
		this.tppAcctSeqNo = tppAcctSeqNo;
	}
	
	public void setTppCcy(String tppCcy) {
		this.tppCcy = tppCcy;
	}
	
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	public void setFileFlag(String fileFlag) {
		this.fileFlag = fileFlag;
	}
	
	public void setDdAmt(String ddAmt) {
		this.ddAmt = ddAmt;
	}

	public void setRetDesc(String retDesc) {
		this.retDesc = retDesc;
	}

	public void setNgcsConsumerNo(String ngcsConsumerNo) {
		this.ngcsConsumerNo = ngcsConsumerNo;
	}

	public void setNccsConsumerNo(String nccsConsumerNo) {
		this.nccsConsumerNo = nccsConsumerNo;
	}

	/**
	 * Compares field by field in declaration order through the getters and returns false at the
	 * first mismatch, so a record that differs only in nccsConsumerNo is checked against all
	 * fourteen earlier fields first.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// A null argument fails this instanceof test, so equals(null) returns false rather than
		// throwing.
		if (!(o instanceof ChanEntrustPayVo)) return false;
		final ChanEntrustPayVo other = (ChanEntrustPayVo) o;
		// Asking the other object whether it accepts this one keeps equals symmetric: a subclass
		// that overrides canEqual to reject plain ChanEntrustPayVo instances will be unequal in
		// both directions, not just one.
		if (!other.canEqual(this)) return false;
		final Object this$entrustId = this.getEntrustId();
		final Object other$entrustId = other.getEntrustId();
		// The ternary makes two nulls equal and a null against a non-null unequal, without calling
		// equals on a null reference; the same pattern repeats for every later field.
		if (this$entrustId == null ? other$entrustId != null : !this$entrustId.equals(other$entrustId)) return false;
		final Object this$batchNo = this.getBatchNo();
		final Object other$batchNo = other.getBatchNo();
		if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
		final Object this$cmisloanNo = this.getCmisloanNo();
		final Object other$cmisloanNo = other.getCmisloanNo();
		if (this$cmisloanNo == null ? other$cmisloanNo != null : !this$cmisloanNo.equals(other$cmisloanNo)) return false;
		final Object this$baseAcctNo = this.getBaseAcctNo();
		final Object other$baseAcctNo = other.getBaseAcctNo();
		if (this$baseAcctNo == null ? other$baseAcctNo != null : !this$baseAcctNo.equals(other$baseAcctNo)) return false;
		final Object this$tppBaseAcctNo = this.getTppBaseAcctNo();
		final Object other$tppBaseAcctNo = other.getTppBaseAcctNo();
		if (this$tppBaseAcctNo == null ? other$tppBaseAcctNo != null : !this$tppBaseAcctNo.equals(other$tppBaseAcctNo))
			return false;
		final Object this$tppProdType = this.getTppProdType();
		final Object other$tppProdType = other.getTppProdType();
		if (this$tppProdType == null ? other$tppProdType != null : !this$tppProdType.equals(other$tppProdType))
			return false;
		final Object this$tppAcctSeqNo = this.getTppAcctSeqNo();
		final Object other$tppAcctSeqNo = other.getTppAcctSeqNo();
		if (this$tppAcctSeqNo == null ? other$tppAcctSeqNo != null : !this$tppAcctSeqNo.equals(other$tppAcctSeqNo))
			return false;
		final Object this$tppCcy = this.getTppCcy();
		final Object other$tppCcy = other.getTppCcy();
		if (this$tppCcy == null ? other$tppCcy != null : !this$tppCcy.equals(other$tppCcy)) return false;
		final Object this$filePath = this.getFilePath();
		final Object other$filePath = other.getFilePath();
		if (this$filePath == null ? other$filePath != null : !this$filePath.equals(other$filePath)) return false;
		final Object this$fileName = this.getFileName();
		final Object other$fileName = other.getFileName();
		if (this$fileName == null ? other$fileName != null : !this$fileName.equals(other$fileName)) return false;
		final Object this$fileFlag = this.getFileFlag();
		final Object other$fileFlag = other.getFileFlag();
		if (this$fileFlag == null ? other$fileFlag != null : !this$fileFlag.equals(other$fileFlag)) return false;
		final Object this$ddAmt = this.getDdAmt();
		final Object other$ddAmt = other.getDdAmt();
		if (this$ddAmt == null ? other$ddAmt != null : !this$ddAmt.equals(other$ddAmt)) return false;
		final Object this$retDesc = this.getRetDesc();
		final Object other$retDesc = other.getRetDesc();
		if (this$retDesc == null ? other$retDesc != null : !this$retDesc.equals(other$retDesc)) return false;
		final Object this$ngcsConsumerNo = this.getNgcsConsumerNo();
		final Object other$ngcsConsumerNo = other.getNgcsConsumerNo();
		if (this$ngcsConsumerNo == null ? other$ngcsConsumerNo != null : !this$ngcsConsumerNo.equals(other$ngcsConsumerNo))
			return false;
		final Object this$nccsConsumerNo = this.getNccsConsumerNo();
		final Object other$nccsConsumerNo = other.getNccsConsumerNo();
		if (this$nccsConsumerNo == null ? other$nccsConsumerNo != null : !this$nccsConsumerNo.equals(other$nccsConsumerNo))
			return false;
		// Reached only when all fifteen fields matched under the null-aware comparison above.
		return true;
	}

	/**
	 * Meant to be overridden by subclasses that add state; as written it accepts any instance of
	 * this class or a subclass, which together with the instanceof check lets equal field values
	 * compare equal across such subclasses.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ChanEntrustPayVo;
	}

	@Override
	public int hashCode() {
		// Each field folds into the running value as result times 59 plus that field's hash, with
		// 43 standing in for a null field, so the order of fields affects the result and int
		// overflow simply wraps.
		final int PRIME = 59;
		int result = 1;
		final Object $entrustId = this.getEntrustId();
		// Worked example: with entrustId null this step gives 1 times 59 plus 43, which is 102;
		// with entrustId set to "a", whose String hash is 97, it gives 59 plus 97, which is 156.
		result = result * PRIME + ($entrustId == null ? 43 : $entrustId.hashCode());
		final Object $batchNo = this.getBatchNo();
		result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
		final Object $cmisloanNo = this.getCmisloanNo();
		result = result * PRIME + ($cmisloanNo == null ? 43 : $cmisloanNo.hashCode());
		final Object $baseAcctNo = this.getBaseAcctNo();
		result = result * PRIME + ($baseAcctNo == null ? 43 : $baseAcctNo.hashCode());
		final Object $tppBaseAcctNo = this.getTppBaseAcctNo();
		result = result * PRIME + ($tppBaseAcctNo == null ? 43 : $tppBaseAcctNo.hashCode());
		final Object $tppProdType = this.getTppProdType();
		result = result * PRIME + ($tppProdType == null ? 43 : $tppProdType.hashCode());
		final Object $tppAcctSeqNo = this.getTppAcctSeqNo();
		result = result * PRIME + ($tppAcctSeqNo == null ? 43 : $tppAcctSeqNo.hashCode());
		final Object $tppCcy = this.getTppCcy();
		result = result * PRIME + ($tppCcy == null ? 43 : $tppCcy.hashCode());
		final Object $filePath = this.getFilePath();
		result = result * PRIME + ($filePath == null ? 43 : $filePath.hashCode());
		final Object $fileName = this.getFileName();
		result = result * PRIME + ($fileName == null ? 43 : $fileName.hashCode());
		final Object $fileFlag = this.getFileFlag();
		result = result * PRIME + ($fileFlag == null ? 43 : $fileFlag.hashCode());
		final Object $ddAmt = this.getDdAmt();
		result = result * PRIME + ($ddAmt == null ? 43 : $ddAmt.hashCode());
		final Object $retDesc = this.getRetDesc();
		result = result * PRIME + ($retDesc == null ? 43 : $retDesc.hashCode());
		final Object $ngcsConsumerNo = this.getNgcsConsumerNo();
		result = result * PRIME + ($ngcsConsumerNo == null ? 43 : $ngcsConsumerNo.hashCode());
		final Object $nccsConsumerNo = this.getNccsConsumerNo();
		result = result * PRIME + ($nccsConsumerNo == null ? 43 : $nccsConsumerNo.hashCode());
		// Because the same fifteen fields feed both equals and this hash, objects that are equal
		// always produce the same value, which hash-based collections rely on.
		return result;
	}

	@Override
	public String toString() {
		// String concatenation renders a null field as the text null, so the output never throws
		// on unset fields; every field, account numbers included, appears in the string.
		return "ChanEntrustPayVo(entrustId=" + this.getEntrustId() + ", batchNo=" + this.getBatchNo() + ", cmisloanNo=" + this.getCmisloanNo() + ", baseAcctNo=" + this.getBaseAcctNo() + ", tppBaseAcctNo=" + this.getTppBaseAcctNo() + ", tppProdType=" + this.getTppProdType() + ", tppAcctSeqNo=" + this.getTppAcctSeqNo() + ", tppCcy=" + this.getTppCcy() + ", filePath=" + this.getFilePath() + ", fileName=" + this.getFileName() + ", fileFlag=" + this.getFileFlag() + ", ddAmt=" + this.getDdAmt() + ", retDesc=" + this.getRetDesc() + ", ngcsConsumerNo=" + this.getNgcsConsumerNo() + ", nccsConsumerNo=" + this.getNccsConsumerNo() + ")";
	}
}
