package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: LmtSigInvestRelFinaInfo
 * @类描述: lmt_sig_invest_rel_fina_info数据实体类
 */

@Table(name = "lmt_sig_invest_rel_fina_info")
public class LmtSigInvestRelFinaInfo extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /** 申请流水号 **/
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;

    /** 客户ID **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 20)
    private String cusId;

    /** 客户名称 **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /** 客户目录类型 **/
    @Column(name = "CUS_CATALOG", unique = false, nullable = true, length = 5)
    private String cusCatalog;

    /** 客户类型 **/
    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
    private String cusType;

    /** 当前财报日期 **/
    @Column(name = "CUR_FNC_DATE", unique = false, nullable = true, length = 10)
    private String curFncDate;

    /** 所在区域情况分析描述 **/
    @Column(name = "AREA_SITU_ANALY", unique = false, nullable = true, length = 65535)
    private String areaSituAnaly;

    /** 区域情况图片存放路径 **/
    @Column(name = "AREA_SITU_ANALY_PICTURE_PATH", unique = false, nullable = true, length = 1000)
    private String areaSituAnalyPicturePath;

    /** 企业资产情况分析 **/
    @Column(name = "CORP_ASSET_SITU_ANALY", unique = false, nullable = true, length = 65535)
    private String corpAssetSituAnaly;

    /** 企业负债情况分析 **/
    @Column(name = "CORP_DEBT_SITU_ANALY", unique = false, nullable = true, length = 65535)
    private String corpDebtSituAnaly;

    /** 收入情况分析 **/
    @Column(name = "INCOME_SITU_ANALY", unique = false, nullable = true, length = 65535)
    private String incomeSituAnaly;

    /** 收益情况分析 **/
    @Column(name = "GAIN_SITU_ANALY", unique = false, nullable = true, length = 65535)
    private String gainSituAnaly;

    /** 经营活动情况分析 **/
    @Column(name = "BIZ_OPER_SITU_ANALY", unique = false, nullable = true, length = 65535)
    private String bizOperSituAnaly;

    /** 现金情况分析 **/
    @Column(name = "CASH_SITU_ANALY", unique = false, nullable = true, length = 65535)
    private String cashSituAnaly;

    /** 其他案例分析描述 **/
    @Column(name = "OTHER_CASE_ANALY", unique = false, nullable = true, length = 65535)
    private String otherCaseAnaly;

    /** 其他案例图片存放路径 **/
    @Column(name = "OTHER_CASE_PICTURE_PATH", unique = false, nullable = true, length = 1000)
    private String otherCasePicturePath;

    /** 企业沟通方式情况 **/
    @Column(name = "CORP_COMM_MODE_SITU", unique = false, nullable = true, length = 65535)
    private String corpCommModeSitu;

    /** 同业额度准入情况 **/
    @Column(name = "INTBANK_LMT_ADMIT", unique = false, nullable = true, length = 65535)
    private String intbankLmtAdmit;

    /** 经营管理情况综述 **/
    @Column(name = "OPER_SITU", unique = false, nullable = true, length = 65535)
    private String operSitu;

    /** 经营管理情况图片存放路径 **/
    @Column(name = "OPER_SITU_PICTURE_PATH", unique = false, nullable = true, length = 1000)
    private String operSituPicturePath;

    /** 财务管理情况综述 **/
    @Column(name = "FINA_SITU", unique = false, nullable = true, length = 65535)
    private String finaSitu;

    /** 财务管理情况图片存放路径 **/
    @Column(name = "FINA_SITU_PICTURE_PATH", unique = false, nullable = true, length = 1000)
    private String finaSituPicturePath;

    /** 企业与他行主要合作情况 **/
    @Column(name = "PRIOR_CONCED", unique = false, nullable = true, length = 65535)
    private String priorConced;

    /** 他行合作情况图片存放路径 **/
    @Column(name = "PRIOR_CONCED_PICTURE_PATH", unique = false, nullable = true, length = 1000)
    private String priorConcedPicturePath;

    /** 主要风险点分析 **/
    @Column(name = "MAIN_RISK_ANALY", unique = false, nullable = true, length = 65535)
    private String mainRiskAnaly;

    /** 尽调结果 **/
    @Column(name = "INDGT_RESULT", unique = false, nullable = true, length = 65535)
    private String indgtResult;

    /** 债务情况描述 **/
    @Column(name = "DEBT_SITU_DESC", unique = false, nullable = true, length = 65535)
    private String debtSituDesc;

    /** 对外担保情况描述 **/
    @Column(name = "OTHER_OUTGUAR_SITU_DESC", unique = false, nullable = true, length = 65535)
    private String otherOutguarSituDesc;

    /** 财务数据波动原因 **/
    @Column(name = "FINA_WAVE_REASON", unique = false, nullable = true, length = 65535)
    private String finaWaveReason;

    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /** 登记人 **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /** 登记日期 **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /** 更新人 **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /** 更新机构 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /** 更新日期 **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /** 修改时间 **/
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

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setCusCatalog(String cusCatalog) {
        this.cusCatalog = cusCatalog;
    }

    public String getCusCatalog() {
        return this.cusCatalog;
    }

    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    public String getCusType() {
        return this.cusType;
    }

    public void setCurFncDate(String curFncDate) {
        this.curFncDate = curFncDate;
    }

    public String getCurFncDate() {
        return this.curFncDate;
    }

    public void setAreaSituAnaly(String areaSituAnaly) {
        this.areaSituAnaly = areaSituAnaly;
    }

    public String getAreaSituAnaly() {
        return this.areaSituAnaly;
    }

    public void setAreaSituAnalyPicturePath(String areaSituAnalyPicturePath) {
        this.areaSituAnalyPicturePath = areaSituAnalyPicturePath;
    }

    public String getAreaSituAnalyPicturePath() {
        return this.areaSituAnalyPicturePath;
    }

    public void setCorpAssetSituAnaly(String corpAssetSituAnaly) {
        this.corpAssetSituAnaly = corpAssetSituAnaly;
    }

    public String getCorpAssetSituAnaly() {
        return this.corpAssetSituAnaly;
    }

    public void setCorpDebtSituAnaly(String corpDebtSituAnaly) {
        this.corpDebtSituAnaly = corpDebtSituAnaly;
    }

    public String getCorpDebtSituAnaly() {
        return this.corpDebtSituAnaly;
    }

    public void setIncomeSituAnaly(String incomeSituAnaly) {
        this.incomeSituAnaly = incomeSituAnaly;
    }

    public String getIncomeSituAnaly() {
        return this.incomeSituAnaly;
    }

    public void setGainSituAnaly(String gainSituAnaly) {
        this.gainSituAnaly = gainSituAnaly;
    }

    public String getGainSituAnaly() {
        return this.gainSituAnaly;
    }

    public void setBizOperSituAnaly(String bizOperSituAnaly) {
        this.bizOperSituAnaly = bizOperSituAnaly;
    }

    public String getBizOperSituAnaly() {
        return this.bizOperSituAnaly;
    }

    public void setCashSituAnaly(String cashSituAnaly) {
        this.cashSituAnaly = cashSituAnaly;
    }

    public String getCashSituAnaly() {
        return this.cashSituAnaly;
    }

    public void setOtherCaseAnaly(String otherCaseAnaly) {
        this.otherCaseAnaly = otherCaseAnaly;
    }

    public String getOtherCaseAnaly() {
        return this.otherCaseAnaly;
    }

    public void setOtherCasePicturePath(String otherCasePicturePath) {
        this.otherCasePicturePath = otherCasePicturePath;
    }

    public String getOtherCasePicturePath() {
        return this.otherCasePicturePath;
    }

    public void setCorpCommModeSitu(String corpCommModeSitu) {
        this.corpCommModeSitu = corpCommModeSitu;
    }

    public String getCorpCommModeSitu() {
        return this.corpCommModeSitu;
    }

    public void setIntbankLmtAdmit(String intbankLmtAdmit) {
        this.intbankLmtAdmit = intbankLmtAdmit;
    }

    public String getIntbankLmtAdmit() {
        return this.intbankLmtAdmit;
    }

    public void setOperSitu(String operSitu) {
        this.operSitu = operSitu;
    }

    public String getOperSitu() {
        return this.operSitu;
    }

    public void setOperSituPicturePath(String operSituPicturePath) {
        this.operSituPicturePath = operSituPicturePath;
    }

    public String getOperSituPicturePath() {
        return this.operSituPicturePath;
    }

    public void setFinaSitu(String finaSitu) {
        this.finaSitu = finaSitu;
    }

    public String getFinaSitu() {
        return this.finaSitu;
    }

    public void setFinaSituPicturePath(String finaSituPicturePath) {
        this.finaSituPicturePath = finaSituPicturePath;
    }

    public String getFinaSituPicturePath() {
        return this.finaSituPicturePath;
    }

    public void setPriorConced(String priorConced) {
        this.priorConced = priorConced;
    }

    public String getPriorConced() {
        return this.priorConced;
    }

    public void setPriorConcedPicturePath(String priorConcedPicturePath) {
        this.priorConcedPicturePath = priorConcedPicturePath;
    }

    public String getPriorConcedPicturePath() {
        return this.priorConcedPicturePath;
    }

    public void setMainRiskAnaly(String mainRiskAnaly) {
        this.mainRiskAnaly = mainRiskAnaly;
    }

    public String getMainRiskAnaly() {
        return this.mainRiskAnaly;
    }

    public void setIndgtResult(String indgtResult) {
        this.indgtResult = indgtResult;
    }

    public String getIndgtResult() {
        return this.indgtResult;
    }

    public void setDebtSituDesc(String debtSituDesc) {
        this.debtSituDesc = debtSituDesc;
    }

    public String getDebtSituDesc() {
        return this.debtSituDesc;
    }

    public void setOtherOutguarSituDesc(String otherOutguarSituDesc) {
        this.otherOutguarSituDesc = otherOutguarSituDesc;
    }

    public String getOtherOutguarSituDesc() {
        return this.otherOutguarSituDesc;
    }

    public void setFinaWaveReason(String finaWaveReason) {
        this.finaWaveReason = finaWaveReason;
    }

    public String getFinaWaveReason() {
        return this.finaWaveReason;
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
