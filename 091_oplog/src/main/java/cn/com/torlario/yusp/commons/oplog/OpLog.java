/*
 * Plain serializable record of one operation log entry: who acted (operator number, name and
 * organization id), when, on which URL and function, plus three reserved extension strings and a
 * primary key id. It only holds values. Every field is a String with no format or null check, and
 * toString renders all ten fields for logging.
 */
package cn.com.torlario.yusp.commons.oplog;

import java.io.Serializable;

/**
 * 操作日志
 *
 */
public class OpLog implements Serializable {
	/**
	 * Keep this fixed so serialized instances stay readable between builds; changing it makes
	 * previously serialized OpLog objects fail to deserialize.
	 */
	private static final long serialVersionUID = -5078963338503918499L;
	/**
	 * 操作人员号
	 */
	private String operNum;
	/**
	 * 操作时间
	 */
	private String opTime;
	/**
	 * 操作人姓名
	 */
	private String operName;
	/**
	 * 操作对应的url
	 */
	private String opUrl;
	/**
	 * 功能名称
	 */
	private String functionName;
	/**
	 * 操作人机构地址（目前为机构id）
	 */
	private String memAcctNum;
	/**
	 * 保留字1
	 */
	private String ext1;
	/**
	 * 保留字2
	 */
	private String ext2;
	/**
	 * 保留字3
	 */
	private String ext3;
	/**
	 * Primary key id; like every other field it stays null until its setter is called.
	 */
	private String pkId;

	public String getOperNum() {
		return operNum;
	}

	public void setOperNum(String operNum) {
		this.operNum = operNum;
	}

	public String getOperName() {
		return operName;
	}

	public void setOperName(String operName) {
		this.operName = operName;
	}

	public String getOpTime() {
		return opTime;
	}

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	public String getOpUrl() {
		return opUrl;
	}

	public void setOpUrl(String opUrl) {
		this.opUrl = opUrl;
	}

	public String getPkId() {
		return pkId;
	}

	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getExt1() {
		return ext1;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	public String getExt2() {
		return ext2;
	}

	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}

	public String getExt3() {
		return ext3;
	}

	public void setExt3(String ext3) {
		this.ext3 = ext3;
	}

	public String getFunctionName() {
		return functionName;
	}

	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}

	public String getMemAcctNum() {
		return memAcctNum;
	}

	public void setMemAcctNum(String memAcctNum) {
		this.memAcctNum = memAcctNum;
	}

	@Override
	public String toString() {
		// Each value is wrapped in single quotes and a null field prints as the text null, e.g. an
		// unset operNum gives operNum='null'.
		return "OpLog{" +
				"operNum='" + operNum + '\'' +
				", operName='" + operName + '\'' +
				", opTime='" + opTime + '\'' +
				", opUrl='" + opUrl + '\'' +
				", functionName='" + functionName + '\'' +
				", memAcctNum='" + memAcctNum + '\'' +
				", ext1='" + ext1 + '\'' +
				", ext2='" + ext2 + '\'' +
				", ext3='" + ext3 + '\'' +
				", pkId='" + pkId + '\'' +
				'}';
	}
}
