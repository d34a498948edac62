/*
 * Holds one record of a person's identification, an amount, a send status and audit fields as a
 * serializable JavaBean. Every String setter trims its argument and keeps null. The BigDecimal and
 * Date setters store the object they receive unchanged. Nothing here validates the identification
 * number, limits the amount or restricts sendStatus to particular values, and no setter depends on
 * another.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PvpSehandEsInfoDto implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it stops instances serialized under the
     * old id from being read back.
     */
    private static final long serialVersionUID = 1L;

    /** 放款流水号 **/
    private String pvpSerno;

    /** 授权书编号 **/
    private String tgxyNo;

    /** 代理类型 **/
    private String certType;

    /** 证件号 **/
    private String buyerCertCode;

    /** 被授权人姓名 **/
    private String buyerName;

    /** 申请金额 **/
    private BigDecimal applyAmount;

    /** 资金属性 **/
    private String capitalType;

    /** 核心交易流水号 **/
    private String coreTranSerno;

    /** 发送状态 **/
    private String sendStatus;

    /** 账号 **/
    private String acctNo;

    /** 合同编号 **/
    private String contNo;

    /** 说明 **/
    private String remark;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 更新人 **/
    private String updId;

    /** 更新机构 **/
    private String updBrId;

    /** 更新日期 **/
    private String updDate;

    /** 创建时间 **/
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;

    public void setPvpSerno(String pvpSerno) {
        this.pvpSerno = pvpSerno == null ? null : pvpSerno.trim();
    }

    public String getPvpSerno() {
        return this.pvpSerno;
    }

    public void setTgxyNo(String tgxyNo) {
        this.tgxyNo = tgxyNo == null ? null : tgxyNo.trim();
    }

    public String getTgxyNo() {
        return this.tgxyNo;
    }

    public void setCertType(String certType) {
        this.certType = certType == null ? null : certType.trim();
    }

    public String getCertType() {
        return this.certType;
    }

    /**
     * buyerCertCode is trimmed but otherwise stored as given. No length, checksum or character
     * check runs, so a lowercase letter or an inner space survives.
     */
    public void setBuyerCertCode(String buyerCertCode) {
        this.buyerCertCode = buyerCertCode == null ? null : buyerCertCode.trim();
    }

    public String getBuyerCertCode() {
        return this.buyerCertCode;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName == null ? null : buyerName.trim();
    }

    public String getBuyerName() {
        return this.buyerName;
    }

    /**
     * applyAmount is not rounded or range-checked; a negative value, zero or null is accepted and
     * returned as is.
     */
    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    public BigDecimal getApplyAmount() {
        return this.applyAmount;
    }

    public void setCapitalType(String capitalType) {
        this.capitalType = capitalType == null ? null : capitalType.trim();
    }

    public String getCapitalType() {
        return this.capitalType;
    }

    public void setCoreTranSerno(String coreTranSerno) {
        this.coreTranSerno = coreTranSerno == null ? null : coreTranSerno.trim();
    }

    public String getCoreTranSerno() {
        return this.coreTranSerno;
    }

    /**
     * sendStatus is a free-form trimmed String with no transition rules here, so any value may
     * replace any other, in any order.
     */
    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus == null ? null : sendStatus.trim();
    }

    public String getSendStatus() {
        return this.sendStatus;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo == null ? null : acctNo.trim();
    }

    public String getAcctNo() {
        return this.acctNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo == null ? null : contNo.trim();
    }

    public String getContNo() {
        return this.contNo;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public String getRemark() {
        return this.remark;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * The setter keeps the caller's Date object itself, so changing that object afterwards changes
     * what getCreateTime returns.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * This class never sets updateTime from createTime or the clock; it stays null unless a caller
     * sets it.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }


}
