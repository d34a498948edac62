package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description:IqpLoanFirstPayInfo = 按揭付款信息申报表实体类)
 */
@Table(name = "iqp_loan_first_pay_info")
public class IqpLoanFirstPayInfo extends BaseDomain implements Serializable{        
    
    private static final long serialVersionUID = 1L;
    /** PK_ID **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /** 业务流水号 **/
    @Column(name = "IQP_SERNO", unique = false, nullable=true, length = 40)
    private String iqpSerno;

    /** 购房合同编号 **/
    @Column(name = "PUR_HOUSE_CONT", unique = false, nullable=true, length = 150)
    private String purHouseCont;

    /** 划款日期 **/
    @Column(name = "DEFRAY_DATE", unique = false, nullable=true, length = 10)
    private String defrayDate;

    /** 支付方式 **/
    @Column(name = "PAY_MODE", unique = false, nullable=true, length = 5)
    private String payMode;

    /** 支付金额 **/
    @Column(name = "PAY_AMT", unique = false, nullable=true, length = 16)
    private java.math.BigDecimal payAmt;

    /** 银行流水是否已验证 **/
    @Column(name = "BANK_FLOW_VERIFY_FLAG", unique = false, nullable=true, length = 1)
    private String bankFlowVerifyFlag;

    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable=true, length = 5)
    private String oprType;

    /** 登记人 **/
    @Column(name = "INPUT_ID", unique = false, nullable=true, length = 20)
    private String inputId;

    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable=true, length = 20)
    private String inputBrId;

    /** 登记日期 **/
    @Column(name = "INPUT_DATE", unique = false, nullable=true, length = 20)
    private String inputDate;

    /** 更新人 **/
    @Column(name = "UPD_ID", unique = false, nullable=true, length = 20)
    private String updId;

    /** 更新机构 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable=true, length = 20)
    private String updBrId;

    /** 更新日期 **/
    @Column(name = "UPD_DATE", unique = false, nullable=true, length = 20)
    private String updDate;

    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable=true, length = 19)
    private java.util.Date createTime;

    /** 更新时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable=true, length = 19)
    private java.util.Date updateTime;


    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno;
    }

    public String getIqpSerno() {
        return this.iqpSerno;
    }

    public void setPurHouseCont(String purHouseCont) {
        this.purHouseCont = purHouseCont;
    }

    public String getPurHouseCont() {
        return this.purHouseCont;
    }

    public void setDefrayDate(String defrayDate) {
        this.defrayDate = defrayDate;
    }

    public String getDefrayDate() {
        return this.defrayDate;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getPayMode() {
        return this.payMode;
    }

    public void setPayAmt(java.math.BigDecimal payAmt) {
        this.payAmt = payAmt;
    }

    public java.math.BigDecimal getPayAmt() {
        return this.payAmt;
    }

    public void setBankFlowVerifyFlag(String bankFlowVerifyFlag) {
        this.bankFlowVerifyFlag = bankFlowVerifyFlag;
    }

    public String getBankFlowVerifyFlag() {
        return this.bankFlowVerifyFlag;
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
