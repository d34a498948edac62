/*
 * Holds a high-amount agreement contract record as a plain carrier object. It has the same fields
 * as CtrHighAmtAgrCont except ctrBeginFlag and belgLine, and adds useAmt. Unlike that entity it
 * has no @Table, @Id, @Generated or @Column annotations, so nothing here ties its fields to table
 * columns. Every accessor only reads or writes its own field, with no checks, conversion or
 * defaulting. So an unset field stays null, a set value comes back exactly as given, no field is
 * derived from another, and calls can come in any order.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable covers the fields declared here, and all of their types (String, Integer,
 * BigDecimal, Date) are serializable too; whatever BaseDomain declares is inherited as well.
 */
public class CtrHighAmtAgrContDto extends BaseDomain implements Serializable {

    /**
     * Fixed at 1L, so a stream written before fields are added or removed can still be read in,
     * with any field missing from the stream left null, as long as this value is not changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     **/
    private String pkId;

    /**
     * 流水号
     **/
    private String serno;

    /**
     * 客户编号
     **/
    private String cusId;

    /**
     * 客户名称
     **/
    private String cusName;

    /**
     * 合同编号
     **/
    private String contNo;

    /**
     * 印刷合同编号
     **/
    private String contCnNo;

    /**
     * 业务类型
     **/
    private String busiType;

    /**
     * 合同类型（一般/最高）
     **/
    private String contType;

    /**
     * 担保方式
     **/
    private String guarMode;

    /**
     * 协议类型
     **/
    private String agrType;

    /**
     * 协议金额
     **/
    private java.math.BigDecimal agrAmt;

    /**
     * 占用额度
     */
    private java.math.BigDecimal useAmt;

    /**
     * 协议金额内可用金额
     **/
    private java.math.BigDecimal agrContHighAvlAmt;

    /**
     * 协议期限
     **/
    private Integer agrTerm;

    /**
     * 开始日期
     **/
    private String startDate;

    /**
     * 到期日期
     **/
    private String endDate;

    /**
     * 纸质合同签订日期
     **/
    private String paperContSignDate;

    /**
     * 是否无缝续签
     **/
    private String isRenew;

    /**
     * 原协议编号
     **/
    private String origiContNo;

    /**
     * 是否使用额度
     **/
    private String isUtilLmt;

    /**
     * 授信额度编号
     **/
    private String lmtAccNo;

    /**
     * 批复编号
     **/
    private String replyNo;

    /**
     * 其他约定条款
     **/
    private String otherAgreed;

    /**
     * 是否电子用印
     **/
    private String isESeal;

    /**
     * 是否线上抵押
     **/
    private String isOlPld;

    /**
     * 双录流水号
     **/
    private String doubleRecordNo;

    /**
     * 合同状态
     **/
    private String contStatus;

    /**
     * 联系人
     **/
    private String linkman;

    /**
     * 联系电话
     **/
    private String phone;

    /**
     * 传真
     **/
    private String fax;

    /**
     * 邮件
     **/
    private String email;

    /**
     * QQ
     **/
    private String qq;

    /**
     * 微信
     **/
    private String wechat;

    /**
     * 送达地址
     **/
    private String deliveryAddr;

    /**
     * 操作类型
     **/
    private String oprType;

    /**
     * 登记人
     **/
    private String inputId;

    /**
     * 登记机构
     **/
    private String inputBrId;

    /**
     * 登记日期
     **/
    private String inputDate;

    /**
     * 更新人
     **/
    private String updId;

    /**
     * 更新机构
     **/
    private String updBrId;

    /**
     * 更新日期
     **/
    private String updDate;

    /**
     * 管户客户经理
     **/
    private String managerId;

    /**
     * 管户客户经理所属机构
     **/
    private String managerBrId;

    /**
     * 创建时间
     **/
    private java.util.Date createTime;

    /**
     * 修改时间
     **/
    private java.util.Date updateTime;

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // Stored as given; unlike the entity's pkId, no uuid is generated here, so the key exists
        // only if a caller sets it.
        this.pkId = pkId;
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        // Null until setPkId has been called.
        return this.pkId;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // The 40-character length declared on the entity's SERNO column is not enforced by this
        // setter; any string, empty or null, is kept.
        this.serno = serno;
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return cusId
     */
    public String getCusId() {
        // Returns null until a customer id is set; cusId and cusName are independent, so setting
        // one never fills in the other.
        return this.cusId;
    }

    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return cusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param contNo
     */
    public void setContNo(String contNo) {
        // contNo and contCnNo are separate fields and are never compared, so they may hold the
        // same text or differ freely.
        this.contNo = contNo;
    }

