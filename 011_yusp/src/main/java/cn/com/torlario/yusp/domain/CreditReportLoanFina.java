package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: CreditReportLoanFina
 * @类描述: credit_report_loan_fina数据实体类
 */

@Table(name = "credit_report_loan_fina")
public class CreditReportLoanFina extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 查询流水号
     **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "CRLF_SERNO")
    private String crlfSerno;

    /**
     * 法人姓名
     **/
    @Column(name = "LEGAL_NAME", unique = false, nullable = true, length = 80)
    private String legalName;

    /**
     * 法人电话
     **/
    @Column(name = "LEGAL_PHONE", unique = false, nullable = true, length = 20)
    private String legalPhone;

    /**
     * 他行是否融资
     **/
    @Column(name = "OTHER_BANK_IS_FIN", unique = false, nullable = true, length = 5)
    private String otherBankIsFin;

    /**
     * 我行是否融资
     **/
    @Column(name = "OUR_BANK_IS_FIN", unique = false, nullable = true, length = 5)
    private String ourBankIsFin;

    /**
     * 申请融资金额
     **/
    @Column(name = "APPLY_FIN_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal applyFinAmt;

    /**
     * 申请融资期限
     **/
    @Column(name = "APPLY_FIN_TERM", unique = false, nullable = true, length = 10)
    private String applyFinTerm;

    /**
     * 申请融资期限担保方式
     **/
    @Column(name = "APPLY_FIN_GUAR_TYPE", unique = false, nullable = true, length = 5)
    private String applyFinGuarType;

    /**
     * 申请融资期限备注
     **/
    @Column(name = "APPLY_FIN_REMARK", unique = false, nullable = true, length = 5)
    private String applyFinRemark;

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
     * 更新日期
     **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /**
     * 创建时间
     **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /**
     * 修改时间
     **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    public void setCrlfSerno(String crlfSerno) {
        this.crlfSerno = crlfSerno;
    }

    public String getCrlfSerno() {
        return crlfSerno;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalPhone(String legalPhone) {
        this.legalPhone = legalPhone;
    }

    public String getLegalPhone() {
        return legalPhone;
    }

    public void setOtherBankIsFin(String otherBankIsFin) {
        this.otherBankIsFin = otherBankIsFin;
    }

    public String getOtherBankIsFin() {
        return otherBankIsFin;
    }

    public void setOurBankIsFin(String ourBankIsFin) {
        this.ourBankIsFin = ourBankIsFin;
    }

    public String getOurBankIsFin() {
        return ourBankIsFin;
    }

    public void setApplyFinAmt(java.math.BigDecimal applyFinAmt) {
        this.applyFinAmt = applyFinAmt;
    }

    public java.math.BigDecimal getApplyFinAmt() {
        return applyFinAmt;
    }

    public void setApplyFinTerm(String applyFinTerm) {
        this.applyFinTerm = applyFinTerm;
    }

    public String getApplyFinTerm() {
        return applyFinTerm;
    }

    public void setApplyFinGuarType(String applyFinGuarType) {
        this.applyFinGuarType = applyFinGuarType;
    }

    public String getApplyFinGuarType() {
        return applyFinGuarType;
    }

    public void setApplyFinRemark(String applyFinRemark) {
        this.applyFinRemark = applyFinRemark;
    }

    public String getApplyFinRemark() {
        return applyFinRemark;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return updDate;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return updateTime;
    }


}
