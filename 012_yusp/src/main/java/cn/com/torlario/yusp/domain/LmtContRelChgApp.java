package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "lmt_cont_rel_chg_app")
public class LmtContRelChgApp extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 申请流水号
     */
    @Column(name = "APP_SERNO", unique = false, nullable = true, length = 40)
    private String appSerno;

    /**
     * 额度分项变更流水号
     */
    @Column(name = "REL_ID", unique = false, nullable = true, length = 40)
    private String relId;

    /**
     * 客户编号
     */
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /**
     * 客户名称
     */
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /**
     * 交易业务编号
     */
    @Column(name = "DEAL_BIZ_NO", unique = false, nullable = true, length = 40)
    private String dealBizNo;

    /**
     * 分项编号
     */
    @Column(name = "LIMIT_SUB_NO", unique = false, nullable = true, length = 40)
    private String limitSubNo;

    @Column(name = "SYS_ID", unique = false, nullable = true, length = 5)
    private String sysId;

    /**
     * 业务属性
     */
    @Column(name = "BIZ_ATTR", unique = false, nullable = true, length = 5)
    private String bizAttr;

    /**
     * 产品编号
     */
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 20)
    private String prdId;

    /**
     * 产品名称
     */
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;

    /**
     * 产品属性
     */

    @Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
    private String prdTypeProp;

    /**
     * 所属条线
     */
    @Column(name = "BELG_LINE", unique = false, nullable = true, length = 65535)
    private String belgLine;

    /**
     * 授信金额(元/外币)
     */
    @Column(name = "BIZ_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal bizAmt;

    /**
     * 分项状态
     */
    @Column(name = "STATUS", unique = false, nullable = true, length = 5)
    private String status;

    /**
     * 额度类型
     */
    @Column(name = "LMT_TYPE", unique = false, nullable = true, length = 5)
    private String lmtType;

    /**
     * 合同台账编号
     */
    @Column(name = "ASSET_NO", unique = false, nullable = true, length = 40)
    private String assetNo;
    @Column(name = "DEAL_BIZ_TYPE", unique = false, nullable = true, length = 5)
    private String dealBizType;
    @Column(name = "BIZ_TOTAL_AMT_CNY", unique = false, nullable = true, length = 16)
    private BigDecimal bizTotalAmtCny;
    @Column(name = "BIZ_SPAC_AMT_CNY", unique = false, nullable = true, length = 16)
    private BigDecimal bizSpacAmtCny;
    @Column(name = "BIZ_TOTAL_BALANCE_AMT_CNY", unique = false, nullable = true, length = 16)
    private BigDecimal bizTotalBalanceAmtCny;
    @Column(name = "BIZ_SPAC_BALANCE_AMT_CNY", unique = false, nullable = true, length = 16)
    private BigDecimal bizSpacBalanceAmtCny;
    /**
     * 保证金比例
     */
    @Column(name = "SECURITY_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal securityRate;
    /**
     * 保证金金额
     */
    @Column(name = "SECURITY_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal securityAmt;
    @Column(name = "INVEST_ASSET_NAME", unique = false, nullable = true, length = 200)
    private String investAssetName;
    @Column(name = "START_DATE", unique = false, nullable = true, length = 20)
    private String startDate;
    @Column(name = "END_DATE", unique = false, nullable = true, length = 20)
    private String endDate;
    @Column(name = "BIZ_STATUS", unique = false, nullable = true, length = 5)
    private String bizStatus;
    /**
     * 操作类型
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;
    /**
     * 登记人
     */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    /**
     * 登记机构
     */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    /**
     * 登记日期
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    /**
     * 更新人
     */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    /**
     * 更新机构
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    /**
     * 更新日期
     */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;
    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setAppSerno(String appSerno) {
        this.appSerno = appSerno;
    }

    public String getAppSerno() {
        return this.appSerno;
    }

    public void setRelId(String relId) {
        this.relId = relId;
    }

    public String getRelId() {
        return this.relId;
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

    public void setDealBizNo(String dealBizNo) {
        this.dealBizNo = dealBizNo;
    }

    public String getDealBizNo() {
        return this.dealBizNo;
    }

    public void setLimitSubNo(String limitSubNo) {
        this.limitSubNo = limitSubNo;
    }

    public String getLimitSubNo() {
        return this.limitSubNo;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    public String getSysId() {
        return this.sysId;
    }

    public void setBizAttr(String bizAttr) {
        this.bizAttr = bizAttr;
    }

    public String getBizAttr() {
        return this.bizAttr;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public String getPrdId() {
        return this.prdId;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    public String getPrdName() {
        return this.prdName;
    }

    public void setPrdTypeProp(String prdTypeProp) {
        this.prdTypeProp = prdTypeProp;
    }

    public String getPrdTypeProp() {
        return this.prdTypeProp;
    }

    public void setBelgLine(String belgLine) {
        this.belgLine = belgLine;
    }

    public String getBelgLine() {
        return this.belgLine;
    }

    public void setBizAmt(BigDecimal bizAmt) {
        this.bizAmt = bizAmt;
    }

    public BigDecimal getBizAmt() {
        return this.bizAmt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setLmtType(String lmtType) {
        this.lmtType = lmtType;
    }

    public String getLmtType() {
        return this.lmtType;
    }

    public void setAssetNo(String assetNo) {
        this.assetNo = assetNo;
    }

    public String getAssetNo() {
        return this.assetNo;
    }

    public void setDealBizType(String dealBizType) {
        this.dealBizType = dealBizType;
    }

    public String getDealBizType() {
        return this.dealBizType;
    }

    public void setBizTotalAmtCny(BigDecimal bizTotalAmtCny) {
        this.bizTotalAmtCny = bizTotalAmtCny;
    }

    public BigDecimal getBizTotalAmtCny() {
        return this.bizTotalAmtCny;
    }

    public void setBizSpacAmtCny(BigDecimal bizSpacAmtCny) {
        this.bizSpacAmtCny = bizSpacAmtCny;
    }

    public BigDecimal getBizSpacAmtCny() {
        return this.bizSpacAmtCny;
    }

    public void setBizTotalBalanceAmtCny(BigDecimal bizTotalBalanceAmtCny) {
        this.bizTotalBalanceAmtCny = bizTotalBalanceAmtCny;
    }

    public BigDecimal getBizTotalBalanceAmtCny() {
        return this.bizTotalBalanceAmtCny;
    }

    public void setBizSpacBalanceAmtCny(BigDecimal bizSpacBalanceAmtCny) {
        this.bizSpacBalanceAmtCny = bizSpacBalanceAmtCny;
    }

    public BigDecimal getBizSpacBalanceAmtCny() {
        return this.bizSpacBalanceAmtCny;
    }

    public void setSecurityRate(BigDecimal securityRate) {
        this.securityRate = securityRate;
    }

    public BigDecimal getSecurityRate() {
        return this.securityRate;
    }

    public void setSecurityAmt(BigDecimal securityAmt) {
        this.securityAmt = securityAmt;
    }

    public BigDecimal getSecurityAmt() {
        return this.securityAmt;
    }

    public void setInvestAssetName(String investAssetName) {
        this.investAssetName = investAssetName;
    }

    public String getInvestAssetName() {
        return this.investAssetName;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setBizStatus(String bizStatus) {
        this.bizStatus = bizStatus;
    }

    public String getBizStatus() {
        return this.bizStatus;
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

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

}
