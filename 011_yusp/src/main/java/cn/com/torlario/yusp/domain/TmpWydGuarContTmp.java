/*
 * Represents one guarantee contract row of tmp_wyd_guar_cont_tmp, mapped field by field with
 * javax.persistence annotations. GUAR_CONTRACT_NO is marked @Id, so the guarantee contract number
 * is the record's identity, while contractNo and merchantId hold references to other records as
 * plain text. Every value, amounts and dates included, is a String. Each accessor pair only stores
 * and returns its field, so status codes, date order and the platform-guarantee flag are not
 * checked here.
 */
package cn.com.torlario.yusp.domain;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "tmp_wyd_guar_cont_tmp")
public class TmpWydGuarContTmp {

     /**
      * 自然日期
      */
     @Column(name = "DATA_DT", unique = false, nullable = true, length = 10)
     private String dataDt;
     
     /**
      * 机构代码
      */
     @Column(name = "ORG_ID", unique = false, nullable = true, length = 20)
     private String orgId;
     
     /**
      * 担保合同号
      */
     @Id
     @Column(name = "GUAR_CONTRACT_NO")
     private String guarContractNo;
     
     /**
      * 主合同类型
      */
     @Column(name = "MAIN_CONTRACT_TYPE", unique = false, nullable = true, length = 10)
     private String mainContractType;
     
     /**
      * 担保金额
      */
     @Column(name = "GUAR_AMT", unique = false, nullable = true, length = 20)
     private String guarAmt;
     
     /**
      * 币种
      */
     @Column(name = "CCY_CD", unique = false, nullable = true, length = 10)
     private String ccyCd;
     
     /**
      * 担保合同签约日
      */
     @Column(name = "SIGN_DATE", unique = false, nullable = true, length = 10)
     private String signDate;
     
     /**
      * 主合同到期日
      */
     @Column(name = "MATURITY_DATE", unique = false, nullable = true, length = 10)
     private String maturityDate;
     
     /**
      * 客户号
      */
     @Column(name = "GUAR_CUSTNO", unique = false, nullable = true, length = 30)
     private String guarCustno;
     
     /**
      * 保证人名称
      */
     @Column(name = "GUAR_CUST_NAME", unique = false, nullable = true, length = 60)
     private String guarCustName;
     
     /**
      * 保证人类型
      */
     @Column(name = "GUAR_CUST_TYPE", unique = false, nullable = true, length = 32)
     private String guarCustType;
     
     /**
      * 保证人证件类型
      */
     @Column(name = "GUAR_CUST_IDTYPE", unique = false, nullable = true, length = 20)
     private String guarCustIdtype;
     
     /**
      * 保证人证件号
      */
     @Column(name = "GUAR_CUST_IDNO", unique = false, nullable = true, length = 30)
     private String guarCustIdno;
     
     /**
      * 保证合同类型
      */
     @Column(name = "GUAR_CONTRACT_TYPE", unique = false, nullable = true, length = 10)
     private String guarContractType;
     
     /**
      * 主要担保方式
      */
     @Column(name = "GUAR_TYPE", unique = false, nullable = true, length = 10)
     private String guarType;
     
     /**
      * 与地方政府关系
      */
     @Column(name = "LOCAL_GOV_GUAR_TYPE", unique = false, nullable = true, length = 10)
     private String localGovGuarType;
     
     /**
      * 担保起始日
      */
     @Column(name = "GUAR_START_DATE", unique = false, nullable = true, length = 10)
     private String guarStartDate;
     
     /**
      * 担保结束日
      */
     @Column(name = "GUAR_END_DATE", unique = false, nullable = true, length = 10)
     private String guarEndDate;
     
     /**
      * 展期后到期日
      */
     @Column(name = "EXPIRE_DATE", unique = false, nullable = true, length = 10)
     private String expireDate;
     
     /**
      * 状态
      */
     @Column(name = "GUAR_CONTRACT_STS", unique = false, nullable = true, length = 3)
     private String guarContractSts;
     
     /**
      * 操作人
      */
     @Column(name = "OPERATOR", unique = false, nullable = true, length = 20)
     private String operator;
     
     /**
      * 担保人类型
      */
     @Column(name = "GUARANTOR_TYPE", unique = false, nullable = true, length = 10)
     private String guarantorType;
     
     /**
      * 合同号
      */
     @Column(name = "CONTRACT_NO", unique = false, nullable = true, length = 64)
     private String contractNo;
     
     /**
      * 商户ID
      */
     @Column(name = "MERCHANT_ID", unique = false, nullable = true, length = 32)
     private String merchantId;
     
     /**
      * 是否平台担保
      */
     @Column(name = "IS_PLATFORM_GUAR", unique = false, nullable = true, length = 1)
     private String isPlatformGuar;

