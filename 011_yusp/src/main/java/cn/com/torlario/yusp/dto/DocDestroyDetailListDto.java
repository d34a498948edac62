/*
 * Holds one row of a document-destruction list as a plain serializable bean made of String
 * identifiers, codes and dates, plus two Date timestamps. Every String setter trims its argument
 * and keeps null as null, so a value that came in through a setter reads back with no leading or
 * trailing spaces or control characters. The two Date setters store the reference they receive
 * unchanged. No method calls another and no order of calls is required. Every field starts as null
 * until its setter runs.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @packagename cn.com.torlario.yusp.dto
 * @描述 DocDestroyDetailList实体类
 */
public class DocDestroyDetailListDto implements Serializable {
	/** 版本号  **/
	private static final long serialVersionUID = 1L;
	
    /** 销毁清单流水号  **/
    private String dddlSerno;
    
    /** 销毁申请流水号  **/
    private String ddalSerno;
    
    /** 档案流水号  **/
    private String docSerno;
    
    /** 档号  **/
    private String docNo;
    
    /** 档案存放方式  **/
    private String archiveMode;
    
    /** 档案类型  **/
    private String docType;
    
    /** 档案分类  **/
    private String docClass;
    
    /** 客户编号  **/
    private String cusId;
    
    /** 客户名称  **/
    private String cusName;
    
    /** 业务流水号  **/
    private String bizSerno;
    
    /** 页数  **/
    private String docNum;
    
    /** 归档日期  **/
    private String createDate;
    
    /** 归属机构  **/
    private String belgOrg;
    
    /** 保管年限  **/
    private String inKeepYears;
    
    /** 销毁状态  **/
    private String destroyStatus;
    
    /** 销毁日期  **/
    private String destroyDate;
    
    /** 档案状态  **/
    private String docStauts;
    
    /** 登记人  **/
    private String inputId;
    
    /** 登记机构  **/
    private String inputBrId;
    
    /** 登记日期  **/
    private String inputDate;
    
    /** 最近修改人  **/
    private String updId;
    
    /** 最近修改机构  **/
    private String updBrId;
    
    /** 最近修改日期  **/
    private String updDate;
    
    /** 创建时间  **/
    private Date createTime;
    
    /** 修改时间  **/
    private Date updateTime;
	
	/**
	 * @param dddlSerno
	 */
	public void setDddlSerno(String dddlSerno) {
		// Trimming follows the rule used by every String setter in this class. String.trim drops
		// leading and trailing characters up to U+0020, so " 42 " is stored as "42". An argument
		// made only of spaces becomes an empty string, not null.
		this.dddlSerno = dddlSerno == null ? null : dddlSerno.trim();
	}
	
    /**
     * @return DddlSerno
     */	
	public String getDddlSerno() {
		// Returns the stored reference directly. A value set through the setter is already
		// trimmed, but a value restored by Java deserialization bypasses the setter and arrives
		// exactly as serialized.
		return this.dddlSerno;
	}
	
	/**
	 * @param ddalSerno
	 */
	public void setDdalSerno(String ddalSerno) {
		// Only the ends are trimmed and inner spaces survive, so " A 1 " is stored as "A 1".
		this.ddalSerno = ddalSerno == null ? null : ddalSerno.trim();
	}
	
    /**
     * @return DdalSerno
     */	
	public String getDdalSerno() {
		return this.ddalSerno;
	}
	
	/**
	 * @param docSerno
	 */
	public void setDocSerno(String docSerno) {
		// The null test must come before trim, because calling trim on a null argument would throw
		// NullPointerException. A null argument is stored as null instead.
		this.docSerno = docSerno == null ? null : docSerno.trim();
	}
	
    /**
     * @return DocSerno
     */	
	public String getDocSerno() {
		return this.docSerno;
	}
	
	/**
	 * @param docNo
	 */
	public void setDocNo(String docNo) {
		this.docNo = docNo == null ? null : docNo.trim();
	}
	
    /**
     * @return DocNo
     */	
	public String getDocNo() {
		return this.docNo;
	}
	
	/**
	 * @param archiveMode
	 */
	public void setArchiveMode(String archiveMode) {
		this.archiveMode = archiveMode == null ? null : archiveMode.trim();
	}
	
    /**
     * @return ArchiveMode
     */	
	public String getArchiveMode() {
		return this.archiveMode;
	}
	
	/**
	 * @param docType
	 */
	public void setDocType(String docType) {
		this.docType = docType == null ? null : docType.trim();
	}
	
    /**
     * @return DocType
     */	
	public String getDocType() {
		return this.docType;
	}
	
	/**
	 * @param docClass
	 */
	public void setDocClass(String docClass) {
		this.docClass = docClass == null ? null : docClass.trim();
	}
	
