/*
 * Holds the filter values for a query on retry-print log records as a serializable bean with
 * thirteen string fields, all null until set. The fields cover the trade code, teller sequence,
 * work date, operating user, seal name, voucher type, image sequence, print count, print time,
 * print text, scene name and a retry-print value. Each has a Swagger annotation giving its Chinese
 * label, the type String and position 0. Because every value is kept as plain text, nothing here
 * parses or checks counts or times. equals, hashCode and toString read every field through its
 * getter in declaration order, so a new field must be added to all three.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Has only the default constructor, so instances start empty and are filled through the setters; a
 * field left unset compares equal only to null.
 */
public class LogRetryPrintDataQuery implements Serializable {
	/**
	 * An explicit serial version stops Java serialization from deriving one from the class shape;
	 * it must be changed by hand when the fields change in an incompatible way.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 字段中文名：日志标识号(PK)
	 **/

	@ApiModelProperty(value="日志标识号(PK)", dataType="String", position = 0)
	private String logId;
	
	/**
	 * 字段中文名：业务交易_代码/编码
	 **/
	@ApiModelProperty(value="业务交易_代码/编码", dataType="String", position = 0)
	private String tradeCode;
	
	/**
	 * 字段中文名：柜员序列
	 **/
	@ApiModelProperty(value="柜员序列", dataType="String", position = 0)
	private String tellerSeq;
	
	/**
	 * 字段中文名：工作_日期
	 **/
	@ApiModelProperty(value="工作_日期", dataType="String", position = 0)
	private String workDate;
	
	/**
	 * 字段中文名：操作用户
	 **/
	@ApiModelProperty(value="操作用户", dataType="String", position = 0)
	private String operUser;
	
	/**
	 * 字段中文名：印章名称
	 **/
	@ApiModelProperty(value="印章名称", dataType="String", position = 0)
	private String sealName;
	
	/**
	 * 字段中文名：凭证类型
	 **/
	@ApiModelProperty(value="凭证类型", dataType="String", position = 0)
	private String vouType;
	
	/**
	 * 字段中文名：图片序列
	 **/
	@ApiModelProperty(value="图片序列", dataType="String", position = 0)
	private String imgSeq;
	
	/**
	 * 字段中文名：打印数量
	 **/
	@ApiModelProperty(value="打印数量", dataType="String", position = 0)
	private String printNum;
	
	/**
	 * 字段中文名：打印时间
	 **/
	@ApiModelProperty(value="打印时间", dataType="String", position = 0)
	private String printTime;
	
	/**
	 * 字段中文名：打印文本数据
	 **/
	@ApiModelProperty(value="打印文本数据", dataType="String", position = 0)
	private String printData;
	
	/**
	 * 字段中文名：场景名字/名称
	 **/
	@ApiModelProperty(value="场景名字/名称", dataType="String", position = 0)
	private String sceneName;
	
	/**
	 * 字段中文名：重试打印
	 **/
	@ApiModelProperty(value="重试打印", dataType="String", position = 0)
	private String retryPrint;

	/**
	 * These getters, not the fields, are what equals, hashCode and toString read, so overriding
	 * one in a subclass changes equality, hashing and the printed form together.
	 */
	public String getLogId() {
		return logId;
	}

	public String getTradeCode() {
		return tradeCode;
	}

	public String getTellerSeq() {
		return tellerSeq;
	}

	public String getWorkDate() {
		return workDate;
	}

	public String getOperUser() {
		return operUser;
	}

	public String getSealName() {
		return sealName;
	}

	public String getVouType() {
		return vouType;
	}

	public String getImgSeq() {
		return imgSeq;
	}

	public String getPrintNum() {
		return printNum;
	}

	public String getPrintTime() {
		return printTime;
	}

	public String getPrintData() {
		return printData;
	}

	public String getSceneName() {
		return sceneName;
	}

	public String getRetryPrint() {
		return retryPrint;
	}

	/**
	 * The setters store the value as given, with no trimming or checks, so an empty string and
	 * null remain different values.
	 */
	public void setLogId(String logId) {
		this.logId = logId;
	}

	public void setTradeCode(String tradeCode) {
		this.tradeCode = tradeCode;
	}

	public void setTellerSeq(String tellerSeq) {
		this.tellerSeq = tellerSeq;
	}

	public void setWorkDate(String workDate) {
		this.workDate = workDate;
	}

	public void setOperUser(String operUser) {
		this.operUser = operUser;
	}

	public void setSealName(String sealName) {
		this.sealName = sealName;
	}

	public void setVouType(String vouType) {
		this.vouType = vouType;
	}

	public void setImgSeq(String imgSeq) {
		this.imgSeq = imgSeq;
	}

	public void setPrintNum(String printNum) {
		this.printNum = printNum;
	}

	public void setPrintTime(String printTime) {
		this.printTime = printTime;
	}

	public void setPrintData(String printData) {
		this.printData = printData;
	}

	public void setSceneName(String sceneName) {
		this.sceneName = sceneName;
	}

	public void setRetryPrint(String retryPrint) {
		this.retryPrint = retryPrint;
	}

