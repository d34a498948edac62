package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 担保分析-保证  实体类
 */
@Table(name = "rpt_lmt_repay_anys_guar_person")
public class RptLmtRepayAnysGuarPerson extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 业务流水号
     */
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;

    /**
     * 基本情况概述
     */
    @Column(name = "GENERAL_OVERVIEW", unique = false, nullable = true, length = 65535)
    private String generalOverview;

    /**
     * 担保金额
     */
    @Column(name = "GUAR_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal guarAmt;

    /**
     * 担保总限额
     */
    @Column(name = "GUAR_LMT_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal guarLmtAmt;

    /**
     * 担保人
     */
    @Column(name = "GUAR_NAME", unique = false, nullable = true, length = 40)
    private String guarName;

    /**
     * 一、担保人可支配资产
     */
    @Column(name = "GUAR_ABL_ASSET_ANALYSIS", unique = false, nullable = true, length = 65535)
    private String guarAblAssetAnalysis;

    /**
     * 二、担保人负债情况
     */
    @Column(name = "GUAR_ABL_LIBIL_ANALYSIS", unique = false, nullable = true, length = 65535)
    private String guarAblLibilAnalysis;

    /**
     * 三、收入及支出情况（结合近年银行流水）
     */
    @Column(name = "GUAR_ABL_INCOM_ANALYSIS", unique = false, nullable = true, length = 65535)
    private String guarAblIncomAnalysis;
    /**
     * 四、 对外担保情况
     */
    @Column(name = "GUAR_ABL_EXT_ANALYSIS", unique = false, nullable = true, length = 65535)
    private String guarAblExtAnalysis;

    /**
     * 五、综合评价
     */
    @Column(name = "GUAR_ABL_EVAL", unique = false, nullable = true, length = 65535)
    private String guarAblEval;


    public RptLmtRepayAnysGuarPerson() {
    }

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

    public void setGeneralOverview(String generalOverview) {
        this.generalOverview = generalOverview;
    }

    public String getGeneralOverview() {
        return this.generalOverview;
    }

    public void setGuarAmt(java.math.BigDecimal guarAmt) {
        this.guarAmt = guarAmt;
    }

    public java.math.BigDecimal getGuarAmt() {
        return this.guarAmt;
    }

    public void setGuarLmtAmt(java.math.BigDecimal guarLmtAmt) {
        this.guarLmtAmt = guarLmtAmt;
    }

    public java.math.BigDecimal getGuarLmtAmt() {
        return this.guarLmtAmt;
    }

    public void setGuarName(String guarName) {
        this.guarName = guarName;
    }

    public String getGuarName() {
        return this.guarName;
    }

    public String getGuarAblAssetAnalysis() {
        return guarAblAssetAnalysis;
    }

    public void setGuarAblAssetAnalysis(String guarAblAssetAnalysis) {
        this.guarAblAssetAnalysis = guarAblAssetAnalysis;
    }

    public String getGuarAblLibilAnalysis() {
        return guarAblLibilAnalysis;
    }

    public void setGuarAblLibilAnalysis(String guarAblLibilAnalysis) {
        this.guarAblLibilAnalysis = guarAblLibilAnalysis;
    }

    public String getGuarAblIncomAnalysis() {
        return guarAblIncomAnalysis;
    }

    public void setGuarAblIncomAnalysis(String guarAblIncomAnalysis) {
        this.guarAblIncomAnalysis = guarAblIncomAnalysis;
    }

    public String getGuarAblExtAnalysis() {
        return guarAblExtAnalysis;
    }

    public void setGuarAblExtAnalysis(String guarAblExtAnalysis) {
        this.guarAblExtAnalysis = guarAblExtAnalysis;
    }

    public String getGuarAblEval() {
        return guarAblEval;
    }

    public void setGuarAblEval(String guarAblEval) {
        this.guarAblEval = guarAblEval;
    }
}
