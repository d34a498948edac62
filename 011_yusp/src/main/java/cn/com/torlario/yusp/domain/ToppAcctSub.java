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
 * 业务领域模型类 - ToppAcctSub（受托支付信息）
 */
@Table(name = "TOPP_ACCT_SUB")
public class ToppAcctSub extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     **/
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 关联流水号
     **/
    @Column(name = "BIZ_SERNO", unique = false, nullable = false, length = 40)
    private String bizSerno;

    /**
     * 业务场景
     **/
    @Column(name = "BIZ_SENCE", unique = false, nullable = true, length = 5)
    private String bizSence;

    /**
     * 是否线上出账
     **/
    @Column(name = "IS_ONLINE", unique = false, nullable = true, length = 5)
    private String isOnline;

    /**
     * 是否为我行账号
     **/
    @Column(name = "IS_BANK_ACCT", unique = false, nullable = true, length = 5)
    private String isBankAcct;

    /**
     * 受托支付账号
     **/
    @Column(name = "TOPP_ACCT_NO", unique = false, nullable = false, length = 40)
    private String toppAcctNo;

    /**
     * 受托支付账号名称
     **/
    @Column(name = "TOPP_NAME", unique = false, nullable = false, length = 80)
    private String toppName;

    /**
     * 受托支付金额
     **/
    @Column(name = "TOPP_AMT", unique = false, nullable = false, length = 16)
    private java.math.BigDecimal toppAmt;

    /**
     * 账户代理行号
     **/
    @Column(name = "ACCTSVCR_NO", unique = false, nullable = true, length = 40)
    private String acctsvcrNo;

    /**
     * 账户代理行名称
     **/
    @Column(name = "ACCTSVCR_NAME", unique = false, nullable = true, length = 80)
    private String acctsvcrName;

    /**
     * 操作类型
     **/
    @Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
    private String oprType;

    /**
     * 登记人
     **/
    @Column(name = "INPUT_ID", unique = false, nullable = false, length = 20)
    private String inputId;

    /**
     * 登记机构
     **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = false, length = 20)
    private String inputBrId;

    /**
     * 登记日期
     **/
    @Column(name = "INPUT_DATE", unique = false, nullable = false, length = 20)
    private String inputDate;

    /**
     * 更新人
     **/
    @Column(name = "UPD_ID", unique = false, nullable = false, length = 20)
    private String updId;

    /**
     * 更新机构
     **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = false, length = 20)
    private String updBrId;

    /**
     * 更新时间
     **/
    @Column(name = "UPD_DATE", unique = false, nullable = false, length = 20)
    private String updDate;

    /**
     * 创建时间
     **/
    @Column(name = "CREATE_TIME", unique = false, nullable = false, length = 19)
    private Date createTime;

    /**
     * 最后修改时间
     **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = false, length = 19)
    private Date updateTime;


    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setBizSerno(String bizSerno) {
        this.bizSerno = bizSerno;
    }

    public String getBizSerno() {
        return this.bizSerno;
    }

    public void setBizSence(String bizSence) {
        this.bizSence = bizSence;
    }

    public String getBizSence() {
        return this.bizSence;
    }

    public void setIsOnline(String isOnline) {
        this.isOnline = isOnline;
    }

    public String getIsOnline() {
        return this.isOnline;
    }

    public void setIsBankAcct(String isBankAcct) {
        this.isBankAcct = isBankAcct;
    }

    public String getIsBankAcct() {
        return this.isBankAcct;
    }

    public void setToppAcctNo(String toppAcctNo) {
        this.toppAcctNo = toppAcctNo;
    }

    public String getToppAcctNo() {
        return this.toppAcctNo;
    }

    public void setToppName(String toppName) {
        this.toppName = toppName;
    }

    public String getToppName() {
        return this.toppName;
    }

    public void setToppAmt(java.math.BigDecimal toppAmt) {
        this.toppAmt = toppAmt;
    }

    public java.math.BigDecimal getToppAmt() {
        return this.toppAmt;
    }

    public void setAcctsvcrNo(String acctsvcrNo) {
        this.acctsvcrNo = acctsvcrNo;
    }

    public String getAcctsvcrNo() {
        return this.acctsvcrNo;
    }

    public void setAcctsvcrName(String acctsvcrName) {
        this.acctsvcrName = acctsvcrName;
    }

    public String getAcctsvcrName() {
        return this.acctsvcrName;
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
