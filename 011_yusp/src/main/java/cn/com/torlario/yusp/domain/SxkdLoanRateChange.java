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
 * @类名称: SxkdLoanRateChange
 * @类描述: sxkd_loan_rate_change数据实体类
 */
@Table(name = "sxkd_loan_rate_change")
public class SxkdLoanRateChange extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    // 流水号
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;

    // 合同编号
    @Column(name = "CONT_NO", unique = false, nullable = false, length = 40)
    private String contNo;

    // 利率调整方式
    @Column(name = "IR_ADJUST_TYPE", unique = false, nullable = false, length = 5)
    private String irAdjustType;

    // 年基准利率(%)
    @Column(name = "EXEC_RATE_YEAR", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal execRateYear;

    // LPR档次
    @Column(name = "LPR_PRICE_INTERVAL", unique = false, nullable = true, length = 5)
    private String lprPriceInterval;

    // 当前LPR利率(%)
    @Column(name = "CURT_LPR_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curtLprRate;

    // 利差(BP)
    @Column(name = "LPR_BP", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lprBp;

    // 合同金额
    @Column(name = "CONT_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal contAmt;

    // 合同类型
    @Column(name = "CONT_TYPE", unique = false, nullable = true, length = 5)
    private String contType;

    // 审批状态
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    // 借款申请流水号
    @Column(name = "IQP_SERNO", unique = false, nullable = true, length = 40)
    private String iqpSerno;

    // 客户ID
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    // 客户名称
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    // 产品ID
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 40)
    private String prdId;

    // 产品名称
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;

    // 产品类型属性
    @Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
    private String prdTypeProp;

    // 登记人
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    // 登记机构
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    // 创建时间
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    // 更新时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getContNo() {
        return this.contNo;
    }

    public void setIrAdjustType(String irAdjustType) {
        this.irAdjustType = irAdjustType;
    }

    public String getIrAdjustType() {
        return this.irAdjustType;
    }

    public void setExecRateYear(BigDecimal execRateYear) {
        this.execRateYear = execRateYear;
    }

    public BigDecimal getExecRateYear() {
        return this.execRateYear;
    }

    public void setLprPriceInterval(String lprPriceInterval) {
        this.lprPriceInterval = lprPriceInterval;
    }

    public String getLprPriceInterval() {
        return this.lprPriceInterval;
    }

    public void setCurtLprRate(BigDecimal curtLprRate) {
        this.curtLprRate = curtLprRate;
    }

    public BigDecimal getCurtLprRate() {
        return this.curtLprRate;
    }

    public void setLprBp(BigDecimal lprBp) {
        this.lprBp = lprBp;
    }

    public BigDecimal getLprBp() {
        return this.lprBp;
    }

    public void setContAmt(BigDecimal contAmt) {
        this.contAmt = contAmt;
    }

    public BigDecimal getContAmt() {
        return this.contAmt;
    }

    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno;
    }

    public String getIqpSerno() {
        return this.iqpSerno;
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

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setContType(String contType) {
        this.contType = contType;
    }

    public String getContType() {
        return this.contType;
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