    /**
     * @return contNo
     */
    public String getContNo() {
        return this.contNo;
    }

    /**
     * @param contCnNo
     */
    public void setContCnNo(String contCnNo) {
        this.contCnNo = contCnNo;
    }

    /**
     * @return contCnNo
     */
    public String getContCnNo() {
        return this.contCnNo;
    }

    /**
     * @param busiType
     */
    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    /**
     * @return busiType
     */
    public String getBusiType() {
        return this.busiType;
    }

    /**
     * @param contType
     */
    public void setContType(String contType) {
        // Any code string is accepted; no check ties contType, busiType, guarMode or agrType to a
        // fixed set of values.
        this.contType = contType;
    }

    /**
     * @return contType
     */
    public String getContType() {
        return this.contType;
    }

    /**
     * @param guarMode
     */
    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode;
    }

    /**
     * @return guarMode
     */
    public String getGuarMode() {
        return this.guarMode;
    }

    /**
     * @param agrType
     */
    public void setAgrType(String agrType) {
        this.agrType = agrType;
    }

    /**
     * @return agrType
     */
    public String getAgrType() {
        return this.agrType;
    }

    /**
     * @param agrAmt
     */
    public void setAgrAmt(java.math.BigDecimal agrAmt) {
        // agrAmt, useAmt and agrContHighAvlAmt are independent fields; setting one does not update
        // the others, so a caller changing one amount must set the related ones itself.
        this.agrAmt = agrAmt;
    }

    /**
     * @return agrAmt
     */
    public java.math.BigDecimal getAgrAmt() {
        return this.agrAmt;
    }

    /**
     * @param agrContHighAvlAmt
     */
    public void setAgrContHighAvlAmt(java.math.BigDecimal agrContHighAvlAmt) {
        // BigDecimal is immutable, so keeping the caller's instance here means later work by that
        // caller cannot change this stored amount.
        this.agrContHighAvlAmt = agrContHighAvlAmt;
    }

    /**
     * @return agrContHighAvlAmt
     */
    public java.math.BigDecimal getAgrContHighAvlAmt() {
        return this.agrContHighAvlAmt;
    }

    /**
     * @param agrTerm
     */
    public void setAgrTerm(Integer agrTerm) {
        // A boxed Integer, so null means no term was set; unboxing a null result into an int
        // throws NullPointerException.
        this.agrTerm = agrTerm;
    }

    /**
     * @return agrTerm
     */
    public Integer getAgrTerm() {
        return this.agrTerm;
    }

    /**
     * @param startDate
     */
    public void setStartDate(String startDate) {
        // Dates are kept as plain strings with no parsing or format check, so startDate and
        // endDate are never compared and an end date earlier than the start is accepted.
        this.startDate = startDate;
    }

    /**
     * @return startDate
     */
    public String getStartDate() {
        return this.startDate;
    }

    /**
     * @param endDate
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * @return endDate
     */
    public String getEndDate() {
        return this.endDate;
    }

    /**
     * @param paperContSignDate
     */
    public void setPaperContSignDate(String paperContSignDate) {
        this.paperContSignDate = paperContSignDate;
    }

    /**
     * @return paperContSignDate
     */
    public String getPaperContSignDate() {
        return this.paperContSignDate;
    }

    /**
     * @param isRenew
     */
    public void setIsRenew(String isRenew) {
        // Flags such as isRenew, isUtilLmt, isESeal and isOlPld are strings, not booleans, so any
        // text, null included, is stored as is and callers must compare the exact code string.
        this.isRenew = isRenew;
    }

    /**
     * @return isRenew
     */
    public String getIsRenew() {
        return this.isRenew;
    }

    /**
     * @param origiContNo
     */
    public void setOrigiContNo(String origiContNo) {
        // Not checked against contNo; the original agreement number may be null even when isRenew
        // is set.
        this.origiContNo = origiContNo;
    }

    /**
     * @return origiContNo
     */
    public String getOrigiContNo() {
        return this.origiContNo;
    }

    /**
     * @param isUtilLmt
     */
    public void setIsUtilLmt(String isUtilLmt) {
        this.isUtilLmt = isUtilLmt;
    }

    /**
     * @return isUtilLmt
     */
    public String getIsUtilLmt() {
        return this.isUtilLmt;
    }

    /**
     * @param lmtAccNo
     */
    public void setLmtAccNo(String lmtAccNo) {
        this.lmtAccNo = lmtAccNo;
    }

    /**
     * @return lmtAccNo
     */
    public String getLmtAccNo() {
        return this.lmtAccNo;
    }

    /**
     * @param replyNo
     */
    public void setReplyNo(String replyNo) {
        this.replyNo = replyNo;
    }

    /**
     * @return replyNo
     */
    public String getReplyNo() {
        return this.replyNo;
    }

    /**
     * @param otherAgreed
     */
    public void setOtherAgreed(String otherAgreed) {
        // No length cap here, although the entity's matching column declares 4000 characters.
        this.otherAgreed = otherAgreed;
    }

    /**
     * @return otherAgreed
     */
    public String getOtherAgreed() {
        return this.otherAgreed;
    }

    /**
     * @param isESeal
     */
    public void setIsESeal(String isESeal) {
        this.isESeal = isESeal;
    }

    /**
     * @return isESeal
     */
    public String getIsESeal() {
        return this.isESeal;
    }

    /**
     * @param isOlPld
     */
    public void setIsOlPld(String isOlPld) {
        this.isOlPld = isOlPld;
    }

    /**
     * @return isOlPld
     */
    public String getIsOlPld() {
        return this.isOlPld;
    }

    /**
     * @param doubleRecordNo
     */
    public void setDoubleRecordNo(String doubleRecordNo) {
        this.doubleRecordNo = doubleRecordNo;
    }

    /**
     * @return doubleRecordNo
     */
    public String getDoubleRecordNo() {
        return this.doubleRecordNo;
    }

    /**
     * @param contStatus
     */
    public void setContStatus(String contStatus) {
        // Any status string replaces the old one; no transition rule between the previous and the
        // new status is applied.
        this.contStatus = contStatus;
    }

    /**
     * @return contStatus
     */
    public String getContStatus() {
        return this.contStatus;
    }

    /**
     * @param linkman
     */
    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    /**
     * @return linkman
     */
    public String getLinkman() {
        return this.linkman;
    }

    /**
     * @param phone
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * @return phone
     */
    public String getPhone() {
        return this.phone;
    }

    /**
     * @param fax
     */
    public void setFax(String fax) {
        this.fax = fax;
    }

    /**
     * @return fax
     */
    public String getFax() {
        return this.fax;
    }

    /**
     * @param email
     */
    public void setEmail(String email) {
        // Contact fields such as phone, fax, email, qq and wechat are not validated for format; an
        // empty string and null are both stored unchanged.
        this.email = email;
    }

    /**
     * @return email
     */
    public String getEmail() {
        return this.email;
    }

    /**
     * @param qq
     */
    public void setQq(String qq) {
        this.qq = qq;
    }

    /**
     * @return qq
     */
    public String getQq() {
        return this.qq;
    }

    /**
     * @param wechat
     */
    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    /**
     * @return wechat
     */
    public String getWechat() {
        return this.wechat;
    }

    /**
     * @param deliveryAddr
     */
    public void setDeliveryAddr(String deliveryAddr) {
        this.deliveryAddr = deliveryAddr;
    }

    /**
     * @return deliveryAddr
     */
    public String getDeliveryAddr() {
        return this.deliveryAddr;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * @return oprType
     */
    public String getOprType() {
        return this.oprType;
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
        // inputDate and updDate are strings, while createTime and updateTime are java.util.Date
        // values; this class does not keep the two sets in step.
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
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * @return managerId
     */
    public String getManagerId() {
        return this.managerId;
    }

    /**
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    /**
     * @return managerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        // The caller's Date object is stored by reference, not copied, so changing that Date
        // afterwards also changes this field.
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public java.util.Date getCreateTime() {
        // Returns the stored Date itself, so a caller that mutates the returned object alters this
        // record's createTime.
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime) {
        // Same as createTime: the Date is shared with the caller, not copied.
        this.updateTime = updateTime;
    }


    /**
     * @return updateTime
     */
    public java.util.Date getUpdateTime() {
        // Returns the very Date that was passed in, or null if updateTime was never set.
        return this.updateTime;
    }

    /**
     * useAmt has no field of the same name on CtrHighAmtAgrCont, so copying same-named properties
     * from that entity leaves it null until it is set here.
     */
    public BigDecimal getUseAmt() {
        return useAmt;
    }
    /**
     * Stored without touching agrAmt or agrContHighAvlAmt, so the three amounts can disagree
     * unless the caller keeps them consistent.
     */
    public void setUseAmt(BigDecimal useAmt) {
        // In the other direction, the entity's ctrBeginFlag and belgLine have no field here, so
        // copying the entity's data into this class drops them.
        this.useAmt = useAmt;
    }



}
