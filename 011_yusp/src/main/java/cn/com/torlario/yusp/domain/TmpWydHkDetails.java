/*
 * Maps one row of table tmp_wyd_hk_details, keyed by REF_NO, to a plain object through
 * javax.persistence annotations. It carries the contract and lending references, amount columns in
 * FUND_ and BILL_ groups plus P_PAY, I_PAY, PP_PAY, FEE_REPAY, I_PAY_BN and F_PAY_BN, and a few
 * date and flag columns, all typed String. Values go in and out through setter and getter pairs
 * that store and return them unchanged. The same column set appears in TmpWydHkDetailsTmp, so
 * copying a row between the two tables is a field-by-field transfer.
 */
package cn.com.torlario.yusp.domain;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "tmp_wyd_hk_details")
public class TmpWydHkDetails {

    /**
     * REF_NO alone identifies a row, and two records with the same reference map to one object in
     * a persistence context. CONTRACT_NO and LENDING_REF are declared non-unique and may repeat
     * across rows.
     */
    @Id
    @Column(name = "REF_NO")
    private String refNo;

    @Column(name = "DATA_DT", unique = false, nullable = true, length = 10)
    private String dataDt;

    @Column(name = "OPERORG", unique = false, nullable = true, length = 10)
    private String operorg;

    @Column(name = "CONTRACT_NO", unique = false, nullable = true, length = 64)
    private String contractNo;

    @Column(name = "LENDING_REF", unique = false, nullable = true, length = 64)
    private String lendingRef;

    /**
     * Amount columns are strings of up to 16 characters. Nothing here parses or validates them, so
     * a sum across rows needs conversion by the caller, and a null stays null.
     */
    @Column(name = "P_PAY", unique = false, nullable = true, length = 16)
    private String pPay;

    @Column(name = "I_PAY", unique = false, nullable = true, length = 16)
    private String iPay;

    @Column(name = "PP_PAY", unique = false, nullable = true, length = 16)
    private String ppPay;

    @Column(name = "FEE_REPAY", unique = false, nullable = true, length = 16)
    private String feeRepay;

    /**
     * TYPE holds at most 2 characters and INSURANCE_PAYMENT_FLAG just 1. The setters accept any
     * string, and these limits matter only when the database writes the row.
     */
    @Column(name = "TYPE", unique = false, nullable = true, length = 2)
    private String type;

    @Column(name = "INSURANCE_PAYMENT_FLAG", unique = false, nullable = true, length = 1)
    private String insurancePaymentFlag;

    @Column(name = "INSURANCE_PAYMENT_DATE", unique = false, nullable = true, length = 10)
    private String insurancePaymentDate;

    /**
     * DATA_DT and INSURANCE_PAYMENT_DATE allow 10 characters but TRANS_DATE only 8, so the date
     * columns cannot be assumed to share one text layout.
     */
    @Column(name = "TRANS_DATE", unique = false, nullable = true, length = 8)
    private String transDate;

    @Column(name = "FUND_PRINCIPAL", unique = false, nullable = true, length = 16)
    private String fundPrincipal;

    @Column(name = "FUND_INTEREST", unique = false, nullable = true, length = 16)
    private String fundInterest;

    @Column(name = "FUND_PENALTY", unique = false, nullable = true, length = 16)
    private String fundPenalty;

    @Column(name = "FUND_FEE", unique = false, nullable = true, length = 16)
    private String fundFee;

    @Column(name = "BILL_PRINCIPAL", unique = false, nullable = true, length = 16)
    private String billPrincipal;

    @Column(name = "BILL_INTEREST", unique = false, nullable = true, length = 16)
    private String billInterest;

    @Column(name = "BILL_PENALTY", unique = false, nullable = true, length = 16)
    private String billPenalty;

    @Column(name = "BILL_FEE", unique = false, nullable = true, length = 16)
    private String billFee;

    @Column(name = "I_PAY_BN", unique = false, nullable = true, length = 16)
    private String iPayBn;

