package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "ctr_high_amt_agr_cont")
public class CtrHighAmtAgrCont extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 流水号
     **/
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;

    /**
     * 客户编号
     **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /**
     * 客户名称
     **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /**
     * 合同编号
     **/
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    /**
     * 印刷合同编号
     **/
    @Column(name = "CONT_CN_NO", unique = false, nullable = true, length = 80)
    private String contCnNo;

    /**
     * 业务类型
     **/
    @Column(name = "BUSI_TYPE", unique = false, nullable = true, length = 5)
    private String busiType;

    /**
     * 合同类型（一般/最高）
     **/
    @Column(name = "CONT_TYPE", unique = false, nullable = true, length = 5)
    private String contType;

    /**
     * 担保方式
     **/
    @Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
    private String guarMode;

    /**
     * 协议类型
     **/
    @Column(name = "AGR_TYPE", unique = false, nullable = true, length = 5)
    private String agrType;

    /**
     * 协议金额
     **/
    @Column(name = "AGR_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal agrAmt;

    /**
     * 协议金额内可用金额
     **/
    @Column(name = "AGR_CONT_HIGH_AVL_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal agrContHighAvlAmt;

    /**
     * 协议期限
     **/
    @Column(name = "AGR_TERM", unique = false, nullable = true, length = 10)
    private Integer agrTerm;

    /**
     * 开始日期
     **/
    @Column(name = "START_DATE", unique = false, nullable = true, length = 10)
    private String startDate;

    /**
     * 到期日期
     **/
    @Column(name = "END_DATE", unique = false, nullable = true, length = 10)
    private String endDate;

    /**
     * 纸质合同签订日期
     **/
    @Column(name = "PAPER_CONT_SIGN_DATE", unique = false, nullable = true, length = 10)
    private String paperContSignDate;

    /**
     * 是否无缝续签
     **/
    @Column(name = "IS_RENEW", unique = false, nullable = true, length = 5)
    private String isRenew;

    /**
     * 原协议编号
     **/
    @Column(name = "ORIGI_CONT_NO", unique = false, nullable = true, length = 40)
    private String origiContNo;

    /**
     * 是否使用额度
     **/
    @Column(name = "IS_UTIL_LMT", unique = false, nullable = true, length = 5)
    private String isUtilLmt;

    /**
     * 授信额度编号
     **/
    @Column(name = "LMT_ACC_NO", unique = false, nullable = true, length = 40)
    private String lmtAccNo;

    /**
     * 批复编号
     **/
    @Column(name = "REPLY_NO", unique = false, nullable = true, length = 40)
    private String replyNo;

    /**
     * 其他约定条款
     **/
    @Column(name = "OTHER_AGREED", unique = false, nullable = true, length = 4000)
    private String otherAgreed;

    /**
     * 是否电子用印
     **/
    @Column(name = "IS_E_SEAL", unique = false, nullable = true, length = 5)
    private String isESeal;

    /**
     * 是否线上抵押
     **/
    @Column(name = "IS_OL_PLD", unique = false, nullable = true, length = 5)
    private String isOlPld;

    /**
     * 是否合同一次性签订
     **/
    @Column(name = "CTR_BEGIN_FLAG", unique = false, nullable = true, length = 2)
    private String ctrBeginFlag;

    /**
     * 所属条线
     **/
    @Column(name = "BELG_LINE", unique = false, nullable = true, length = 5)
    private String belgLine;

    /**
     * 双录流水号
     **/
    @Column(name = "DOUBLE_RECORD_NO", unique = false, nullable = true, length = 40)
    private String doubleRecordNo;

    /**
     * 合同状态
     **/
    @Column(name = "CONT_STATUS", unique = false, nullable = true, length = 5)
    private String contStatus;

    /**
     * 联系人
     **/
    @Column(name = "LINKMAN", unique = false, nullable = true, length = 80)
    private String linkman;

    /**
     * 联系电话
     **/
    @Column(name = "PHONE", unique = false, nullable = true, length = 20)
    private String phone;

    /**
     * 传真
     **/
    @Column(name = "FAX", unique = false, nullable = true, length = 20)
    private String fax;

    /**
     * 邮件
     **/
    @Column(name = "EMAIL", unique = false, nullable = true, length = 80)
    private String email;

    /**
     * QQ
     **/
    @Column(name = "QQ", unique = false, nullable = true, length = 20)
    private String qq;

    /**
     * 微信
     **/
    @Column(name = "WECHAT", unique = false, nullable = true, length = 40)
    private String wechat;

    /**
     * 送达地址
     **/
    @Column(name = "DELIVERY_ADDR", unique = false, nullable = true, length = 500)
    private String deliveryAddr;

    /**
     * 操作类型
     **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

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
     * 管户客户经理
     **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /**
     * 管户客户经理所属机构
     **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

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

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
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


    public String getCtrBeginFlag() {
        return ctrBeginFlag;
    }

    public void setCtrBeginFlag(String ctrBeginFlag) {
        this.ctrBeginFlag = ctrBeginFlag;
    }

    public String getBelgLine() {
        return belgLine;
    }

    public void setBelgLine(String belgLine) {
        this.belgLine = belgLine;
    }
}
