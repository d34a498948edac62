/*
 * Models one row of table tmp_wyd_iou_guar_ref_tmp, linking a loan reference to a guarantee
 * contract. Alongside the link it holds the loan contract number, organisation, loan balance,
 * guaranteed amount and status, guarantee maturity, a merchant id and a revolving-limit amount.
 * Every value is a String copied in and out unchanged by the setters and getters, so dates and
 * amounts carry whatever format the caller supplies, and the class holds no state beyond its
 * fields.
 */
package cn.com.torlario.yusp.domain;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * 分项借据保证人信息实体包
 * */

@Table(name="tmp_wyd_iou_guar_ref_tmp")
public class TmpWydIouGuarRefTmp {

    //贷款借据号
    @Column(name = "LENDING_REF")
    private String lendingRef;

    //担保合同号（仅本合同项下的贷款）
    @Column(name = "GUAR_CONTRACT_NO")
    private String guarContractNo;

    //数据日期
    @Column(name = "DATA_DT", unique = false, nullable = true, length = 10)
    private String dataDt;

    //合同号（个人合同号，对公借据号）
    @Column(name = "CONTRACT_NO", unique = false, nullable = true, length = 64)
    private String contractNo;

    //账务机构
    @Column(name = "ORG_ID", unique = false, nullable = true, length = 20)
    private String orgId;

    //贷款账户余额
    @Column(name = "LOAN_BALANCE", unique = false, nullable = true, length = 20)
    private String loanBalance;

    //担保金额
    @Column(name = "GUARANTY_AMT", unique = false, nullable = true, length = 20)
    private String guarantyAmt;

    //担保状态
    @Column(name = "GUARANTY_STAT", unique = false, nullable = true, length = 1)
    private String guarantyStat;

    //相关额度占用时间
    @Column(name = "INPUT_TIME", unique = false, nullable = true, length = 10)
    private String inputTime;

    //担保合同到期日
    @Column(name = "MATURITY_DATE", unique = false, nullable = true, length = 10)
    private String maturityDate;

    //池商户号
    @Column(name = "MERCHANT_ID", unique = false, nullable = true, length = 32)
    private String merchantId;

    //循环额度金额
    @Column(name = "LOAN_QUOTA", unique = false, nullable = true, length = 20)
    private String loanQuota;

    /**
     * @param dataDt
     */
    public void setDataDt(String dataDt) {
        // Text of up to the 10 characters DATA_DT declares; it is not validated as a date.
        this.dataDt = dataDt;
    }

    /**
     * @return dataDt
     */
    public String getDataDt() {
        return this.dataDt;
    }

    /**
     * @param contractNo
     */
    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * @return contractNo
     */
    public String getContractNo() {
        return this.contractNo;
    }

    /**
     * @param lendingRef
     */
    public void setLendingRef(String lendingRef) {
        // Pairs with guarContractNo to say which guarantee contract covers this loan reference;
        // the two are set independently.
        this.lendingRef = lendingRef;
    }

    /**
     * @return lendingRef
     */
    public String getLendingRef() {
        return this.lendingRef;
    }

    /**
     * @param guarContractNo
     */
    public void setGuarContractNo(String guarContractNo) {
        // Guarantee contract number as text; its column annotation declares no length.
        this.guarContractNo = guarContractNo;
    }

    /**
     * @return guarContractNo
     */
    public String getGuarContractNo() {
        return this.guarContractNo;
    }

    /**
     * @param orgId
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * @return orgId
     */
    public String getOrgId() {
        return this.orgId;
    }

    /**
     * @param loanBalance
     */
    public void setLoanBalance(String loanBalance) {
        // Loan balance as text; it is not compared with guarantyAmt or loanQuota anywhere in this
        // class.
        this.loanBalance = loanBalance;
    }

    /**
     * @return loanBalance
     */
    public String getLoanBalance() {
        return this.loanBalance;
    }

    /**
     * @param guarantyAmt
     */
    public void setGuarantyAmt(String guarantyAmt) {
        // Guaranteed amount, declared up to 20 characters like the other amounts here.
        this.guarantyAmt = guarantyAmt;
    }

    /**
     * @return guarantyAmt
     */
    public String getGuarantyAmt() {
        return this.guarantyAmt;
    }

    /**
     * @param guarantyStat
     */
    public void setGuarantyStat(String guarantyStat) {
        // GUARANTY_STAT is declared one character long, so a single-character status code is
        // expected.
        this.guarantyStat = guarantyStat;
    }

    /**
     * @return guarantyStat
     */
    public String getGuarantyStat() {
        return this.guarantyStat;
    }

    /**
     * @param inputTime
     */
    public void setInputTime(String inputTime) {
        // Despite the name, inputTime is declared with length 10, the same as the date columns,
        // and is kept as text.
        this.inputTime = inputTime;
    }

    /**
     * @return inputTime
     */
    public String getInputTime() {
        return this.inputTime;
    }

    /**
     * @param maturityDate
     */
    public void setMaturityDate(String maturityDate) {
        // Guarantee contract maturity date, separate from any loan due date.
        this.maturityDate = maturityDate;
    }

    /**
     * @return maturityDate
     */
    public String getMaturityDate() {
        return this.maturityDate;
    }

    /**
     * @param merchantId
     */
    public void setMerchantId(String merchantId) {
        // Merchant id of up to 32 characters by declaration.
        this.merchantId = merchantId;
    }

    /**
     * @return merchantId
     */
    public String getMerchantId() {
        return this.merchantId;
    }

    /**
     * @param loanQuota
     */
    public void setLoanQuota(String loanQuota) {
        // Revolving-limit amount as text; nothing here checks loanBalance against it.
        this.loanQuota = loanQuota;
    }

    /**
     * @return loanQuota
     */
    public String getLoanQuota() {
        // Returns the stored text, or null if it was never set.
        return this.loanQuota;
    }


}
