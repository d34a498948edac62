/*
 * Describes one related item, such as an element of the list held by GuarMortgageManageAppDto, as
 * a serializable bean with paired setters and getters. The setters from setPkId onward trim
 * whitespace and keep null as null. The setters for guarTypeCd, guarTypeCdName, warrantNo,
 * coreGuarantyNo and grtFlag store their value exactly as given.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class GuarMortgageManageRelDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /** id **/
    private String pkId;

    /** 业务流水号 **/
    private String serno;

    /** 抵押登记编号 **/
    private String guarNo;

    /** 抵（质）押物描述 **/
    private String pldimnMemo;

    /** 权证类型 STD_ZB_POWER **/
    private String guarType;

    /** 出质人客户号 **/
    private String guarCusId;

    /** 出质人客户名称 **/
    private String guarCusName;

    /** 权证证件类型 STD_ZB_CERT_TYP **/
    private String guarCertType;

    /** 权证证件号码 **/
    private String guarCertCode;

    /** 评估价值(元) **/
    private BigDecimal evalAmt;

    /** 登记价值(元) **/
    private BigDecimal confirmAmt;

    /**押品 列表**/
    private String guarTypeCd;
    /**
     * These four fields have untrimmed setters. Nothing ties guarTypeCdName to guarTypeCd, so the
     * caller must set both.
     */
    private String guarTypeCdName;
    private String warrantNo;
    private String coreGuarantyNo;
    private String grtFlag;

    public String getGuarTypeCd() {
        return guarTypeCd;
    }

    /**
     * Stored untrimmed, unlike the guarTypeCd setter of GuarMortgageLogoutAppDto, so copying a
     * value with stray spaces between the two classes leaves different stored text in each.
     */
    public void setGuarTypeCd(String guarTypeCd) {
        this.guarTypeCd = guarTypeCd;
    }

    public String getGuarTypeCdName() {
        return guarTypeCdName;
    }

    public void setGuarTypeCdName(String guarTypeCdName) {
        this.guarTypeCdName = guarTypeCdName;
    }

    public String getWarrantNo() {
        return warrantNo;
    }

    public void setWarrantNo(String warrantNo) {
        this.warrantNo = warrantNo;
    }

    public String getCoreGuarantyNo() {
        return coreGuarantyNo;
    }

    public void setCoreGuarantyNo(String coreGuarantyNo) {
        this.coreGuarantyNo = coreGuarantyNo;
    }

    public String getGrtFlag() {
        return grtFlag;
    }

    /**
     * Stored as given with no check on its value; any string, including null, is accepted.
     */
    public void setGrtFlag(String grtFlag) {
        this.grtFlag = grtFlag;
    }

    /**
     * From here on each String setter trims and keeps null, so setPkId(" 7 ") stores "7".
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setGuarNo(String guarNo) {
        this.guarNo = guarNo == null ? null : guarNo.trim();
    }

    public String getGuarNo() {
        return this.guarNo;
    }

    public void setPldimnMemo(String pldimnMemo) {
        this.pldimnMemo = pldimnMemo == null ? null : pldimnMemo.trim();
    }

    public String getPldimnMemo() {
        return this.pldimnMemo;
    }

    public void setGuarType(String guarType) {
        this.guarType = guarType == null ? null : guarType.trim();
    }

    public String getGuarType() {
        return this.guarType;
    }

    public void setGuarCusId(String guarCusId) {
        this.guarCusId = guarCusId == null ? null : guarCusId.trim();
    }

    public String getGuarCusId() {
        return this.guarCusId;
    }

    public void setGuarCusName(String guarCusName) {
        this.guarCusName = guarCusName == null ? null : guarCusName.trim();
    }

    public String getGuarCusName() {
        return this.guarCusName;
    }

    public void setGuarCertType(String guarCertType) {
        this.guarCertType = guarCertType == null ? null : guarCertType.trim();
    }

    public String getGuarCertType() {
        return this.guarCertType;
    }

    public void setGuarCertCode(String guarCertCode) {
        this.guarCertCode = guarCertCode == null ? null : guarCertCode.trim();
    }

    public String getGuarCertCode() {
        return this.guarCertCode;
    }

    /**
     * evalAmt and confirmAmt are set independently and neither setter compares them, so confirmAmt
     * may be larger, smaller or null regardless of evalAmt.
     */
    public void setEvalAmt(BigDecimal evalAmt) {
        this.evalAmt = evalAmt;
    }

    public BigDecimal getEvalAmt() {
        return this.evalAmt;
    }

    public void setConfirmAmt(BigDecimal confirmAmt) {
        this.confirmAmt = confirmAmt;
    }

    public BigDecimal getConfirmAmt() {
        return this.confirmAmt;
    }

}
