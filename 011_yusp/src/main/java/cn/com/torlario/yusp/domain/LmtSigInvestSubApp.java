package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 同业客户额度授信分项申请信息表
 *
 **/
@Table(name = "lmt_sig_invest_sub_app")
public class LmtSigInvestSubApp extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    //流水号
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;

    //交易市场
    @Column(name = "TRANS_MARKET", unique = false, nullable = true, length = 5)
    private String transMarket;

    //交易结构
    @Column(name = "TRAN_STR", unique = false, nullable = true, length = 4000)
    private String tranStr;

    //交易结构图片路径
    @Column(name = "TRAN_STR_PICTURE_PATH", unique = false, nullable = true, length = 1000)
    private String tranStrPicturePath;

    //投向分类
    @Column(name = "INVEST_TYPE", unique = false, nullable = true, length = 5)
    private String investType;

    //申请包销
    @Column(name = "UNDERWRITING_MODE", unique = false, nullable = true, length = 5)
    private String underwritingMode;

    //本行包销金额
    @Column(name = "BANK_UNDERWRITING_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal bankUnderwritingAmt;

    //底层最差等级
    @Column(name = "DEBT_INNER_LEVEL", unique = false, nullable = true, length = 5)
    private String debtInnerLevel;

    //委托人客户号
    @Column(name = "ENTRUSTED_CUS_ID", unique = false, nullable = true, length = 20)
    private String entrustedCusId;

    //委托人名称
    @Column(name = "ENTRUSTED_CUS_NAME", unique = false, nullable = true, length = 80)
    private String entrustedCusName;

    //产品总规模
    @Column(name = "PRD_TOTAL_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal prdTotalAmt;

    //托管机构
    @Column(name = "CAP_KEEP_ORG", unique = false, nullable = true, length = 40)
    private String capKeepOrg;

    //管理人名称
    @Column(name = "MANAGE_NAME", unique = false, nullable = true, length = 200)
    private String manageName;

    //非标的投向类型
    @Column(name = "NSTD_INVEST_TYPE", unique = false, nullable = true, length = 5)
    private String nstdInvestType;

    //资金运用方下一级投向及交易性质
    @Column(name = "RAISE_AMT_PURP", unique = false, nullable = true, length = 2000)
    private String raiseAmtPurp;

    //本行是否发起管理人
    @Column(name = "IS_SPONSOR_MANA", unique = false, nullable = true, length = 5)
    private String isSponsorMana;

    //发起机构客户号
    @Column(name = "START_INTBANK_CUS_ID", unique = false, nullable = true, length = 20)
    private String startIntbankCusId;

    //发起机构名称
    @Column(name = "START_INTBANK_CUS_NAME", unique = false, nullable = true, length = 80)
    private String startIntbankCusName;

    //发起机构评级结果
    @Column(name = "START_INTBANK_EVAL_LEVEL", unique = false, nullable = true, length = 20)
    private String startIntbankEvalLevel;

    //发起机构评级时间
    @Column(name = "START_INTBANK_EVAL_TIME", unique = false, nullable = true, length = 20)
    private String startIntbankEvalTime;

    //发起机构评级机构
    @Column(name = "START_INTBANK_EVAL_ORG", unique = false, nullable = true, length = 20)
    private String startIntbankEvalOrg;

    //发起人是否破产隔离
    @Column(name = "IS_SPONSOR_BKRTY_ISOLN", unique = false, nullable = true, length = 5)
    private String isSponsorBkrtyIsoln;

    //管理人是否破产隔离
    @Column(name = "IS_MANA_BKRTY_ISOLN", unique = false, nullable = true, length = 5)
    private String isManaBkrtyIsoln;

    //底层资产是否有外部增信机构提供增信
    @Column(name = "IS_EXIST_GUAR_CREDITECT", unique = false, nullable = true, length = 5)
    private String isExistGuarCreditect;

    //外部增信机构描述
    @Column(name = "GUAR_DESC_EXT", unique = false, nullable = true, length = 4000)
    private String guarDescExt;

    //操作类型
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    //登记人
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    //登记机构
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    //登记日期
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    //更新人
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    //更新机构
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    //更新日期
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    //创建时间
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    //修改时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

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
    public void setTransMarket(String transMarket) {
        this.transMarket = transMarket;
    }
    
    public String getTransMarket() {
        return this.transMarket;
    }
    public void setTranStr(String tranStr) {
        this.tranStr = tranStr;
    }
    
    public String getTranStr() {
        return this.tranStr;
    }
    public void setTranStrPicturePath(String tranStrPicturePath) {
        this.tranStrPicturePath = tranStrPicturePath;
    }
    
    public String getTranStrPicturePath() {
        return this.tranStrPicturePath;
    }
    public void setInvestType(String investType) {
        this.investType = investType;
    }
    
    public String getInvestType() {
        return this.investType;
    }
    public void setUnderwritingMode(String underwritingMode) {
        this.underwritingMode = underwritingMode;
    }
    
    public String getUnderwritingMode() {
        return this.underwritingMode;
    }
    public void setBankUnderwritingAmt(java.math.BigDecimal bankUnderwritingAmt) {
        this.bankUnderwritingAmt = bankUnderwritingAmt;
    }
    
    public java.math.BigDecimal getBankUnderwritingAmt() {
        return this.bankUnderwritingAmt;
    }
    public void setDebtInnerLevel(String debtInnerLevel) {
        this.debtInnerLevel = debtInnerLevel;
    }
    
    public String getDebtInnerLevel() {
        return this.debtInnerLevel;
    }
    public void setEntrustedCusId(String entrustedCusId) {
        this.entrustedCusId = entrustedCusId;
    }
    
    public String getEntrustedCusId() {
        return this.entrustedCusId;
    }
    public void setEntrustedCusName(String entrustedCusName) {
        this.entrustedCusName = entrustedCusName;
    }
    
    public String getEntrustedCusName() {
        return this.entrustedCusName;
    }
    public void setPrdTotalAmt(java.math.BigDecimal prdTotalAmt) {
        this.prdTotalAmt = prdTotalAmt;
    }
    
    public java.math.BigDecimal getPrdTotalAmt() {
        return this.prdTotalAmt;
    }
    public void setCapKeepOrg(String capKeepOrg) {
        this.capKeepOrg = capKeepOrg;
    }
    
    public String getCapKeepOrg() {
        return this.capKeepOrg;
    }
    public void setManageName(String manageName) {
        this.manageName = manageName;
    }
    
    public String getManageName() {
        return this.manageName;
    }
    public void setNstdInvestType(String nstdInvestType) {
        this.nstdInvestType = nstdInvestType;
    }
    
    public String getNstdInvestType() {
        return this.nstdInvestType;
    }
    public void setRaiseAmtPurp(String raiseAmtPurp) {
        this.raiseAmtPurp = raiseAmtPurp;
    }
    
    public String getRaiseAmtPurp() {
        return this.raiseAmtPurp;
    }
    public void setIsSponsorMana(String isSponsorMana) {
        this.isSponsorMana = isSponsorMana;
    }
    
    public String getIsSponsorMana() {
        return this.isSponsorMana;
    }
    public void setStartIntbankCusId(String startIntbankCusId) {
        this.startIntbankCusId = startIntbankCusId;
    }
    
    public String getStartIntbankCusId() {
        return this.startIntbankCusId;
    }
    public void setStartIntbankCusName(String startIntbankCusName) {
        this.startIntbankCusName = startIntbankCusName;
    }
    
    public String getStartIntbankCusName() {
        return this.startIntbankCusName;
    }
    public void setStartIntbankEvalLevel(String startIntbankEvalLevel) {
        this.startIntbankEvalLevel = startIntbankEvalLevel;
    }
    
    public String getStartIntbankEvalLevel() {
        return this.startIntbankEvalLevel;
    }
    public void setStartIntbankEvalTime(String startIntbankEvalTime) {
        this.startIntbankEvalTime = startIntbankEvalTime;
    }
    
    public String getStartIntbankEvalTime() {
        return this.startIntbankEvalTime;
    }
    public void setStartIntbankEvalOrg(String startIntbankEvalOrg) {
        this.startIntbankEvalOrg = startIntbankEvalOrg;
    }
    
    public String getStartIntbankEvalOrg() {
        return this.startIntbankEvalOrg;
    }
    public void setIsSponsorBkrtyIsoln(String isSponsorBkrtyIsoln) {
        this.isSponsorBkrtyIsoln = isSponsorBkrtyIsoln;
    }
    
    public String getIsSponsorBkrtyIsoln() {
        return this.isSponsorBkrtyIsoln;
    }
    public void setIsManaBkrtyIsoln(String isManaBkrtyIsoln) {
        this.isManaBkrtyIsoln = isManaBkrtyIsoln;
    }
    
    public String getIsManaBkrtyIsoln() {
        return this.isManaBkrtyIsoln;
    }
    public void setIsExistGuarCreditect(String isExistGuarCreditect) {
        this.isExistGuarCreditect = isExistGuarCreditect;
    }
    
    public String getIsExistGuarCreditect() {
        return this.isExistGuarCreditect;
    }
    public void setGuarDescExt(String guarDescExt) {
        this.guarDescExt = guarDescExt;
    }
    
    public String getGuarDescExt() {
        return this.guarDescExt;
    }
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }
    
    public String getOprType() {
        return this.oprType;
    }
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }
    
    public String getInputId() {
        return this.inputId;
    }
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }
    
    public String getInputBrId() {
        return this.inputBrId;
    }
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }
    
    public String getInputDate() {
        return this.inputDate;
    }
    public void setUpdId(String updId) {
        this.updId = updId;
    }
    
    public String getUpdId() {
        return this.updId;
    }
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }
    
    public String getUpdBrId() {
        return this.updBrId;
    }
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }
    
    public String getUpdDate() {
        return this.updDate;
    }
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }
    
    public java.util.Date getCreateTime() {
        return this.createTime;
    }
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }
    
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }

}
