package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 业务实体类
 */
@Table(name = "pvp_sehand_es_info")
public class PvpSehandEsInfo extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Generated("uuid")
    @Column(name = "PVP_SERNO")
    private String pvpSerno;

    /** 通高信贷客户号 **/
    @Column(name = "TGXY_NO", unique = false, nullable = true, length = 100)
    private String tgxyNo;

    /** 证件类型 **/
    @Column(name = "CERT_TYPE", unique = false, nullable = true, length = 5)
    private String certType;

    /** 买方证件号 **/
    @Column(name = "BUYER_CERT_CODE", unique = false, nullable = true, length = 20)
    private String buyerCertCode;

    /** 买方名称 **/
    @Column(name = "BUYER_NAME", unique = false, nullable = true, length = 80)
    private String buyerName;

    /** 申请金额 **/
    @Column(name = "APPLY_AMOUNT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal applyAmount;

    /** 手续费收取资金方式 **/
    @Column(name = "CAPITAL_TYPE", unique = false, nullable = true, length = 5)
    private String capitalType;

    /** 核心交易流水号 **/
    @Column(name = "CORE_TRAN_SERNO", unique = false, nullable = true, length = 40)
    private String coreTranSerno;

    /** 发送状态 **/
    @Column(name = "SEND_STATUS", unique = false, nullable = true, length = 5)
    private String sendStatus;

    /** 手续费扣款账户 **/
    @Column(name = "ACCT_NO", unique = false, nullable = true, length = 100)
    private String acctNo;

    /** 合同编号 **/
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 100)
    private String contNo;

    /** 备注 **/
    @Column(name = "REMARK", unique = false, nullable = true, length = 100)
    private String remark;

    /** 登记人 **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /** 登记日期 **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /** 更新人 **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /** 更新机构 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /** 更新日期 **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

    /**
     * @param pvpSerno
     */
    public void setPvpSerno(String pvpSerno) {
        this.pvpSerno = pvpSerno;
    }

    /**
     * @return pvpSerno
     */
    public String getPvpSerno() {
        return this.pvpSerno;
    }

    /**
     * @param tgxyNo
     */
    public void setTgxyNo(String tgxyNo) {
        this.tgxyNo = tgxyNo;
    }

    /**
     * @return tgxyNo
     */
    public String getTgxyNo() {
        return this.tgxyNo;
    }

    /**
     * @param certType
     */
    public void setCertType(String certType) {
        this.certType = certType;
    }

    /**
     * @return certType
     */
    public String getCertType() {
        return this.certType;
    }

    /**
     * @param buyerCertCode
     */
    public void setBuyerCertCode(String buyerCertCode) {
        this.buyerCertCode = buyerCertCode;
    }

    /**
     * @return buyerCertCode
     */
    public String getBuyerCertCode() {
        return this.buyerCertCode;
    }

    /**
     * @param buyerName
     */
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    /**
     * @return buyerName
     */
    public String getBuyerName() {
        return this.buyerName;
    }

    /**
     * @param applyAmount
     */
    public void setApplyAmount(java.math.BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    /**
     * @return applyAmount
     */
    public java.math.BigDecimal getApplyAmount() {
        return this.applyAmount;
    }

    /**
     * @param capitalType
     */
    public void setCapitalType(String capitalType) {
        this.capitalType = capitalType;
    }

    /**
     * @return capitalType
     */
    public String getCapitalType() {
        return this.capitalType;
    }

    /**
     * @param coreTranSerno
     */
    public void setCoreTranSerno(String coreTranSerno) {
        this.coreTranSerno = coreTranSerno;
    }

    /**
     * @return coreTranSerno
     */
    public String getCoreTranSerno() {
        return this.coreTranSerno;
    }

    /**
     * @param sendStatus
     */
    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    /**
     * @return sendStatus
     */
    public String getSendStatus() {
        return this.sendStatus;
    }

    /**
     * @param acctNo
     */
    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    /**
     * @return acctNo
     */
    public String getAcctNo() {
        return this.acctNo;
    }

    /**
     * @param contNo
     */
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    /**
     * @return contNo
     */
    public String getContNo() {
        return this.contNo;
    }

    /**
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return remark
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return inputId
     */
    public String getInputId() {
        return this.inputId;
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
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }


}
