package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "iqp_tf_loc_app")
public class IqpTfLocApp extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * pkId
     **/
    @Id
    @Generated("uuid")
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
     * 产品编号
     **/
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 10)
    private String prdId;

    /**
     * 产品名称
     **/
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;

    /**
     * 产品类型
     **/
    @Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
    private String prdTypeProp;

    /**
     * 业务类型
     **/
    @Column(name = "BUSI_TYPE", unique = false, nullable = true, length = 5)
    private String busiType;

    /**
     * 合同类型
     **/
    @Column(name = "CONT_TYPE", unique = false, nullable = true, length = 5)
    private String contType;

    /**
     * 合同编号
     **/
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    /**
     * 担保方式
     **/
    @Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
    private String guarMode;

    /**
     * 币种
     **/
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;

    /**
     * 合同金额
     **/
    @Column(name = "CONT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal contAmt;

    /**
     * 合同最高可用余额
     **/
    @Column(name = "CONT_HIGH_AVL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal contHighAvlAmt;

    /**
     * 合同期限
     **/
    @Column(name = "CONT_TERM", unique = false, nullable = true, length = 10)
    private Integer contTerm;

    /**
     * 合同生效日期
     **/
    @Column(name = "START_DATE", unique = false, nullable = true, length = 10)
    private String startDate;

    /**
     * 合同到期日期
     **/
    @Column(name = "END_DATE", unique = false, nullable = true, length = 10)
    private String endDate;

    /**
     * 纸质合同签订日期
     **/
    @Column(name = "PAPER_CONT_SIGN_DATE", unique = false, nullable = true, length = 10)
    private String paperContSignDate;

    /**
     * 是否续签
     **/
    @Column(name = "IS_RENEW", unique = false, nullable = true, length = 5)
    private String isRenew;

    /**
     * 原合同编号
     **/
    @Column(name = "ORIGI_CONT_NO", unique = false, nullable = true, length = 40)
    private String origiContNo;

    /**
     * 是否使用授信额度
     **/
    @Column(name = "IS_UTIL_LMT", unique = false, nullable = true, length = 5)
    private String isUtilLmt;

    /**
     * 授信台账号
     **/
    @Column(name = "LMT_ACC_NO", unique = false, nullable = true, length = 40)
    private String lmtAccNo;

    /**
     * 批复编号
     **/
    @Column(name = "REPLY_NO", unique = false, nullable = true, length = 40)
    private String replyNo;

    /**
     * 是否电子用印
     **/
    @Column(name = "IS_E_SEAL", unique = false, nullable = true, length = 5)
    private String isESeal;

    /**
     * 是否线上质押
     **/
    @Column(name = "IS_OL_PLD", unique = false, nullable = true, length = 5)
    private String isOlPld;

    /**
     * 所属条线
     **/
    @Column(name = "BELG_LINE", unique = false, nullable = true, length = 4)
    private String belgLine;

    /**
     * 债项评级
     **/
    @Column(name = "DEBT_LEVEL", unique = false, nullable = true, length = 5)
    private String debtLevel;

    /**
     * 违约风险暴露
     **/
    @Column(name = "EAD", unique = false, nullable = true, length = 16)
    private BigDecimal ead;

    /**
     * 违约损失率
     **/
    @Column(name = "LGD", unique = false, nullable = true, length = 16)
    private BigDecimal lgd;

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
     * 传真（有就填）
     **/
    @Column(name = "FAX", unique = false, nullable = true, length = 20)
    private String fax;

    /**
     * E-mail
     **/
    @Column(name = "EMAIL", unique = false, nullable = true, length = 80)
    private String email;

    /**
     * QQ（有就填）
     **/
    @Column(name = "QQ", unique = false, nullable = true, length = 20)
    private String qq;

    /**
     * Wechat（有就填）
     **/
    @Column(name = "WECHAT", unique = false, nullable = true, length = 40)
    private String wechat;

    /**
     * 信函投递地址
     **/
    @Column(name = "DELIVERY_ADDR", unique = false, nullable = true, length = 500)
    private String deliveryAddr;

    /**
     * 审批状态
     **/
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    /**
     * 客户名称(英文)
     **/
    @Column(name = "CUS_NAME_EN", unique = false, nullable = true, length = 80)
    private String cusNameEn;

    /**
     * 汇率
     **/
    @Column(name = "EXCHANGE_RATE", unique = false, nullable = true, length = 20)
    private String exchangeRate;

    /**
     * 折人民币金额
     **/
    @Column(name = "CVT_CNY_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal cvtCnyAmt;

    /**
     * 基础贸易合同号
     **/
    @Column(name = "TCONT_NO", unique = false, nullable = true, length = 100)
    private String tcontNo;

    /**
     * 履约保证金比例
     **/
    @Column(name = "FLOODACT_PERC", unique = false, nullable = true, length = 16)
    private BigDecimal floodactPerc;

    /**
     * 货物名称
     **/
    @Column(name = "GOODS_NAME", unique = false, nullable = true, length = 20)
    private String goodsName;

    /**
     * 受益人名称
     **/
    @Column(name = "BENEFICIAR_NAME", unique = false, nullable = true, length = 40)
    private String beneficiarName;

    /**
     * 保证金比例
     **/
    @Column(name = "BAIL_PERC", unique = false, nullable = true, length = 16)
    private BigDecimal bailPerc;

    /**
     * 风险敞口费用
     **/
    @Column(name = "CHRG_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal chrgRate;

    /**
     * 违约概率
     **/
    @Column(name = "PD", unique = false, nullable = true, length = 20)
    private String pd;

    /**
     * 还款来源
     **/
    @Column(name = "REPAY_SOUR", unique = false, nullable = true, length = 300)
    private String repaySour;

    /**
     * 调查结论
     **/
    @Column(name = "INVE_CONCLU", unique = false, nullable = true, length = 1000)
    private String inveConclu;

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
     * 责任人
     **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /**
     * 责任人机构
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
     * @param prdId
     */
    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    /**
     * @return prdId
     */
    public String getPrdId() {
        return this.prdId;
    }

    /**
     * @param prdName
     */
    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    /**
     * @return prdName
     */
    public String getPrdName() {
        return this.prdName;
    }

    /**
     * @param prdTypeProp
     */
    public void setPrdTypeProp(String prdTypeProp) {
        this.prdTypeProp = prdTypeProp;
    }

    /**
     * @return prdTypeProp
     */
    public String getPrdTypeProp() {
        return this.prdTypeProp;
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
     * @param curType
     */
    public void setCurType(String curType) {
        this.curType = curType;
    }

    /**
     * @return curType
     */
    public String getCurType() {
        return this.curType;
    }

    /**
     * @param contAmt
     */
    public void setContAmt(BigDecimal contAmt) {
        this.contAmt = contAmt;
    }

    /**
     * @return contAmt
     */
    public BigDecimal getContAmt() {
        return this.contAmt;
    }

    /**
     * @param contHighAvlAmt
     */
    public void setContHighAvlAmt(BigDecimal contHighAvlAmt) {
        this.contHighAvlAmt = contHighAvlAmt;
    }

    /**
     * @return contHighAvlAmt
     */
    public BigDecimal getContHighAvlAmt() {
        return this.contHighAvlAmt;
    }

    /**
     * @param contTerm
     */
    public void setContTerm(Integer contTerm) {
        this.contTerm = contTerm;
    }

    /**
     * @return contTerm
     */
    public Integer getContTerm() {
        return this.contTerm;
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
     * @param belgLine
     */
    public void setBelgLine(String belgLine) {
        this.belgLine = belgLine;
    }

    /**
     * @return belgLine
     */
    public String getBelgLine() {
        return this.belgLine;
    }

    /**
     * @param debtLevel
     */
    public void setDebtLevel(String debtLevel) {
        this.debtLevel = debtLevel;
    }

    /**
     * @return debtLevel
     */
    public String getDebtLevel() {
        return this.debtLevel;
    }

    /**
     * @param ead
     */
    public void setEad(BigDecimal ead) {
        this.ead = ead;
    }

    /**
     * @return ead
     */
    public BigDecimal getEad() {
        return this.ead;
    }

    /**
     * @param lgd
     */
    public void setLgd(BigDecimal lgd) {
        this.lgd = lgd;
    }

    /**
     * @return lgd
     */
    public BigDecimal getLgd() {
        return this.lgd;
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
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    /**
     * @return approveStatus
     */
    public String getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * @param cusNameEn
     */
    public void setCusNameEn(String cusNameEn) {
        this.cusNameEn = cusNameEn;
    }

    /**
     * @return cusNameEn
     */
    public String getCusNameEn() {
        return this.cusNameEn;
    }

    /**
     * @param exchangeRate
     */
    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * @return exchangeRate
     */
    public String getExchangeRate() {
        return this.exchangeRate;
    }

    /**
     * @param cvtCnyAmt
     */
    public void setCvtCnyAmt(BigDecimal cvtCnyAmt) {
        this.cvtCnyAmt = cvtCnyAmt;
    }

    /**
     * @return cvtCnyAmt
     */
    public BigDecimal getCvtCnyAmt() {
        return this.cvtCnyAmt;
    }

    /**
     * @param tcontNo
     */
    public void setTcontNo(String tcontNo) {
        this.tcontNo = tcontNo;
    }

    /**
     * @return tcontNo
     */
    public String getTcontNo() {
        return this.tcontNo;
    }

    /**
     * @param floodactPerc
     */
    public void setFloodactPerc(BigDecimal floodactPerc) {
        this.floodactPerc = floodactPerc;
    }

    /**
     * @return floodactPerc
     */
    public BigDecimal getFloodactPerc() {
        return this.floodactPerc;
    }

    /**
     * @param goodsName
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * @return goodsName
     */
    public String getGoodsName() {
        return this.goodsName;
    }

    /**
     * @param beneficiarName
     */
    public void setBeneficiarName(String beneficiarName) {
        this.beneficiarName = beneficiarName;
    }

    /**
     * @return beneficiarName
     */
    public String getBeneficiarName() {
        return this.beneficiarName;
    }

    /**
     * @param bailPerc
     */
    public void setBailPerc(BigDecimal bailPerc) {
        this.bailPerc = bailPerc;
    }

    /**
     * @return bailPerc
     */
    public BigDecimal getBailPerc() {
        return this.bailPerc;
    }

    /**
     * @param chrgRate
     */
    public void setChrgRate(BigDecimal chrgRate) {
        this.chrgRate = chrgRate;
    }

    /**
     * @return chrgRate
     */
    public BigDecimal getChrgRate() {
        return this.chrgRate;
    }

    /**
     * @param pd
     */
    public void setPd(String pd) {
        this.pd = pd;
    }

    /**
     * @return pd
     */
    public String getPd() {
        return this.pd;
    }

    /**
     * @param repaySour
     */
    public void setRepaySour(String repaySour) {
        this.repaySour = repaySour;
    }

    /**
     * @return repaySour
     */
    public String getRepaySour() {
        return this.repaySour;
    }

    /**
     * @param inveConclu
     */
    public void setInveConclu(String inveConclu) {
        this.inveConclu = inveConclu;
    }

    /**
     * @return inveConclu
     */
    public String getInveConclu() {
        return this.inveConclu;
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


}
