/*
 * Holds one set of yes/no style answers and policy classifications for an application, keyed by
 * iqpSerno, plus who recorded and last changed it, as a serializable bean. Every field is a String
 * and every setter stores null unchanged and otherwise the trimmed text, so the bean has no
 * numeric or date types and does no parsing. Getters return exactly the stored value, and no field
 * depends on another.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance has every field null; the getters pass null
 * through, so a caller reading an unset flag gets null rather than a default answer.
 */
public class IqpDiffAffirmDto implements Serializable{

	private static final long serialVersionUID = 1L;

    /** 申请流水号 PK **/
    private String iqpSerno; 

    /** 客户贷存款政策登记分类 **/
    private String aplyerRegistKind; 

    /** 是否有房产 **/
    private String hasHouse; 

    /** 本次贷款是否按照C类提价 **/
    private String hasCLoan; 

    /** 当前贷款政策 **/
    private String currLoanPolicy; 

    /** 购房类型 **/
    private String buyHouseKind; 

    /** 是否为本地户籍居民或有稳定收入 **/
    private String localHouse; 

    /** 登记人 **/
    private String inputId; 

    /** 登记机构 **/
    private String inputBrId; 

    /** 登记日期 **/
    private String inputDate; 

    /** 更新人 **/
    private String updId; 

    /** 更新机构 **/
    private String updBrId; 

    /** 更新日期 **/
    private String updDate; 

    /** 操作类型 **/
    private String oprType;


	/**
	 * The key is trimmed with null kept, so records matched by iqpSerno compare on the unpadded
	 * text.
	 */
	public void setIqpSerno(String iqpSerno) {
		this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
	}
	
    /**
     * @return IqpSerno
     */	
	public String getIqpSerno() {
		return this.iqpSerno;
	}
	
	/**
	 * @param aplyerRegistKind
	 */
	public void setAplyerRegistKind(String aplyerRegistKind) {
		this.aplyerRegistKind = aplyerRegistKind == null ? null : aplyerRegistKind.trim();
	}
	
    /**
     * @return AplyerRegistKind
     */	
	public String getAplyerRegistKind() {
		return this.aplyerRegistKind;
	}
	
	/**
	 * @param hasHouse
	 */
	public void setHasHouse(String hasHouse) {
		// hasHouse, hasCLoan and localHouse are flags held as free text: any string is accepted
		// after trimming, so a caller testing them must compare against the exact codes written
		// elsewhere, and a padded code matches its unpadded form only because of this trim.
		this.hasHouse = hasHouse == null ? null : hasHouse.trim();
	}
	
    /**
     * @return HasHouse
     */	
	public String getHasHouse() {
		return this.hasHouse;
	}
	
	/**
	 * @param hasCLoan
	 */
	public void setHasCLoan(String hasCLoan) {
		this.hasCLoan = hasCLoan == null ? null : hasCLoan.trim();
	}
	
    /**
     * @return HasCLoan
     */	
	public String getHasCLoan() {
		return this.hasCLoan;
	}
	
	/**
	 * @param currLoanPolicy
	 */
	public void setCurrLoanPolicy(String currLoanPolicy) {
		// currLoanPolicy is stored as given after trimming; nothing here derives it from
		// aplyerRegistKind or buyHouseKind.
		this.currLoanPolicy = currLoanPolicy == null ? null : currLoanPolicy.trim();
	}
	
    /**
     * @return CurrLoanPolicy
     */	
	public String getCurrLoanPolicy() {
		return this.currLoanPolicy;
	}
	
	/**
	 * @param buyHouseKind
	 */
	public void setBuyHouseKind(String buyHouseKind) {
		this.buyHouseKind = buyHouseKind == null ? null : buyHouseKind.trim();
	}
	
    /**
     * @return BuyHouseKind
     */	
	public String getBuyHouseKind() {
		return this.buyHouseKind;
	}
	
	/**
	 * @param localHouse
	 */
	public void setLocalHouse(String localHouse) {
		this.localHouse = localHouse == null ? null : localHouse.trim();
	}
	
    /**
     * @return LocalHouse
     */	
	public String getLocalHouse() {
		return this.localHouse;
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
		// The update fields updId, updBrId and updDate are set one by one; none of them is filled
		// in automatically when another field changes.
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
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType == null ? null : oprType.trim();
	}
	
    /**
     * @return OprType
     */	
	public String getOprType() {
		return this.oprType;
	}


}