    @Column(name = "F_PAY_BN", unique = false, nullable = true, length = 16)
    private String fPayBn;

    // 设置字段方法
    public void setDataDt(String dataDt) {this.dataDt = dataDt;}
    // 字段取值方法
    public String getDataDt() {return this.dataDt;}

    public void setOperorg(String operorg) {this.operorg = operorg;}
    public String getOperorg() {return this.operorg;}

    public void setContractNo(String contractNo) {this.contractNo = contractNo;}
    public String getContractNo() {return this.contractNo;}

    public void setLendingRef(String lendingRef) {this.lendingRef = lendingRef;}
    public String getLendingRef() {return this.lendingRef;}

    /**
     * Setting refNo changes the identifier. JPA does not allow that on an object already managed,
     * so assign it before persisting.
     */
    public void setRefNo(String refNo) {this.refNo = refNo;}
    public String getRefNo() {return this.refNo;}

    /**
     * JavaBeans introspection reads getPPay as property PPay, not pPay, so any binding or copying
     * by property name must use that spelling. getIPay and getIPayBn likewise give IPay and
     * IPayBn.
     */
    public void setPPay(String pPay) {this.pPay = pPay;}
    public String getPPay() {return this.pPay;}

    public void setIPay(String iPay) {this.iPay = iPay;}
    public String getIPay() {return this.iPay;}

    /**
     * getPpPay, by contrast, is read back as property ppPay, matching its field.
     */
    public void setPpPay(String ppPay) {this.ppPay = ppPay;}
    public String getPpPay() {return this.ppPay;}

    public void setFeeRepay(String feeRepay) {this.feeRepay = feeRepay;}
    public String getFeeRepay() {return this.feeRepay;}

    public void setType(String type) {this.type = type;}
    public String getType() {return this.type;}

    public void setInsurancePaymentFlag(String insurancePaymentFlag) {this.insurancePaymentFlag = insurancePaymentFlag;}
    public String getInsurancePaymentFlag() {return this.insurancePaymentFlag;}

    public void setInsurancePaymentDate(String insurancePaymentDate) {this.insurancePaymentDate = insurancePaymentDate;}
    public String getInsurancePaymentDate() {return this.insurancePaymentDate;}

    public void setTransDate(String transDate) {this.transDate = transDate;}
    public String getTransDate() {return this.transDate;}

    public void setFundPrincipal(String fundPrincipal) {this.fundPrincipal = fundPrincipal;}
    public String getFundPrincipal() {return this.fundPrincipal;}

    public void setFundInterest(String fundInterest) {this.fundInterest = fundInterest;}
    public String getFundInterest() {return this.fundInterest;}

    public void setFundPenalty(String fundPenalty) {this.fundPenalty = fundPenalty;}
    public String getFundPenalty() {return this.fundPenalty;}

    public void setFundFee(String fundFee) {this.fundFee = fundFee;}
    public String getFundFee() {return this.fundFee;}

    public void setBillPrincipal(String billPrincipal) {this.billPrincipal = billPrincipal;}
    public String getBillPrincipal() {return this.billPrincipal;}

    public void setBillInterest(String billInterest) {this.billInterest = billInterest;}
    public String getBillInterest() {return this.billInterest;}

    public void setBillPenalty(String billPenalty) {this.billPenalty = billPenalty;}
    public String getBillPenalty() {return this.billPenalty;}

    public void setBillFee(String billFee) {this.billFee = billFee;}
    public String getBillFee() {return this.billFee;}

    public void setIPayBn(String iPayBn) {this.iPayBn = iPayBn;}
    public String getIPayBn() {return this.iPayBn;}

    /**
     * Because the f here is lower case, this pair is seen as property fPayBn, unlike the IPayBn
     * pair above.
     */
    public String getfPayBn() {return fPayBn;}

    public void setfPayBn(String fPayBn) {this.fPayBn = fPayBn;}
}
