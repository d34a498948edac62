package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "guar_mortgage_manage_rel")
public class GuarMortgageManageRel extends BaseDomain implements Serializable {


    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 流水号
     */
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;

    /**
     * 担保编号
     */
    @Column(name = "GUAR_NO", unique = false, nullable = true, length = 40)
    private String guarNo;

    /**
     * 抵押备注
     */
    @Column(name = "PLDIMN_MEMO", unique = false, nullable = true, length = 100)
    private String pldimnMemo;

    /**
     * 抵质押品类别
     */
    @Column(name = "GUAR_TYPE", unique = false, nullable = true, length = 5)
    private String guarType;

    /**
     * 抵押人客户统一编号
     */
    @Column(name = "GUAR_CUS_ID", unique = false, nullable = true, length = 40)
    private String guarCusId;

    /**
     * 抵押人名称
     */
    @Column(name = "GUAR_CUS_NAME", unique = false, nullable = true, length = 100)
    private String guarCusName;

    /**
     * 证件类型
     */
    @Column(name = "GUAR_CERT_TYPE", unique = false, nullable = true, length = 5)
    private String guarCertType;

    /**
     * 证件号码
     */
    @Column(name = "GUAR_CERT_CODE", unique = false, nullable = true, length = 40)
    private String guarCertCode;

    /**
     * 评估价值
     */
    @Column(name = "EVAL_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal evalAmt;

    /**
     * 认定金额
     */
    @Column(name = "CONFIRM_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal confirmAmt;

    @Column(name = "GRT_FLAG", unique = false, nullable = true, length = 5)
    private String grtFlag;

    /**
     * 押品类型细项
     */
    @Column(name = "GUAR_TYPE_CD", unique = false, nullable = true, length = 40)
    private String guarTypeCd;

    /**
     * 押品类型细项名称
     */
    @Column(name = "GUAR_TYPE_CD_NAME", unique = false, nullable = true, length = 100)
    private String guarTypeCdName;

    /**
     * 产权证号
     **/
    @Column(name = "WARRANT_NO", unique = false, nullable = true, length = 200)
    private String warrantNo;

    /**
     * 核心担保编号
     */
    @Column(name = "CORE_GUARANTY_NO", unique = false, nullable = true, length = 40)
    private String coreGuarantyNo;

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setGuarNo(String guarNo) {
        this.guarNo = guarNo;
    }

    public String getGuarNo() {
        return this.guarNo;
    }

    public void setPldimnMemo(String pldimnMemo) {
        this.pldimnMemo = pldimnMemo;
    }

    public String getPldimnMemo() {
        return this.pldimnMemo;
    }

    public void setGuarType(String guarType) {
        this.guarType = guarType;
    }

    public String getGuarType() {
        return this.guarType;
    }

    public void setGuarCusId(String guarCusId) {
        this.guarCusId = guarCusId;
    }

    public String getGuarCusId() {
        return this.guarCusId;
    }

    public void setGuarCusName(String guarCusName) {
        this.guarCusName = guarCusName;
    }

    public String getGuarCusName() {
        return this.guarCusName;
    }

    public void setGuarCertType(String guarCertType) {
        this.guarCertType = guarCertType;
    }

    public String getGuarCertType() {
        return this.guarCertType;
    }

    public void setGuarCertCode(String guarCertCode) {
        this.guarCertCode = guarCertCode;
    }

    public String getGuarCertCode() {
        return this.guarCertCode;
    }

    public void setEvalAmt(java.math.BigDecimal evalAmt) {
        this.evalAmt = evalAmt;
    }

    public java.math.BigDecimal getEvalAmt() {
        return this.evalAmt;
    }

    public void setConfirmAmt(java.math.BigDecimal confirmAmt) {
        this.confirmAmt = confirmAmt;
    }

    public java.math.BigDecimal getConfirmAmt() {
        return this.confirmAmt;
    }

    public void setGrtFlag(String grtFlag) {
        this.grtFlag = grtFlag;
    }

    public String getGrtFlag() {
        return this.grtFlag;
    }

    public void setGuarTypeCd(String guarTypeCd) {
        this.guarTypeCd = guarTypeCd;
    }

    public String getGuarTypeCd() {
        return this.guarTypeCd;
    }

    public void setGuarTypeCdName(String guarTypeCdName) {
        this.guarTypeCdName = guarTypeCdName;
    }

    public String getGuarTypeCdName() {
        return this.guarTypeCdName;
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
}
