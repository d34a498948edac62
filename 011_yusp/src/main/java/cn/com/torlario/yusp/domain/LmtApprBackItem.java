/*
 * Holds one row of table lmt_appr_back_item, a scored item with an issue flag and description,
 * plus who recorded and last changed it and from which branch. It is a plain data holder: each
 * setter stores its argument unchanged and each getter returns the stored field, with no checks,
 * defaults or derived values. The column lengths and nullability in the annotations are not
 * enforced by these methods.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "lmt_appr_back_item")
public class LmtApprBackItem extends BaseDomain implements Serializable{
	/**
	 * Kept fixed at 1L so serialized instances stay readable after compatible field changes;
	 * changing it makes older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 主键 **/
	@Id
	@Column(name = "PK_ID")
	private String pkId;
	   
	/** 流水号 **/
	@Id
	@Column(name = "SERNO")
	private String serno;
	   
	/** 打回项ID **/
	@Column(name = "BACK_ITEM_ID", unique = false, nullable = true, length = 40)
	private String backItemId;
	   
	/** 打回项名称 **/
	@Column(name = "BACK_ITEM_NAME", unique = false, nullable = true, length = 512)
	private String backItemName;
	   
	/** 打回项标准分值 **/
	@Column(name = "STD_BACK_ITEM_POINT", unique = false, nullable = true, length = 10)
	private Integer stdBackItemPoint;
	   
	/** 打回项得分 **/
	@Column(name = "BACK_ITEM_POINT", unique = false, nullable = true, length = 10)
	private Integer backItemPoint;
	   
	/** 是否存在问题 **/
	@Column(name = "IS_EXIST_ISSUE", unique = false, nullable = true, length = 5)
	private String isExistIssue;
	   
	/** 存在问题描述 **/
	@Column(name = "EXIST_ISSUE_DESC", unique = false, nullable = true, length = 2000)
	private String existIssueDesc;
	   
	/** 打回项顺序 **/
	@Column(name = "BACK_ITEM_ORDER", unique = false, nullable = true, length = 10)
	private Integer backItemOrder;
	   
	/** 登记人 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	   
	/** 登记机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	   
	/** 登记日期 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	   
	/** 最近修改人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	   
	/** 最近修改机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	   
	/** 最近修改日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
	
	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		// No key generator is declared on pkId here, unlike LmtAppr's @Generated("uuid"), so the
		// key is whatever value the caller stores before saving.
		this.pkId = pkId;
	}
	
    /**
     * @return PkId
     */
	public String getPkId() {
		return this.pkId;
	}
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		// serno is the second half of the key; changing it on a loaded object changes which row a
		// key-based update targets.
		this.serno = serno;
	}
	
    /**
     * @return Serno
     */
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param backItemId
	 */
	public void setBackItemId(String backItemId) {
		this.backItemId = backItemId;
	}
	
    /**
     * @return BackItemId
     */
	public String getBackItemId() {
		return this.backItemId;
	}
	
	/**
	 * @param backItemName
	 */
	public void setBackItemName(String backItemName) {
		this.backItemName = backItemName;
	}
	
    /**
     * @return BackItemName
     */
	public String getBackItemName() {
		return this.backItemName;
	}
	
	/**
	 * @param stdBackItemPoint
	 */
	public void setStdBackItemPoint(Integer stdBackItemPoint) {
		// An Integer rather than an int, so null stands for an unset standard score, distinct from
		// 0.
		this.stdBackItemPoint = stdBackItemPoint;
	}
	
    /**
     * @return StdBackItemPoint
     */
	public Integer getStdBackItemPoint() {
		return this.stdBackItemPoint;
	}
	
	/**
	 * @param backItemPoint
	 */
	public void setBackItemPoint(Integer backItemPoint) {
		// Also nullable; a caller that sums or compares scores must handle null before unboxing,
		// or it gets a NullPointerException.
		this.backItemPoint = backItemPoint;
	}
	
    /**
     * @return BackItemPoint
     */
	public Integer getBackItemPoint() {
		return this.backItemPoint;
	}
	
	/**
	 * @param isExistIssue
	 */
	public void setIsExistIssue(String isExistIssue) {
		// The flag is a free string of up to 5 characters; no value set is checked here, so
		// callers must agree on the codes.
		this.isExistIssue = isExistIssue;
	}
	
    /**
     * @return IsExistIssue
     */
	public String getIsExistIssue() {
		return this.isExistIssue;
	}
	
	/**
	 * @param existIssueDesc
	 */
	public void setExistIssueDesc(String existIssueDesc) {
		// The column length of 2000 is only declared; the setter stores longer text as given, and
		// any length error surfaces when the row is written.
		this.existIssueDesc = existIssueDesc;
	}
	
    /**
     * @return ExistIssueDesc
     */
	public String getExistIssueDesc() {
		return this.existIssueDesc;
	}
	
	/**
	 * @param backItemOrder
	 */
	public void setBackItemOrder(Integer backItemOrder) {
		// Null means no position was set; any ordering of items by this value is left to callers.
		this.backItemOrder = backItemOrder;
	}
	
    /**
     * @return BackItemOrder
     */
	public Integer getBackItemOrder() {
		return this.backItemOrder;
	}
	
	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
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
		this.inputBrId = inputBrId;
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
		// The date is kept as a string of up to 20 characters, not a Date, and is stored without
		// parsing, so its format is set by whoever fills it.
		this.inputDate = inputDate;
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
		this.updId = updId;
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
		this.updBrId = updBrId;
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
		// Same string form as inputDate; comparing the two only works if both use one sortable
		// format.
		this.updDate = updDate;
	}
	
    /**
     * @return UpdDate
     */
	public String getUpdDate() {
		return this.updDate;
	}


}
