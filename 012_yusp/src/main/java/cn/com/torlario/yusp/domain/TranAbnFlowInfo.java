package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 异常流水信息表model
 * 
 * @Table name="tran_abn_flow_info"
 */


@Table(name = "tran_abn_flow_info")
public class TranAbnFlowInfo extends BaseDomain implements Serializable {
    
private static final long serialVersionUID = 1L;
/**
* 流水号
**/
    @Id
@Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;
/**
* 业务流水号
**/
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;
/**
* 客户编号
**/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 30)
    private String cusId;
/**
* 客户名称
**/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 60)
    private String cusName;
/**
* 客户类型
**/
    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 2)
    private String cusType;
/**
* 证件类型
**/
    @Column(name = "CERT_TYPE", unique = false, nullable = true, length = 5)
    private String certType;
/**
* 证件号码
**/
    @Column(name = "CERT_CODE", unique = false, nullable = true, length = 20)
    private String certCode;
/**
* 交易事件编号
**/
    @Column(name = "DEAL_BIZ_NO", unique = false, nullable = true, length = 32)
    private String dealBizNo;
/**
* 交易类型
**/
    @Column(name = "DEAL_TYP", unique = false, nullable = true, length = 3)
    private String dealTyp;
/**
* 授信分项品种编号
**/
    @Column(name = "LIMIT_STR_NO", unique = false, nullable = true, length = 32)
    private String limitStrNo;
/**
* 授信分项品种名称
**/
    @Column(name = "LIMIT_STR_NAME", unique = false, nullable = true, length = 500)
    private String limitStrName;
/**
* 版本号
**/
    @Column(name = "VERSION", unique = false, nullable = true, length = 32)
    private String version;
/**
* 分项明细编号
**/
    @Column(name = "LIMIT_SUB_NO", unique = false, nullable = true, length = 32)
    private String limitSubNo;
/**
* 分项明细名称
**/
    @Column(name = "LIMIT_SUB_NAME", unique = false, nullable = true, length = 500)
    private String limitSubName;
/**
* 币种
**/
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 3)
    private String curType;
/**
* 交易汇率
**/
    @Column(name = "TRAN_EXCHANGE_RATE", unique = false, nullable = true, length = 10)
    private BigDecimal tranExchangeRate;
/**
* 交易描述
**/
    @Column(name = "TRAN_DEC", unique = false, nullable = true, length = 500)
    private String tranDec;
/**
* 交易时间
**/
    @Column(name = "TRAN_TIME", unique = false, nullable = true, length = 32)
    private String tranTime;
/**
* 交易金额
**/
    @Column(name = "TRAN_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal tranAmt;
/**
* 源系统
**/
    @Column(name = "SYS_ID", unique = false, nullable = true, length = 2)
    private String sysId;
/**
* 底层交易状态
**/
    @Column(name = "STATUS", unique = false, nullable = true, length = 2)
    private String status;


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
        public void setCusType(String cusType) {
	    this.cusType = cusType;
    }
    
    public String getCusType() {
        return this.cusType;
    }
        public void setCertType(String certType) {
	    this.certType = certType;
    }
    
    public String getCertType() {
        return this.certType;
    }
        public void setCertCode(String certCode) {
	    this.certCode = certCode;
    }
    
    public String getCertCode() {
        return this.certCode;
    }
        public void setDealBizNo(String dealBizNo) {
	    this.dealBizNo = dealBizNo;
    }
    
    public String getDealBizNo() {
        return this.dealBizNo;
    }
        public void setDealTyp(String dealTyp) {
	    this.dealTyp = dealTyp;
    }
    
    public String getDealTyp() {
        return this.dealTyp;
    }
        public void setLimitStrNo(String limitStrNo) {
	    this.limitStrNo = limitStrNo;
    }
    
    public String getLimitStrNo() {
        return this.limitStrNo;
    }
        public void setLimitStrName(String limitStrName) {
	    this.limitStrName = limitStrName;
    }
    
    public String getLimitStrName() {
        return this.limitStrName;
    }
        public void setVersion(String version) {
	    this.version = version;
    }
    
    public String getVersion() {
        return this.version;
    }
        public void setLimitSubNo(String limitSubNo) {
	    this.limitSubNo = limitSubNo;
    }
    
    public String getLimitSubNo() {
        return this.limitSubNo;
    }
        public void setLimitSubName(String limitSubName) {
	    this.limitSubName = limitSubName;
    }
    
    public String getLimitSubName() {
        return this.limitSubName;
    }
        public void setCurType(String curType) {
	    this.curType = curType;
    }
    
    public String getCurType() {
        return this.curType;
    }
        public void setTranExchangeRate(BigDecimal tranExchangeRate) {
	    this.tranExchangeRate = tranExchangeRate;
    }
    
    public BigDecimal getTranExchangeRate() {
        return this.tranExchangeRate;
    }
        public void setTranDec(String tranDec) {
	    this.tranDec = tranDec;
    }
    
    public String getTranDec() {
        return this.tranDec;
    }
        public void setTranTime(String tranTime) {
	    this.tranTime = tranTime;
    }
    
    public String getTranTime() {
        return this.tranTime;
    }
        public void setTranAmt(BigDecimal tranAmt) {
	    this.tranAmt = tranAmt;
    }
    
    public BigDecimal getTranAmt() {
        return this.tranAmt;
    }
        public void setSysId(String sysId) {
	    this.sysId = sysId;
    }
    
    public String getSysId() {
        return this.sysId;
    }
        public void setStatus(String status) {
	    this.status = status;
    }
    
    public String getStatus() {
        return this.status;
    }
    
    
}
