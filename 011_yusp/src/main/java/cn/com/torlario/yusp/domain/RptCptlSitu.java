package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * rpt_cptl_situ
 *   资本及负债状况
 */

@Table(name = "rpt_cptl_situ")
public class RptCptlSitu extends BaseDomain implements Serializable {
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
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;

    /**
    	* 客户号
    	*/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /**
    	* 客户名称
    	*/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /**
    	* 财务状况变动原因
    	*/
    @Column(name = "CPTL_FLUC_RESN", unique = false, nullable = true, length = 65535)
    private String cptlFlucResn;

    /**
    	* 资本状况其他事项说明
    	*/
    @Column(name = "CPTL_SITU_OTHER_MEMO", unique = false, nullable = true, length = 65535)
    private String cptlSituOtherMemo;

    /**
    	* 法人代表或实际控制企业的其他事项说明
    	*/
    @Column(name = "LEGAL_REPRE_CPTL_SITU_OTHER_MEMO", unique = false, nullable = true, length = 65535)
    private String legalRepreCptlSituOtherMemo;

    /**
    	* 集团外部担保总余额
    	*/
    @Column(name = "GRP_EXT_GUAR_TOTAL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal grpExtGuarTotalAmt;

    /**
    	* 行政处罚
    	*/
    @Column(name = "ADMINISTRATIVE_PENALTY", unique = false, nullable = true, length = 10)
    private Integer administrativePenalty;

    /**
    	* 经营异常
    	*/
    @Column(name = "ABNORMAL_OPERATION", unique = false, nullable = true, length = 10)
    private Integer abnormalOperation;

    /**
    	* 环境保护处罚
    	*/
    @Column(name = "ENVIRONMENTAL_PUNISHMENT", unique = false, nullable = true, length = 10)
    private Integer environmentalPunishment;

    /**
    	* 欠税公告
    	*/
    @Column(name = "TAX_ARREARS_NOTICE", unique = false, nullable = true, length = 10)
    private Integer taxArrearsNotice;

    /**
    	* 偷税漏税
    	*/
    @Column(name = "ILLEGAL_TAXATION", unique = false, nullable = true, length = 10)
    private Integer illegalTaxation;

    /**
    	* 股权外质
    	*/
    @Column(name = "EQUITY_OUT_PLEDGE", unique = false, nullable = true, length = 10)
    private Integer equityOutPledge;

    /**
    	* 股权质押
    	*/
    @Column(name = "EQUITY_PLEDGE", unique = false, nullable = true, length = 10)
    private Integer equityPledge;

    /**
    	* 股权冻结
    	*/
    @Column(name = "EQUITY_FREEZE", unique = false, nullable = true, length = 10)
    private Integer equityFreeze;

    /**
    	* 动产抵押
    	*/
    @Column(name = "CHATTEL_MORTGAGE", unique = false, nullable = true, length = 10)
    private Integer chattelMortgage;

    /**
    	* 知识产权质押
    	*/
    @Column(name = "INTELLECTUAL_PROPERTY_PLEDGE", unique = false, nullable = true, length = 10)
    private Integer intellectualPropertyPledge;

    /**
    	* 失信被执行人
    	*/
    @Column(name = "DISHONEST_EXECUTED_PERSON", unique = false, nullable = true, length = 10)
    private Integer dishonestExecutedPerson;

    /**
    	* 其他简述
    	*/
    @Column(name = "OTHER_DESC", unique = false, nullable = true, length = 65535)
    private String otherDesc;

    /**
    	* 行政处罚
    	*/
    @Column(name = "ADMINISTRATIVE_PENALTY_DESC", unique = false, nullable = true, length = 65535)
    private String administrativePenaltyDesc;

    /**
    	* 经营异常简述
    	*/
    @Column(name = "ABNORMAL_OPERATION_DESC", unique = false, nullable = true, length = 65535)
    private String abnormalOperationDesc;

    /**
    	* 环境保护处罚简述
    	*/
    @Column(name = "ENVIRONMENTAL_PUNISHMENT_DESC", unique = false, nullable = true, length = 65535)
    private String environmentalPunishmentDesc;

    /**
    	* 欠税公告
    	*/
    @Column(name = "TAX_ARREARS_NOTICE_DESC", unique = false, nullable = true, length = 65535)
    private String taxArrearsNoticeDesc;

    /**
    	* 偷税漏税
    	*/
    @Column(name = "ILLEGAL_TAXATION_DESC", unique = false, nullable = true, length = 65535)
    private String illegalTaxationDesc;

    /**
    	* 股权外质
    	*/
    @Column(name = "EQUITY_OUT_PLEDGE_DESC", unique = false, nullable = true, length = 65535)
    private String equityOutPledgeDesc;

    /**
    	* 股权质押
    	*/
    @Column(name = "EQUITY_PLEDGE_DESC", unique = false, nullable = true, length = 65535)
    private String equityPledgeDesc;

    /**
    	* 股权冻结
    	*/
    @Column(name = "EQUITY_FREEZE_DESC", unique = false, nullable = true, length = 65535)
    private String equityFreezeDesc;

    /**
    	* 动产抵押
    	*/
    @Column(name = "CHATTEL_MORTGAGE_DESC", unique = false, nullable = true, length = 65535)
    private String chattelMortgageDesc;

    /**
    	* 知识产权质押
    	*/
    @Column(name = "INTELLECTUAL_PROPERTY_PLEDGE_DESC", unique = false, nullable = true, length = 65535)
    private String intellectualPropertyPledgeDesc;

    /**
    	* 失信被执行人
    	*/
    @Column(name = "DISHONEST_EXECUTED_PERSON_DESC", unique = false, nullable = true, length = 65535)
    private String dishonestExecutedPersonDesc;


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

    public void setCptlFlucResn(String cptlFlucResn) {
        this.cptlFlucResn = cptlFlucResn;
    }

    public String getCptlFlucResn() {
        return this.cptlFlucResn;
    }

    public void setCptlSituOtherMemo(String cptlSituOtherMemo) {
        this.cptlSituOtherMemo = cptlSituOtherMemo;
    }

    public String getCptlSituOtherMemo() {
        return this.cptlSituOtherMemo;
    }

    public void setLegalRepreCptlSituOtherMemo(String legalRepreCptlSituOtherMemo) {
        this.legalRepreCptlSituOtherMemo = legalRepreCptlSituOtherMemo;
    }

    public String getLegalRepreCptlSituOtherMemo() {
        return this.legalRepreCptlSituOtherMemo;
    }

    public void setGrpExtGuarTotalAmt(BigDecimal grpExtGuarTotalAmt) {
        this.grpExtGuarTotalAmt = grpExtGuarTotalAmt;
    }

    public BigDecimal getGrpExtGuarTotalAmt() {
        return this.grpExtGuarTotalAmt;
    }

    public void setAdministrativePenalty(Integer administrativePenalty) {
        this.administrativePenalty = administrativePenalty;
    }

    public Integer getAdministrativePenalty() {
        return this.administrativePenalty;
    }

    public void setAbnormalOperation(Integer abnormalOperation) {
        this.abnormalOperation = abnormalOperation;
    }

    public Integer getAbnormalOperation() {
        return this.abnormalOperation;
    }

    public void setEnvironmentalPunishment(Integer environmentalPunishment) {
        this.environmentalPunishment = environmentalPunishment;
    }

    public Integer getEnvironmentalPunishment() {
        return this.environmentalPunishment;
    }

    public void setTaxArrearsNotice(Integer taxArrearsNotice) {
        this.taxArrearsNotice = taxArrearsNotice;
    }

    public Integer getTaxArrearsNotice() {
        return this.taxArrearsNotice;
    }

    public void setIllegalTaxation(Integer illegalTaxation) {
        this.illegalTaxation = illegalTaxation;
    }

    public Integer getIllegalTaxation() {
        return this.illegalTaxation;
    }

    public void setEquityOutPledge(Integer equityOutPledge) {
        this.equityOutPledge = equityOutPledge;
    }

    public Integer getEquityOutPledge() {
        return this.equityOutPledge;
    }

    public void setEquityPledge(Integer equityPledge) {
        this.equityPledge = equityPledge;
    }

    public Integer getEquityPledge() {
        return this.equityPledge;
    }

    public void setEquityFreeze(Integer equityFreeze) {
        this.equityFreeze = equityFreeze;
    }

    public Integer getEquityFreeze() {
        return this.equityFreeze;
    }

    public void setChattelMortgage(Integer chattelMortgage) {
        this.chattelMortgage = chattelMortgage;
    }

    public Integer getChattelMortgage() {
        return this.chattelMortgage;
    }

    public void setIntellectualPropertyPledge(Integer intellectualPropertyPledge) {
        this.intellectualPropertyPledge = intellectualPropertyPledge;
    }

    public Integer getIntellectualPropertyPledge() {
        return this.intellectualPropertyPledge;
    }

    public void setDishonestExecutedPerson(Integer dishonestExecutedPerson) {
        this.dishonestExecutedPerson = dishonestExecutedPerson;
    }

    public Integer getDishonestExecutedPerson() {
        return this.dishonestExecutedPerson;
    }

    public void setOtherDesc(String otherDesc) {
        this.otherDesc = otherDesc;
    }

    public String getOtherDesc() {
        return this.otherDesc;
    }

    public void setAdministrativePenaltyDesc(String administrativePenaltyDesc) {
        this.administrativePenaltyDesc = administrativePenaltyDesc;
    }

    public String getAdministrativePenaltyDesc() {
        return this.administrativePenaltyDesc;
    }

    public void setAbnormalOperationDesc(String abnormalOperationDesc) {
        this.abnormalOperationDesc = abnormalOperationDesc;
    }

    public String getAbnormalOperationDesc() {
        return this.abnormalOperationDesc;
    }

    public void setEnvironmentalPunishmentDesc(String environmentalPunishmentDesc) {
        this.environmentalPunishmentDesc = environmentalPunishmentDesc;
    }

    public String getEnvironmentalPunishmentDesc() {
        return this.environmentalPunishmentDesc;
    }

    public void setTaxArrearsNoticeDesc(String taxArrearsNoticeDesc) {
        this.taxArrearsNoticeDesc = taxArrearsNoticeDesc;
    }

    public String getTaxArrearsNoticeDesc() {
        return this.taxArrearsNoticeDesc;
    }

    public void setIllegalTaxationDesc(String illegalTaxationDesc) {
        this.illegalTaxationDesc = illegalTaxationDesc;
    }

    public String getIllegalTaxationDesc() {
        return this.illegalTaxationDesc;
    }

    public void setEquityOutPledgeDesc(String equityOutPledgeDesc) {
        this.equityOutPledgeDesc = equityOutPledgeDesc;
    }

    public String getEquityOutPledgeDesc() {
        return this.equityOutPledgeDesc;
    }

    public void setEquityPledgeDesc(String equityPledgeDesc) {
        this.equityPledgeDesc = equityPledgeDesc;
    }

    public String getEquityPledgeDesc() {
        return this.equityPledgeDesc;
    }

    public void setEquityFreezeDesc(String equityFreezeDesc) {
        this.equityFreezeDesc = equityFreezeDesc;
    }

    public String getEquityFreezeDesc() {
        return this.equityFreezeDesc;
    }

    public void setChattelMortgageDesc(String chattelMortgageDesc) {
        this.chattelMortgageDesc = chattelMortgageDesc;
    }

    public String getChattelMortgageDesc() {
        return this.chattelMortgageDesc;
    }

    public void setIntellectualPropertyPledgeDesc(String intellectualPropertyPledgeDesc) {
        this.intellectualPropertyPledgeDesc = intellectualPropertyPledgeDesc;
    }

    public String getIntellectualPropertyPledgeDesc() {
        return this.intellectualPropertyPledgeDesc;
    }

    public void setDishonestExecutedPersonDesc(String dishonestExecutedPersonDesc) {
        this.dishonestExecutedPersonDesc = dishonestExecutedPersonDesc;
    }

    public String getDishonestExecutedPersonDesc() {
        return this.dishonestExecutedPersonDesc;
    }

    private static final long serialVersionUID = 1L;
}
