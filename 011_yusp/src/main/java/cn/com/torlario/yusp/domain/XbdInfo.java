/*
 * Holds one row of the xbd_info table: each private field maps to a column through its @Column
 * annotation, and each field has a plain getter and setter. The class extends BaseDomain and is
 * Serializable. pvpSerno is the @Id field, and the setters store values exactly as they are passed
 * in.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "xbd_info")
public class XbdInfo extends BaseDomain implements Serializable {

    /**
     * A fixed version number keeps instances serialized earlier readable after compatible edits;
     * changing it makes those stored forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 申请流水号 **/
    @Id
    @Column(name = "PVP_SERNO", unique = false, nullable = true, length = 40)
    private String pvpSerno;
    /** 保单号 **/
    @Column(name = "BD_NO", unique = false, nullable = true, length = 40)
    private String bdNo;
    /** 保证合同号 **/
    @Column(name = "GUAR_CONT_NO", unique = false, nullable = true, length = 40)
    private String guarContNo;
    /** 渠道方请求号 **/
    @Column(name = "QRH_NO", unique = false, nullable = true, length = 40)
    private String qrhNo;
    /** 客户名称 **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;
    /** 保险公司名称 **/
    @Column(name = "INSURANCE_NAME", unique = false, nullable = true, length = 80)
    private String insuranceName;
    /** 被保险人名称 **/
    @Column(name = "INSURED_NAME", unique = false, nullable = true, length = 80)
    private String insuredName;
    /** 保险贷款金额 **/
    @Column(name = "CB_LOAN_AMT", unique = false, nullable = true, length = 80)
    private BigDecimal cbLoanAmt;
    /** 保险起始日期 **/
    @Column(name = "BX_START_DATE", unique = false, nullable = true, length = 10)
    private String bxStartDate;
    /** 保险到期日期 **/
    @Column(name = "BX_END_DATE", unique = false, nullable = true, length = 10)
    private String bxEndDate;

    // getter and setter
    public void setPvpSerno(String pvpSerno) {
        // This value is also the row key, so changing it on a loaded object points any later
        // key-based operation at a different row.
        this.pvpSerno = pvpSerno;
    }

    public String getPvpSerno() {
        return this.pvpSerno;
    }

    public void setBdNo(String bdNo) {
        this.bdNo = bdNo;
    }

    public String getBdNo() {
        return this.bdNo;
    }

    public void setGuarContNo(String guarContNo) {
        this.guarContNo = guarContNo;
    }

    public String getGuarContNo() {
        return this.guarContNo;
    }

    public void setQrhNo(String qrhNo) {
        this.qrhNo = qrhNo;
    }

    public String getQrhNo() {
        return this.qrhNo;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setInsuranceName(String insuranceName) {
        this.insuranceName = insuranceName;
    }

    public String getInsuranceName() {
        return this.insuranceName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getInsuredName() {
        return this.insuredName;
    }

    /**
     * The amount is stored as the BigDecimal given, with no scale or rounding applied here, and
     * null is accepted.
     */
    public void setCbLoanAmt(BigDecimal cbLoanAmt) {
        this.cbLoanAmt = cbLoanAmt;
    }

    public BigDecimal getCbLoanAmt() {
        return this.cbLoanAmt;
    }

    /**
     * Dates are kept as text sized for ten characters; nothing here parses or checks them.
     */
    public void setBxStartDate(String bxStartDate) {
        this.bxStartDate = bxStartDate;
    }

    public String getBxStartDate() {
        return this.bxStartDate;
    }

    /**
     * The end date is not compared with the start date, so any pairing is accepted.
     */
    public void setBxEndDate(String bxEndDate) {
        this.bxEndDate = bxEndDate;
    }

    public String getBxEndDate() {
        return this.bxEndDate;
    }

}