    /**
     * @return DocClass
     */	
	public String getDocClass() {
		return this.docClass;
	}
	
	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId == null ? null : cusId.trim();
	}
	
    /**
     * @return CusId
     */	
	public String getCusId() {
		return this.cusId;
	}
	
	/**
	 * @param cusName
	 */
	public void setCusName(String cusName) {
		// The full-width space U+3000 lies above U+0020, so trim leaves it in place. A name padded
		// with such spaces keeps that padding.
		this.cusName = cusName == null ? null : cusName.trim();
	}
	
    /**
     * @return CusName
     */	
	public String getCusName() {
		return this.cusName;
	}
	
	/**
	 * @param bizSerno
	 */
	public void setBizSerno(String bizSerno) {
		this.bizSerno = bizSerno == null ? null : bizSerno.trim();
	}
	
    /**
     * @return BizSerno
     */	
	public String getBizSerno() {
		return this.bizSerno;
	}
	
	/**
	 * @param docNum
	 */
	public void setDocNum(String docNum) {
		// The page count is kept as text, not as a number. The setter neither parses nor
		// range-checks it, so "12", "" and "abc" are all accepted after trimming.
		this.docNum = docNum == null ? null : docNum.trim();
	}
	
    /**
     * @return DocNum
     */	
	public String getDocNum() {
		return this.docNum;
	}
	
	/**
	 * @param createDate
	 */
	public void setCreateDate(String createDate) {
		// The archive date is a String, so no format is imposed. A trailing newline is removed,
		// but any date layout is accepted as given.
		this.createDate = createDate == null ? null : createDate.trim();
	}
	
    /**
     * @return CreateDate
     */	
	public String getCreateDate() {
		return this.createDate;
	}
	
	/**
	 * @param belgOrg
	 */
	public void setBelgOrg(String belgOrg) {
		this.belgOrg = belgOrg == null ? null : belgOrg.trim();
	}
	
    /**
     * @return BelgOrg
     */	
	public String getBelgOrg() {
		return this.belgOrg;
	}
	
	/**
	 * @param inKeepYears
	 */
	public void setInKeepYears(String inKeepYears) {
		// Retention years are stored as text, so any arithmetic or comparison on them needs a
		// parse first. For example, comparing the strings "9" and "10" orders them the wrong way
		// numerically.
		this.inKeepYears = inKeepYears == null ? null : inKeepYears.trim();
	}
	
    /**
     * @return InKeepYears
     */	
	public String getInKeepYears() {
		return this.inKeepYears;
	}
	
	/**
	 * @param destroyStatus
	 */
	public void setDestroyStatus(String destroyStatus) {
		// Nothing ties this status to destroyDate. The two setters are independent, so either one
		// may be set without the other.
		this.destroyStatus = destroyStatus == null ? null : destroyStatus.trim();
	}
	
    /**
     * @return DestroyStatus
     */	
	public String getDestroyStatus() {
		return this.destroyStatus;
	}
	
	/**
	 * @param destroyDate
	 */
	public void setDestroyDate(String destroyDate) {
		this.destroyDate = destroyDate == null ? null : destroyDate.trim();
	}
	
    /**
     * @return DestroyDate
     */	
	public String getDestroyDate() {
		return this.destroyDate;
	}
	
	/**
	 * @param docStauts
	 */
	public void setDocStauts(String docStauts) {
		// The setter and getter keep the field's spelling, so JavaBeans introspection sees the
		// property as docStauts.
		this.docStauts = docStauts == null ? null : docStauts.trim();
	}
	
    /**
     * @return DocStauts
     */	
	public String getDocStauts() {
		return this.docStauts;
	}
	
	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId == null ? null : inputId.trim();
	}
	
    /**
     * @return InputId
     */	
	public String getInputId() {
		return this.inputId;
	}
	
	/**
	 * @param inputBrId
	 */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId == null ? null : inputBrId.trim();
	}
	
    /**
     * @return InputBrId
     */	
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	/**
	 * @param inputDate
	 */
	public void setInputDate(String inputDate) {
		// The registration and modification dates are Strings, while createTime and updateTime are
		// Date objects. They are set separately and nothing keeps them in step.
		this.inputDate = inputDate == null ? null : inputDate.trim();
	}
	
    /**
     * @return InputDate
     */	
	public String getInputDate() {
		return this.inputDate;
	}
	
	/**
	 * @param updId
	 */
	public void setUpdId(String updId) {
		this.updId = updId == null ? null : updId.trim();
	}
	
    /**
     * @return UpdId
     */	
	public String getUpdId() {
		return this.updId;
	}
	
	/**
	 * @param updBrId
	 */
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId == null ? null : updBrId.trim();
	}
	
    /**
     * @return UpdBrId
     */	
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	/**
	 * @param updDate
	 */
	public void setUpdDate(String updDate) {
		this.updDate = updDate == null ? null : updDate.trim();
	}
	
    /**
     * @return UpdDate
     */	
	public String getUpdDate() {
		return this.updDate;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		// Stores the caller's Date object itself. Because Date is mutable, a later setTime on that
		// same object changes what getCreateTime returns. Null is accepted and stored.
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */	
	public Date getUpdateTime() {
		// Returns the held Date object itself, so any change the receiver makes to it also alters
		// this DTO's state.
		return this.updateTime;
	}


}
