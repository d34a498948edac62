/*
 * Carries one psp_lmt_situ row, the state of one credit sub-limit under a task. It holds the
 * sub-limit number and name, four money amounts, guarantee mode, a revolving flag, an end date,
 * product, business and limit type codes, and audit timestamps. String setters trim and keep null,
 * while BigDecimal and Date values are stored exactly as passed. The fields are independent, so
 * filling a consistent record is the caller's job.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @类名称: PspLmtSituDto
 * @类描述: psp_lmt_situ数据实体Dto类
 */
public class PspLmtSituDto implements Serializable{
	private static final long serialVersionUID = 1L;

	//主键
	private String pkId;
	
	//任务编号
	private String taskNo;
	
	//分项编号
	private String subLmtNo;
	
	//分项名称
	private String subLmtName;
	
	//上次授信批复总额（元）
	private BigDecimal lmtAmt;
	
	//剩余额度(元）
	private BigDecimal lmtBalanceAmt;
	
	//已用额度(元）
	private BigDecimal outstndAmt;
	
	//可用额度(元）
	private BigDecimal avlLmtAmt;
	
	//担保方式
	private String guarMode;
	
	//是否可循环
	private String isRevolv;
	
	//额度到期日
	private String lmtEndDate;
	
	//产品品种
	private String prdCatalog;
	
	//业务类型
	private String busiType;
	
	//额度类型
	private String lmtType;
	
	//创建时间
	private Date createTime;
	
	//修改时间
	private Date updateTime;
	
	public void setPkId(String pkId) {
		this.pkId = pkId == null ? null : pkId.trim();
	}
	
    /**
     * @return PkId
     */
	public String getPkId() {
		return this.pkId;
	}
	
	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo == null ? null : taskNo.trim();
	}
	
    /**
     * @return TaskNo
     */
	public String getTaskNo() {
		return this.taskNo;
	}
	
	public void setSubLmtNo(String subLmtNo) {
		this.subLmtNo = subLmtNo == null ? null : subLmtNo.trim();
	}
	
    /**
     * @return SubLmtNo
     */
	public String getSubLmtNo() {
		return this.subLmtNo;
	}
	
	public void setSubLmtName(String subLmtName) {
		this.subLmtName = subLmtName == null ? null : subLmtName.trim();
	}
	
    /**
     * @return SubLmtName
     */
	public String getSubLmtName() {
		return this.subLmtName;
	}
	
	/**
	 * Amounts are stored without rounding or scale change, and no setter derives one amount from
	 * another, so lmtAmt, lmtBalanceAmt, outstndAmt and avlLmtAmt must each be set explicitly.
	 */
	public void setLmtAmt(BigDecimal lmtAmt) {
		this.lmtAmt = lmtAmt;
	}
	
    /**
     * @return LmtAmt
     */
	public BigDecimal getLmtAmt() {
		return this.lmtAmt;
	}
	
	public void setLmtBalanceAmt(BigDecimal lmtBalanceAmt) {
		this.lmtBalanceAmt = lmtBalanceAmt;
	}
	
    /**
     * @return LmtBalanceAmt
     */
	public BigDecimal getLmtBalanceAmt() {
		return this.lmtBalanceAmt;
	}
	
	public void setOutstndAmt(BigDecimal outstndAmt) {
		this.outstndAmt = outstndAmt;
	}
	
    /**
     * @return OutstndAmt
     */
	public BigDecimal getOutstndAmt() {
		return this.outstndAmt;
	}
	
	/**
	 * Accepts any value, including one that does not agree with the other amounts. Compare amounts
	 * with compareTo, since 5.0 and 5.00 are not equal under equals.
	 */
	public void setAvlLmtAmt(BigDecimal avlLmtAmt) {
		this.avlLmtAmt = avlLmtAmt;
	}
	
    /**
     * @return AvlLmtAmt
     */
	public BigDecimal getAvlLmtAmt() {
		return this.avlLmtAmt;
	}
	
	public void setGuarMode(String guarMode) {
		this.guarMode = guarMode == null ? null : guarMode.trim();
	}
	
    /**
     * @return GuarMode
     */
	public String getGuarMode() {
		return this.guarMode;
	}
	
	/**
	 * The revolving choice is a trimmed String code rather than a boolean, so null, the empty
	 * string and any code are all accepted.
	 */
	public void setIsRevolv(String isRevolv) {
		this.isRevolv = isRevolv == null ? null : isRevolv.trim();
	}
	
    /**
     * @return IsRevolv
     */
	public String getIsRevolv() {
		return this.isRevolv;
	}
	
	/**
	 * The end date is a String, unlike createTime and updateTime, so its format is set by the
	 * caller; it is trimmed but never parsed.
	 */
	public void setLmtEndDate(String lmtEndDate) {
		this.lmtEndDate = lmtEndDate == null ? null : lmtEndDate.trim();
	}
	
    /**
     * @return LmtEndDate
     */
	public String getLmtEndDate() {
		return this.lmtEndDate;
	}
	
	public void setPrdCatalog(String prdCatalog) {
		this.prdCatalog = prdCatalog == null ? null : prdCatalog.trim();
	}
	
    /**
     * @return PrdCatalog
     */
	public String getPrdCatalog() {
		return this.prdCatalog;
	}
	
	public void setBusiType(String busiType) {
		this.busiType = busiType == null ? null : busiType.trim();
	}
	
    /**
     * @return BusiType
     */
	public String getBusiType() {
		return this.busiType;
	}
	
	public void setLmtType(String lmtType) {
		this.lmtType = lmtType == null ? null : lmtType.trim();
	}
	
    /**
     * @return LmtType
     */
	public String getLmtType() {
		return this.lmtType;
	}
	
	/**
	 * Stores the caller's Date object rather than a copy, so mutating it afterwards also changes
	 * this record.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */
	public Date getCreateTime() {
		return this.createTime;
	}
	
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */
	public Date getUpdateTime() {
		return this.updateTime;
	}


}