    /**
     * The data date is a 10-character string, set and returned as is.
     */
    public void setDataDt(String dataDt) {
        this.dataDt = dataDt;
    }

    public String getDataDt() {
        return this.dataDt;
    }
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return this.orgId;
    }
    public void setGuarContractNo(String guarContractNo) {
        this.guarContractNo = guarContractNo;
    }

    public String getGuarContractNo() {
        return this.guarContractNo;
    }
    public void setMainContractType(String mainContractType) {
        this.mainContractType = mainContractType;
    }

    public String getMainContractType() {
        return this.mainContractType;
    }
    /**
     * The guarantee amount is text of up to 20 characters. The currency sits separately in ccyCd
     * and the two are not linked here, so code that reads the amount should also read the
     * currency.
     */
    public void setGuarAmt(String guarAmt) {
        this.guarAmt = guarAmt;
    }

    public String getGuarAmt() {
        return this.guarAmt;
    }
    public void setCcyCd(String ccyCd) {
        this.ccyCd = ccyCd;
    }

    public String getCcyCd() {
        return this.ccyCd;
    }
    /**
     * Every date in this class is a 10-character string: signDate, maturityDate, guarStartDate,
     * guarEndDate and expireDate are stored without any format or order check.
     */
    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getSignDate() {
        return this.signDate;
    }
    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }

    public String getMaturityDate() {
        return this.maturityDate;
    }
    public void setGuarCustno(String guarCustno) {
        this.guarCustno = guarCustno;
    }

    public String getGuarCustno() {
        return this.guarCustno;
    }
    public void setGuarCustName(String guarCustName) {
        this.guarCustName = guarCustName;
    }

    public String getGuarCustName() {
        return this.guarCustName;
    }
    public void setGuarCustType(String guarCustType) {
        this.guarCustType = guarCustType;
    }

    public String getGuarCustType() {
        return this.guarCustType;
    }
    public void setGuarCustIdtype(String guarCustIdtype) {
        this.guarCustIdtype = guarCustIdtype;
    }

    public String getGuarCustIdtype() {
        return this.guarCustIdtype;
    }
    /**
     * The guarantor's ID number is stored as text of up to 30 characters. Its meaning depends on
     * guarCustIdtype, which is set separately and not checked against it.
     */
    public void setGuarCustIdno(String guarCustIdno) {
        this.guarCustIdno = guarCustIdno;
    }

    public String getGuarCustIdno() {
        return this.guarCustIdno;
    }
    public void setGuarContractType(String guarContractType) {
        this.guarContractType = guarContractType;
    }

    public String getGuarContractType() {
        return this.guarContractType;
    }
    public void setGuarType(String guarType) {
        this.guarType = guarType;
    }

    public String getGuarType() {
        return this.guarType;
    }
    public void setLocalGovGuarType(String localGovGuarType) {
        this.localGovGuarType = localGovGuarType;
    }

    public String getLocalGovGuarType() {
        return this.localGovGuarType;
    }
    /**
     * A start date later than guarEndDate is accepted. Comparing the two requires parsing, or text
     * comparison when both use one fixed-width format.
     */
    public void setGuarStartDate(String guarStartDate) {
        this.guarStartDate = guarStartDate;
    }

    public String getGuarStartDate() {
        return this.guarStartDate;
    }
    public void setGuarEndDate(String guarEndDate) {
        this.guarEndDate = guarEndDate;
    }

    public String getGuarEndDate() {
        return this.guarEndDate;
    }
    /**
     * The extended expiry date is independent of maturityDate: setting one does not update the
     * other.
     */
    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return this.expireDate;
    }
    /**
     * The status is a code of up to three characters; this class neither lists nor checks the
     * valid codes.
     */
    public void setGuarContractSts(String guarContractSts) {
        this.guarContractSts = guarContractSts;
    }

    public String getGuarContractSts() {
        return this.guarContractSts;
    }
    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }
    public void setGuarantorType(String guarantorType) {
        this.guarantorType = guarantorType;
    }

    public String getGuarantorType() {
        return this.guarantorType;
    }
    /**
     * contractNo holds the main contract number as text, and no object reference links this record
     * to that contract, so records are matched by comparing the strings.
     */
    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractNo() {
        return this.contractNo;
    }
    /**
     * The merchant id is text of up to 32 characters with no link to any merchant object.
     */
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantId() {
        return this.merchantId;
    }
    /**
     * The flag column is one character wide, but the setter takes any String, so a value such as
     * "true" exceeds that width without any error here.
     */
    public void setIsPlatformGuar(String isPlatformGuar) {
        this.isPlatformGuar = isPlatformGuar;
    }

    /**
     * Returns the raw code or null; callers decide which codes mean yes or no.
     */
    public String getIsPlatformGuar() {
        return this.isPlatformGuar;
    }


}
