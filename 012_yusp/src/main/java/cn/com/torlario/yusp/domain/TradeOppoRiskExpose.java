package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 交易对手风险暴露管理model
 * 
 * @Table name="trade_oppo_risk_expose"
 */


@Table(name = "trade_oppo_risk_expose")
public class TradeOppoRiskExpose extends BaseDomain implements Serializable {
    
private static final long serialVersionUID = 1L;
/**
* 客户编号
**/
    @Id
@Generated("uuid")
    @Column(name = "CUS_ID")
    private String cusId;
/**
* 客户名称
**/
    @Column(name = "CUS_NAME", unique = false, nullable = false, length = 80)
    private String cusName;
/**
* 产品名
**/
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;
/**
* 持有头寸
**/
    @Column(name = "HOLD_POSITION", unique = false, nullable = true, length = 24)
    private BigDecimal holdPosition;
/**
* 风险暴露不含头寸轧差
**/
    @Column(name = "RISK_EXPOSE_NOSLOW_RELEASE", unique = false, nullable = false, length = 16)
    private BigDecimal riskExposeNoslowRelease;
/**
* 风险暴露不可豁免
**/
    @Column(name = "RISK_EXPOSE_NOEXAMPT", unique = false, nullable = false, length = 16)
    private BigDecimal riskExposeNoexampt;
/**
* 风险暴露可豁免
**/
    @Column(name = "RISK_EXPOSE_EXAMPT", unique = false, nullable = false, length = 16)
    private BigDecimal riskExposeExampt;
/**
* 风险暴露
**/
    @Column(name = "RISK_EXPOSE_AMT", unique = false, nullable = false, length = 16)
    private BigDecimal riskExposeAmt;
/**
* 操作类型
**/
    @Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
    private String oprType;
/**
* 登记人
**/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
/**
* 登记机构
**/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
/**
* 登记日期
**/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
/**
* 最近修改人
**/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
/**
* 最近修改机构
**/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
/**
* 最近修改日期
**/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
/**
* 创建时间
**/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;
/**
* 最近修改时间
**/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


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
        public void setPrdName(String prdName) {
	    this.prdName = prdName;
    }
    
    public String getPrdName() {
        return this.prdName;
    }
        public void setHoldPosition(BigDecimal holdPosition) {
	    this.holdPosition = holdPosition;
    }
    
    public BigDecimal getHoldPosition() {
        return this.holdPosition;
    }
        public void setRiskExposeNoslowRelease(BigDecimal riskExposeNoslowRelease) {
	    this.riskExposeNoslowRelease = riskExposeNoslowRelease;
    }
    
    public BigDecimal getRiskExposeNoslowRelease() {
        return this.riskExposeNoslowRelease;
    }
        public void setRiskExposeNoexampt(BigDecimal riskExposeNoexampt) {
	    this.riskExposeNoexampt = riskExposeNoexampt;
    }
    
    public BigDecimal getRiskExposeNoexampt() {
        return this.riskExposeNoexampt;
    }
        public void setRiskExposeExampt(BigDecimal riskExposeExampt) {
	    this.riskExposeExampt = riskExposeExampt;
    }
    
    public BigDecimal getRiskExposeExampt() {
        return this.riskExposeExampt;
    }
        public void setRiskExposeAmt(BigDecimal riskExposeAmt) {
	    this.riskExposeAmt = riskExposeAmt;
    }
    
    public BigDecimal getRiskExposeAmt() {
        return this.riskExposeAmt;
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
