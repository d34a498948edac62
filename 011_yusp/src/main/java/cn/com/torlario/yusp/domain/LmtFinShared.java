/*
 * Maps one row of the lmt_fin_shared table onto a mutable bean, with one private field per column
 * and a plain setter and getter for each. The persistence annotations tie each field to its column
 * name: SERNO is the @Id key, and every other column is declared nullable with a maximum length.
 * Amounts and the multiple are held as BigDecimal, while dates, codes and identifiers, including
 * the limit start and end dates, are kept as Strings. No accessor validates or converts its
 * argument, so format and range rules fall to the caller or the database. The class extends
 * BaseDomain and implements Serializable.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 金融同业共享额度
 */
@Table(name = "lmt_fin_shared")
public class LmtFinShared extends BaseDomain implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 流水号 **/
    @Id
    @Column(name = "SERNO")
    private String serno;

    /** 合同协议号 **/
    @Column(name = "FIN_CTR_NO", unique = false, nullable = true, length = 40)
    private String finCtrNo;

    /** 客户号 **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 30)
    private String cusId;

    /** 客户名称 **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /** 证件类型 **/
    @Column(name = "CERT_TYPE", unique = false, nullable = true, length = 5)
    private String certType;

    /** 证件号 **/
    @Column(name = "CERT_CODE", unique = false, nullable = true, length = 32)
    private String certCode;

    /** 共享额度类型 **/
    @Column(name = "LMT_TYPE", unique = false, nullable = true, length = 5)
    private String lmtType;

    /** 担保类型 **/
    @Column(name = "GUAR_TYPE", unique = false, nullable = true, length = 5)
    private String guarType;

    /** 评估结果 **/
    @Column(name = "EVAL_RESULT", unique = false, nullable = true, length = 5)
    private String evalResult;

    /** 共享范围 **/
    @Column(name = "SHARED_SCOPE", unique = false, nullable = true, length = 5)
    private String sharedScope;

    /** 融资保证金倍数 **/
    @Column(name = "GUAR_BAIL_MULTIPLE", unique = false, nullable = true, length = 16)
    private BigDecimal guarBailMultiple;

    /** 授信币种 **/
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;

    /** 融资保证金金额 **/
    @Column(name = "GUAR_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal guarAmt;

    /** 单笔限额 **/
    @Column(name = "SINGLE_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal singleAmt;

    /** 授信总额 **/
    @Column(name = "GUAR_TOTL_SPAC", unique = false, nullable = true, length = 16)
    private BigDecimal guarTotlSpac;

    /** 限额生效日 **/
    @Column(name = "LMT_STAR_DATE", unique = false, nullable = true, length = 10)
    private String lmtStarDate;

    /** 限额到期日 **/
    @Column(name = "LMT_END_DATE", unique = false, nullable = true, length = 10)
    private String lmtEndDate;

    /** 责任人 **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /** 责任机构 **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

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

    /** 审批状态 **/
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;


    /**
     * The key field has no generation annotation, so in the shown code this setter is the only way
     * the key gets a value.
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * Returns null until setSerno is called or the row is loaded.
     */
    public String getSerno() {
        return serno;
    }

    /**
     * The column allows up to 40 characters and may be null, so no contract number is required
     * here.
     */
    public void setFinCtrNo(String finCtrNo) {
        this.finCtrNo = finCtrNo;
    }

    public String getFinCtrNo() {
        return finCtrNo;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return cusName;
    }

    /**
     * The certificate type is a code of at most 5 characters, stored as given without checking it
     * against certCode.
     */
    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertType() {
        return certType;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    public String getCertCode() {
        return certCode;
    }

    /**
     * lmtType, guarType, evalResult and sharedScope are all 5-character code columns, and the
     * class attaches no meaning to their values.
     */
    public void setLmtType(String lmtType) {
        this.lmtType = lmtType;
    }

    public String getLmtType() {
        return lmtType;
    }

    public void setGuarType(String guarType) {
        this.guarType = guarType;
    }

    public String getGuarType() {
        return guarType;
    }

    public void setEvalResult(String evalResult) {
        this.evalResult = evalResult;
    }

    public String getEvalResult() {
        return evalResult;
    }

    public void setSharedScope(String sharedScope) {
        this.sharedScope = sharedScope;
    }

    public String getSharedScope() {
        return sharedScope;
    }

    /**
     * BigDecimal is immutable, so storing the caller's reference directly cannot let later changes
     * leak into this entity.
     */
    public void setGuarBailMultiple(BigDecimal guarBailMultiple) {
        this.guarBailMultiple = guarBailMultiple;
    }

    public BigDecimal getGuarBailMultiple() {
        return guarBailMultiple;
    }

    public void setCurType(String curType) {
        this.curType = curType;
    }

    public String getCurType() {
        return curType;
    }

    /**
     * Nothing links guarAmt to guarBailMultiple or to the limits. Any relation between them must
     * be computed outside this class.
     */
    public void setGuarAmt(BigDecimal guarAmt) {
        this.guarAmt = guarAmt;
    }

    public BigDecimal getGuarAmt() {
        return guarAmt;
    }

    /**
     * The getter comes before its setter here, unlike the other pairs. Order has no effect on the
     * bean properties the mapper sees.
     */
    public BigDecimal getSingleAmt() {
        return singleAmt;
    }

    public void setSingleAmt(BigDecimal singleAmt) {
        this.singleAmt = singleAmt;
    }

    /**
     * In JPA the length attribute only applies to String columns, so on these BigDecimal columns
     * precision and scale are not fixed by this class.
     */
    public void setGuarTotlSpac(BigDecimal guarTotlSpac) {
        this.guarTotlSpac = guarTotlSpac;
    }

    public BigDecimal getGuarTotlSpac() {
        return guarTotlSpac;
    }

    /**
     * The start date is a String column of up to 10 characters. No parsing happens here, so any
     * text that fits is accepted.
     */
    public void setLmtStarDate(String lmtStarDate) {
        this.lmtStarDate = lmtStarDate;
    }

    public String getLmtStarDate() {
        return lmtStarDate;
    }

    /**
     * No check makes the end date fall on or after the start date. Both are stored as separate
     * free strings.
     */
    public void setLmtEndDate(String lmtEndDate) {
        this.lmtEndDate = lmtEndDate;
    }

    public String getLmtEndDate() {
        return lmtEndDate;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    public String getManagerBrId() {
        return managerBrId;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return inputBrId;
    }

    /**
     * The audit dates allow 20 characters, not the 10 of the limit dates, so they can hold a
     * longer date or time text.
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return updDate;
    }

    /**
     * approveStatus and oprType are 5-character codes set by callers. The entity applies no state
     * transitions of its own.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return oprType;
    }


}
