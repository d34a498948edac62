/*
 * Describes one row of the acceptance-bank list export. The @ExcelCsv annotation gives the file
 * name prefix and the XLS file type, and each @ExcelField gives a column title and a display
 * width. It carries ten of the columns held by AsplAorgList: bank numbers, name, credit level,
 * pledge rate, status, and manager and registrant ids. It leaves out the key, operation type,
 * update fields and timestamps. Getters and setters only read and write their fields, with no
 * conversion.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;

/**
 * 类名称: AsplAorgListOutPort
 * 类描述: 资产池承兑行名单配置导出模板
 */
@ExcelCsv(namePrefix = "资产池承兑行名单配置导出模板", fileType = ExcelCsv.ExportFileType.XLS)
public class AsplAorgListOutPort  {
	private static final long serialVersionUID = 1L;

	//输出模板字段
	/** 总行行号 **/
	@ExcelField(title = "总行行号",viewLength = 40)
	private String headBankNo;

	/** ECIF编号 **/
	@ExcelField(title = "ECIF编号",viewLength = 40)
	private String ecifNo;

	/** 同业名称 **/
	@ExcelField(title = "同业名称",viewLength = 40)
	private String intbankName;

	/** 信用等级 **/
	@ExcelField(title = "信用等级",viewLength = 20)
	private String creditLevel;

	/** 抵质押率 **/
	@ExcelField(title = "抵质押率",viewLength = 20)
	private java.math.BigDecimal pldimnRate;

	/** 状态 **/
	@ExcelField(title = "状态",viewLength = 20)
	private String status;

	/** 主管客户经理 **/
	@ExcelField(title = "主管客户经理编号",viewLength = 20)
	private String managerId;

	/** 主管机构 **/
	@ExcelField(title = "主管机构编号",viewLength = 20)
	private String managerBrId;

	/** 登记人 **/
	@ExcelField(title = "登记人编号",viewLength = 20)
	private String inputId;

	/** 登记机构 **/
	@ExcelField(title = "登记机构编号",viewLength = 20)
	private String inputBrId;

	// getter methods
	public String getHeadBankNo() {
		return this.headBankNo;
	}

	public String getEcifNo() {
		return this.ecifNo;
	}

	public String getIntbankName() {
		return this.intbankName;
	}

	public String getCreditLevel() {
		return this.creditLevel;
	}

	/**
	 * The rate stays a BigDecimal, so no rounding or scaling happens here; whatever precision the
	 * caller sets is what this object returns.
	 */
	public java.math.BigDecimal getPldimnRate() {
		return this.pldimnRate;
	}

	public String getStatus() {
		return this.status;
	}


	public String getInputId() {
		return this.inputId;
	}

	public String getInputBrId() {
		return this.inputBrId;
	}

	/**
	 * Manager and registrant values are exported as ids, as the 编号 in their column titles says,
	 * not as resolved names.
	 */
	public String getManagerId() {
		return this.managerId;
	}

	public String getManagerBrId() {
		return this.managerBrId;
	}

	// setter methods

	public void setHeadBankNo(String headBankNo) {
		this.headBankNo = headBankNo;
	}

	public void setEcifNo(String ecifNo) {
		this.ecifNo = ecifNo;
	}

	public void setIntbankName(String intbankName) {
		this.intbankName = intbankName;
	}

	public void setCreditLevel(String creditLevel) {
		this.creditLevel = creditLevel;
	}

	public void setPldimnRate(java.math.BigDecimal pldimnRate) {
		this.pldimnRate = pldimnRate;
	}

	public void setStatus(String status) {
		this.status = status;
	}


	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}

	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}


}
