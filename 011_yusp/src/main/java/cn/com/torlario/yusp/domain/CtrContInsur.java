package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "ctr_cont_insur")
public class CtrContInsur extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 授信/借款申请流水号
     */
    @Column(name = "IQP_SERNO", unique = false, nullable = false, length = 40)
    private String iqpSerno;

    /**
     * 合同/借据号
     */
    @Column(name = "CONT_NO", unique = false, nullable = false, length = 40)
    private String contNo;

    /**
     * 是否保险已到账
     */
    @Column(name = "IS_INSUR", unique = false, nullable = true, length = 5)
    private String isInsur;

    /**
     * 保险类型
     */
    @Column(name = "INSUR_TYPE", unique = false, nullable = true, length = 5)
    private String insurType;

    /**
     * 保险单号码
     */
    @Column(name = "INSUR_NO", unique = false, nullable = true, length = 32)
    private String insurNo;

    /**
     * 保险开始日期
     */
    @Column(name = "INSUR_BEG_DATE", unique = false, nullable = true, length = 10)
    private String insurBegDate;

    /**
     * 保险结束日期
     */
    @Column(name = "INSUR_END_DATE", unique = false, nullable = true, length = 10)
    private String insurEndDate;

    /**
     * 保险签署日期
     */
    @Column(name = "INSUR_SIGN_DATE", unique = false, nullable = true, length = 10)
    private String insurSignDate;

    /**
     * 受理保险机构名称
     */
    @Column(name = "INSUR_ORG_NAME", unique = false, nullable = true, length = 100)
    private String insurOrgName;

    /**
     * 保险金额
     */
    @Column(name = "INSUR_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal insurAmt;

    /**
     * 保险费
     */
    @Column(name = "INSUR_FEE", unique = false, nullable = true, length = 16)
    private BigDecimal insurFee;

    /**
     * 备注
     */
    @Column(name = "REMARK", unique = false, nullable = true, length = 200)
    private String remark;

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
     * 操作类型
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    // get_set方法
    /** 主键 setter **/
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /** 主键 **/
    public String getPkId() {
        return pkId;
    }

    /** 授信/借款申请流水号 setter **/
    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno;
    }

    /** 授信/借款申请流水号 **/
    public String getIqpSerno() {
        return iqpSerno;
    }

    /** 合同/借据号 setter **/
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    /** 合同/借据号 **/
    public String getContNo() {
        return contNo;
    }

    /** 是否保险已到账 setter **/
    public void setIsInsur(String isInsur) {
        this.isInsur = isInsur;
    }

    /** 是否保险已到账 **/
    public String getIsInsur() {
        return isInsur;
    }

    /** 保险类型 setter **/
    public void setInsurType(String insurType) {
        this.insurType = insurType;
    }

    /** 保险类型 **/
    public String getInsurType() {
        return insurType;
    }

    /** 保险单号码 setter **/
    public void setInsurNo(String insurNo) {
        this.insurNo = insurNo;
    }

    /** 保险单号码 **/
    public String getInsurNo() {
        return insurNo;
    }

    /** 保险开始日期 setter **/
    public void setInsurBegDate(String insurBegDate) {
        this.insurBegDate = insurBegDate;
    }

    /** 保险开始日期 **/
    public String getInsurBegDate() {
        return insurBegDate;
    }

    /** 保险结束日期 setter **/
    public void setInsurEndDate(String insurEndDate) {
        this.insurEndDate = insurEndDate;
    }

    /** 保险结束日期 **/
    public String getInsurEndDate() {
        return insurEndDate;
    }

    /** 保险签署日期 setter **/
    public void setInsurSignDate(String insurSignDate) {
        this.insurSignDate = insurSignDate;
    }

    /** 保险签署日期 **/
    public String getInsurSignDate() {
        return insurSignDate;
    }

    /** 受理保险机构名称 setter **/
    public void setInsurOrgName(String insurOrgName) {
        this.insurOrgName = insurOrgName;
    }

    /** 受理保险机构名称 **/
    public String getInsurOrgName() {
        return insurOrgName;
    }

    /** 保险金额 setter **/
    public void setInsurAmt(BigDecimal insurAmt) {
        this.insurAmt = insurAmt;
    }

    /** 保险金额 **/
    public BigDecimal getInsurAmt() {
        return insurAmt;
    }

    /** 保险费 setter **/
    public void setInsurFee(BigDecimal insurFee) {
        this.insurFee = insurFee;
    }

    /** 保险费 **/
    public BigDecimal getInsurFee() {
        return insurFee;
    }

    /** 备注 setter **/
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /** 备注 **/
    public String getRemark() {
        return remark;
    }

    /** 登记人 setter **/
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /** 登记人 **/
    public String getInputId() {
        return inputId;
    }

    /** 登记机构 setter **/
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /** 登记机构 **/
    public String getInputBrId() {
        return inputBrId;
    }

    /** 登记日期 setter **/
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /** 登记日期 **/
    public String getInputDate() {
        return inputDate;
    }

    /** 更新人 setter **/
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /** 更新人 **/
    public String getUpdId() {
        return updId;
    }

    /** 更新机构 setter **/
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /** 更新机构 **/
    public String getUpdBrId() {
        return updBrId;
    }

    /** 更新日期 setter **/
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /** 更新日期 **/
    public String getUpdDate() {
        return updDate;
    }

    /** 操作类型 setter **/
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /** 操作类型 **/
    public String getOprType() {
        return oprType;
    }
}
