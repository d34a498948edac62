package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.cmis.commons.annonation.RedisCacheTranslator;
import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "retail_prime_rate_app")
public class RetailPrimeRateApp extends BaseDomain implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;

    /*申请流水号*/
    @Id
	@Generated("uuid")
    @Column(name = "SERNO")
    private String serno;
    /*业务申请流水号*/
    @Column(name = "IQP_SERNO", unique = false, nullable = false, length = 40)
    private String iqpSerno;
    /*业务品种名称*/
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;
    /*业务品种编号*/
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 40)
    private String prdId;
    /*客户编号*/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;
    /*客户名称*/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;
    /*证件号*/
    @Column(name = "CERT_CODE", unique = false, nullable = true, length = 20)
    private String certCode;
    /*客户类型*/
    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
    private String cusType;
    /*所属行业*/
    @Column(name = "TRADE_CLASS", unique = false, nullable = true, length = 5)
    private String tradeClass;
    /*申请金额*/
    @Column(name = "APP_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal appAmt;
    /*申请期限*/
    @Column(name = "APP_TERM", unique = false, nullable = true, length = 10)
    private Integer appTerm;
    /*普惠利率*/
    @Column(name = "OFFER_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal offerRate;
    /*申请利率*/
    @Column(name = "APP_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal appRate;
    /*担保方式*/
    @Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
    private String guarMode;
    /*担保方式明细*/
    @Column(name = "GUAR_DETAIL_MODE", unique = false, nullable = true, length = 2000)
    private String guarDetailMode;
    /*申请原因*/
    @Column(name = "APP_REASON", unique = false, nullable = true, length = 2000)
    private String appReason;
    /*申请日期*/
    @Column(name = "APP_DATE", unique = false, nullable = true, length = 10)
    private String appDate;
    /*审批状态*/
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;
    /*管户客户经理*/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;
    /*管户机构*/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;
    /*登记人*/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    @RedisCacheTranslator(redisCacheKey = "userName", refFieldName = "inputIdName")
    private String inputId;
    /*登记机构*/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    @RedisCacheTranslator(redisCacheKey = "orgName", refFieldName = "inputBrIdName")
    private String inputBrId;
    /*登记日期*/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    /*更新人*/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    /*更新机构*/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    /*更新日期*/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    /*创建时间*/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;
    /*更新时间*/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;
    public String getInputId() {
        return inputId;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param iqpSerno
     */
    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno;
    }

    /**
     * @return iqpSerno
     */
    public String getIqpSerno() {
        return this.iqpSerno;
    }

    /**
     * @param prdName
     */
    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    /**
     * @return prdName
     */
    public String getPrdName() {
        return this.prdName;
    }

    /**
     * @param prdId
     */
    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    /**
     * @return prdId
     */
    public String getPrdId() {
        return this.prdId;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return cusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return cusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param certCode
     */
    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    /**
     * @return certCode
     */
    public String getCertCode() {
        return this.certCode;
    }

    /**
     * @param cusType
     */
    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    /**
     * @return cusType
     */
    public String getCusType() {
        return this.cusType;
    }

    /**
     * @param tradeClass
     */
    public void setTradeClass(String tradeClass) {
        this.tradeClass = tradeClass;
    }

    /**
     * @return tradeClass
     */
    public String getTradeClass() {
        return this.tradeClass;
    }

    /**
     * @param appAmt
     */
    public void setAppAmt(java.math.BigDecimal appAmt) {
        this.appAmt = appAmt;
    }

    /**
     * @return appAmt
     */
    public java.math.BigDecimal getAppAmt() {
        return this.appAmt;
    }

    /**
     * @param appTerm
     */
    public void setAppTerm(Integer appTerm) {
        this.appTerm = appTerm;
    }

    /**
     * @return appTerm
     */
    public Integer getAppTerm() {
        return this.appTerm;
    }

    /**
     * @param offerRate
     */
    public void setOfferRate(java.math.BigDecimal offerRate) {
        this.offerRate = offerRate;
    }

    /**
     * @return offerRate
     */
    public java.math.BigDecimal getOfferRate() {
        return this.offerRate;
    }

    /**
     * @param appRate
     */
    public void setAppRate(java.math.BigDecimal appRate) {
        this.appRate = appRate;
    }

    /**
     * @return appRate
     */
    public java.math.BigDecimal getAppRate() {
        return this.appRate;
    }

    /**
     * @param guarMode
     */
    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode;
    }

    /**
     * @return guarMode
     */
    public String getGuarMode() {
        return this.guarMode;
    }

    /**
     * @param guarDetailMode
     */
    public void setGuarDetailMode(String guarDetailMode) {
        this.guarDetailMode = guarDetailMode;
    }

    /**
     * @return guarDetailMode
     */
    public String getGuarDetailMode() {
        return this.guarDetailMode;
    }

    /**
     * @param appReason
     */
    public void setAppReason(String appReason) {
        this.appReason = appReason;
    }

    /**
     * @return appReason
     */
    public String getAppReason() {
        return this.appReason;
    }

    /**
     * @param appDate
     */
    public void setAppDate(String appDate) {
        this.appDate = appDate;
    }

    /**
     * @return appDate
     */
    public String getAppDate() {
        return this.appDate;
    }

    /**
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    /**
     * @return approveStatus
     */
    public String getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * @return managerId
     */
    public String getManagerId() {
        return this.managerId;
    }

    /**
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    /**
     * @return managerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }

    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return inputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * @return inputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * @return updId
     */
    public String getUpdId() {
        return this.updId;
    }

    /**
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * @return updBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * @return updDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }


}
