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
 * 业务领域模型类 - ToppAccPayDetail
 */
@Table(name = "topp_acc_pay_detail")
public class ToppAccPayDetail extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 借款流水号
     **/
    @Id
    @Generated("uuid")
    @Column(name = "SERNO")
    private String serno;

    /**
     * 出账流水号
     **/
    @Column(name = "PVP_SERNO", unique = false, nullable = false, length = 40)
    private String pvpSerno;

    /**
     * 合同号
     **/
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    /**
     * 借据号
     **/
    @Column(name = "BILL_NO", unique = false, nullable = true, length = 40)
    private String billNo;

    /**
     * 借款人客户号
     **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /**
     * 借款人客户名称
     **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /**
     * 受托支付账号
     **/
    @Column(name = "TOPP_ACCNO", unique = false, nullable = true, length = 40)
    private String toppAccno;

    /**
     * 受托支付账号名称
     **/
    @Column(name = "TOPP_NAME", unique = false, nullable = true, length = 80)
    private String toppName;

    /**
     * 受托支付金额
     **/
    @Column(name = "TOPP_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal toppAmt;

    /**
     * 受托支付银行账号
     **/
    @Column(name = "TOPP_BANK_NO", unique = false, nullable = true, length = 40)
    private String toppBankNo;

    /**
     * 受托支付银行名称
     **/
    @Column(name = "TOPP_BANK_NAME", unique = false, nullable = true, length = 100)
    private String toppBankName;

    /**
     * 审批结果
     **/
    @Column(name = "status", unique = false, nullable = true, length = 5)
    private String status;

    /**
     * 不通过第一二原因
     **/
    @Column(name = "reason_first", unique = false, nullable = true, length = 65535)
    private String reasonFirst;

    /**
     * 不通过第一二原因
     **/
    @Column(name = "reason_second", unique = false, nullable = true, length = 65535)
    private String reasonSecond;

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
     * 更新人
     **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     * 更新机构
     **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     * 更新时间
     **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /**
     * 创建时间
     **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /**
     * 最后修改时间
     **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    /**
     * 冻结流水号
     **/
    @Column(name = "FREEZE_NO", unique = false, nullable = true, length = 40)
    private String freezeNo;

    /**
     * 交易账号
     **/
    @Column(name = "PAY_ACCNO", unique = false, nullable = true, length = 40)
    private String payAccno;

    /**
     * 交易账号名称
     **/
    @Column(name = "PAY_NAME", unique = false, nullable = true, length = 80)
    private String payName;

    /**
     * 商户编号
     **/
    @Column(name = "BUS_NO", unique = false, nullable = true, length = 40)
    private String busNo;


    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setPvpSerno(String pvpSerno) {
        this.pvpSerno = pvpSerno;
    }

    public String getPvpSerno() {
        return this.pvpSerno;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getContNo() {
        return this.contNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return this.billNo;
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

    public void setToppAccno(String toppAccno) {
        this.toppAccno = toppAccno;
    }

    public String getToppAccno() {
        return this.toppAccno;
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

    public void setToppBankNo(String toppBankNo) {
        this.toppBankNo = toppBankNo;
    }

    public String getToppBankNo() {
        return this.toppBankNo;
    }

    public void setToppBankName(String toppBankName) {
        this.toppBankName = toppBankName;
    }

    public String getToppBankName() {
        return this.toppBankName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setReasonFirst(String reasonFirst) {
        this.reasonFirst = reasonFirst;
    }

    public String getReasonFirst() {
        return this.reasonFirst;
    }

    public void setReasonSecond(String reasonSecond) {
        this.reasonSecond = reasonSecond;
    }

    public String getReasonSecond() {
        return this.reasonSecond;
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

    public void setFreezeNo(String freezeNo) {
        this.freezeNo = freezeNo;
    }

    public String getFreezeNo() {
        return this.freezeNo;
    }

    public void setPayAccno(String payAccno) {
        this.payAccno = payAccno;
    }

    public String getPayAccno() {
        return this.payAccno;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public String getPayName() {
        return this.payName;
    }

    public void setBusNo(String busNo) {
        this.busNo = busNo;
    }

    public String getBusNo() {
        return this.busNo;
    }
}