	@Override
	public boolean equals(Object o) {
		// A comparison with itself returns true at once, before any field is read.
		if (o == this) return true;
		if (!(o instanceof LogRetryPrintDataQuery)) return false;
		LogRetryPrintDataQuery other = (LogRetryPrintDataQuery)o;
		// Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
		// canEqual to accept only its own type, a.equals(b) and b.equals(a) both become false.
		if (!other.canEqual(this)) return false;
		Object this$logId = getLogId();Object other$logId = other.getLogId();
		// Two nulls count as equal and a null on one side only means unequal; the same null-safe
		// test repeats for each field and returns at the first mismatch.
		if ((this$logId == null) ? (other$logId != null) : !this$logId.equals(other$logId)) return false;
		Object this$tradeCode = getTradeCode();Object other$tradeCode = other.getTradeCode();
		if ((this$tradeCode == null) ? (other$tradeCode != null) : !this$tradeCode.equals(other$tradeCode)) return false;
		Object this$tellerSeq = getTellerSeq();Object other$tellerSeq = other.getTellerSeq();
		if ((this$tellerSeq == null) ? (other$tellerSeq != null) : !this$tellerSeq.equals(other$tellerSeq)) return false;
		Object this$workDate = getWorkDate();Object other$workDate = other.getWorkDate();
		if ((this$workDate == null) ? (other$workDate != null) : !this$workDate.equals(other$workDate)) return false;
		Object this$operUser = getOperUser();Object other$operUser = other.getOperUser();
		if ((this$operUser == null) ? (other$operUser != null) : !this$operUser.equals(other$operUser)) return false;
		Object this$sealName = getSealName();Object other$sealName = other.getSealName();
		if ((this$sealName == null) ? (other$sealName != null) : !this$sealName.equals(other$sealName)) return false;
		Object this$vouType = getVouType();Object other$vouType = other.getVouType();
		if ((this$vouType == null) ? (other$vouType != null) : !this$vouType.equals(other$vouType)) return false;
		Object this$imgSeq = getImgSeq();Object other$imgSeq = other.getImgSeq();
		if ((this$imgSeq == null) ? (other$imgSeq != null) : !this$imgSeq.equals(other$imgSeq)) return false;
		Object this$printNum = getPrintNum();Object other$printNum = other.getPrintNum();
		// The print count is compared as text, so "1" and "01" make two queries unequal.
		if ((this$printNum == null) ? (other$printNum != null) : !this$printNum.equals(other$printNum)) return false;
		Object this$printTime = getPrintTime();Object other$printTime = other.getPrintTime();
		// The print time is also compared as text, so the same moment written in two formats does
		// not match.
		if ((this$printTime == null) ? (other$printTime != null) : !this$printTime.equals(other$printTime)) return false;
		Object this$printData = getPrintData();Object other$printData = other.getPrintData();
		if ((this$printData == null) ? (other$printData != null) : !this$printData.equals(other$printData)) return false;
		Object this$sceneName = getSceneName();Object other$sceneName = other.getSceneName();
		if ((this$sceneName == null) ? (other$sceneName != null) : !this$sceneName.equals(other$sceneName)) return false;
		// The last test is negated, so the method returns true only when all thirteen fields
		// matched.
		Object this$retryPrint = getRetryPrint();Object other$retryPrint = other.getRetryPrint();return !((this$retryPrint == null) ? (other$retryPrint != null) : !this$retryPrint.equals(other$retryPrint));
	}
	/**
	 * A subclass that adds fields should override this to accept only its own type; otherwise it
	 * can equal an instance of this class.
	 */
	protected boolean canEqual(Object other) { return other instanceof LogRetryPrintDataQuery; }

	@Override
	public int hashCode() {
	// Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
	// field's hash or 43 for null; with only logId set to "A" (hash 65) it goes 1, 124, then 7359
	// for the null tradeCode, and int overflow wraps, so the result can be negative.
	int PRIME = 59;int result = 1;Object $logId = getLogId();result = result * PRIME + (($logId == null) ? 43 : $logId.hashCode());Object $tradeCode = getTradeCode();result = result * PRIME + (($tradeCode == null) ? 43 : $tradeCode.hashCode());Object $tellerSeq = getTellerSeq();result = result * PRIME + (($tellerSeq == null) ? 43 : $tellerSeq.hashCode());Object $workDate = getWorkDate();result = result * PRIME + (($workDate == null) ? 43 : $workDate.hashCode());Object $operUser = getOperUser();result = result * PRIME + (($operUser == null) ? 43 : $operUser.hashCode());Object $sealName = getSealName();result = result * PRIME + (($sealName == null) ? 43 : $sealName.hashCode());Object $vouType = getVouType();result = result * PRIME + (($vouType == null) ? 43 : $vouType.hashCode());Object $imgSeq = getImgSeq();result = result * PRIME + (($imgSeq == null) ? 43 : $imgSeq.hashCode());Object $printNum = getPrintNum();result = result * PRIME + (($printNum == null) ? 43 : $printNum.hashCode());Object $printTime = getPrintTime();result = result * PRIME + (($printTime == null) ? 43 : $printTime.hashCode());Object $printData = getPrintData();result = result * PRIME + (($printData == null) ? 43 : $printData.hashCode());Object $sceneName = getSceneName();result = result * PRIME + (($sceneName == null) ? 43 : $sceneName.hashCode());Object $retryPrint = getRetryPrint();result = result * PRIME + (($retryPrint == null) ? 43 : $retryPrint.hashCode());
	return result;
	}
	
	@Override
	public String toString() {
	// Every field is printed in full by name, including the whole print text, and unset fields
	// print as null.
	return "LogRetryPrintDataQuery(logId=" + getLogId() + ", tradeCode=" + getTradeCode() + ", tellerSeq=" + getTellerSeq() + ", workDate=" + getWorkDate() + ", operUser=" + getOperUser() + ", sealName=" + getSealName() + ", vouType=" + getVouType() + ", imgSeq=" + getImgSeq() + ", printNum=" + getPrintNum() + ", printTime=" + getPrintTime() + ", printData=" + getPrintData() + ", sceneName=" + getSceneName() + ", retryPrint=" + getRetryPrint() + ")";
	}
}
