package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 项目名称: cmisdb模块
 * 类名称: IqpFaceChat
 * 类描述: 数据映射实体类
 */
@Table(name = "iqp_face_chat")
public class IqpFaceChat extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 业务流水号
     **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;

/**
 * 业务申请流水号
 **/
@Column(name = "IQP_SERNO", unique = false, nullable = false, length = 40)
private String iqpSerno;

/**
 * 常用客户经理代码
 **/
@Column(name = "MGR_CODE", unique = false, nullable = true, length = 8)
private String mgrCode;

/**
 * 面谈地点
 **/
@Column(name = "FACE_TALK_ADDR", unique = false, nullable = true, length = 2)
private String faceTalkAddr;

/**
 * 地点补充说明
 **/
@Column(name = "ADDR_EXT", unique = false, nullable = true, length = 200)
private String addrExt;

/**
 * 面谈时间
 **/
@Column(name = "FACE_TALK_TIME", unique = false, nullable = true, length = 10)
private String faceTalkTime;

/**
 * 面谈类型
 **/
@Column(name = "FACE_TALK_TYPE", unique = false, nullable = true, length = 2)
private String faceTalkType;

/**
 * 面谈种类
 **/
@Column(name = "FACE_TALK_KIND", unique = false, nullable = true, length = 20)
private String faceTalkKind;

/**
 * 申请人信息是否真实
 **/
@Column(name = "IS_REAL_APLYER_INFO", unique = false, nullable = true, length = 1)
private String isRealAplyerInfo;

/**
 * 是否有真实的购房意愿
 **/
@Column(name = "IS_REAL_BUY_HOUSE", unique = false, nullable = true, length = 1)
private String isRealBuyHouse;

/**
 * 价格是否合理
 **/
@Column(name = "IS_REASONABLE_PRICE", unique = false, nullable = true, length = 1)
private String isReasonablePrice;

/**
 * 是否有疑似参与过房产投机现象
 **/
@Column(name = "IS_DOUBT_INCOME", unique = false, nullable = true, length = 1)
private String isDoubtIncome;

/**
 * 购房及贷款条件是否符合要求
 **/
@Column(name = "IS_OK_LOAN_CONDI", unique = false, nullable = true, length = 1)
private String isOkLoanCondi;

/**
 * 首付款来源是否完整
 **/
@Column(name = "IS_COMPLETE_SOUCE", unique = false, nullable = true, length = 1)
private String isCompleteSouce;

/**
 * 申请的首付款金额
 **/
@Column(name = "FIRST_AMT", unique = false, nullable = true, length = 16)
private BigDecimal firstAmt;

/**
 * 首付款来源
 **/
@Column(name = "FIRST_AMT_FROM", unique = false, nullable = true, length = 2)
private String firstAmtFrom;

/**
 * 已支付购房款
 **/
@Column(name = "HAS_PAY_AMT", unique = false, nullable = true, length = 16)
private BigDecimal hasPayAmt;

/**
 * 贷款比例
 **/
@Column(name = "LOAN_PERCENT", unique = false, nullable = true, length = 16)
private BigDecimal loanPercent;

/**
 * 首付款比例
 **/
@Column(name = "FIRST_AMT_PERCENT", unique = false, nullable = true, length = 16)
private BigDecimal firstAmtPercent;

/**
 * 面谈结论与风险提示备注
 **/
@Column(name = "NOTE", unique = false, nullable = true, length = 200)
private String note;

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
 * 操作类型
 **/
@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
private String oprType;


// getter and setter
public void setSerno(String serno) {
    this.serno = serno;
}

public String getSerno() {
    return this.serno;
}

public void setIqpSerno(String iqpSerno) {
    this.iqpSerno = iqpSerno;
}

public String getIqpSerno() {
    return this.iqpSerno;
}

public void setMgrCode(String mgrCode) {
    this.mgrCode = mgrCode;
}

public String getMgrCode() {
    return this.mgrCode;
}

public void setFaceTalkAddr(String faceTalkAddr) {
    this.faceTalkAddr = faceTalkAddr;
}

public String getFaceTalkAddr() {
    return this.faceTalkAddr;
}

public void setAddrExt(String addrExt) {
    this.addrExt = addrExt;
}

public String getAddrExt() {
    return this.addrExt;
}

public void setFaceTalkTime(String faceTalkTime) {
    this.faceTalkTime = faceTalkTime;
}

public String getFaceTalkTime() {
    return this.faceTalkTime;
}

public void setFaceTalkType(String faceTalkType) {
    this.faceTalkType = faceTalkType;
}

public String getFaceTalkType() {
    return this.faceTalkType;
}

public void setFaceTalkKind(String faceTalkKind) {
    this.faceTalkKind = faceTalkKind;
}

public String getFaceTalkKind() {
    return this.faceTalkKind;
}

public void setIsRealAplyerInfo(String isRealAplyerInfo) {
    this.isRealAplyerInfo = isRealAplyerInfo;
}

public String getIsRealAplyerInfo() {
    return this.isRealAplyerInfo;
}

public void setIsRealBuyHouse(String isRealBuyHouse) {
    this.isRealBuyHouse = isRealBuyHouse;
}

public String getIsRealBuyHouse() {
    return this.isRealBuyHouse;
}

public void setIsReasonablePrice(String isReasonablePrice) {
    this.isReasonablePrice = isReasonablePrice;
}

public String getIsReasonablePrice() {
    return this.isReasonablePrice;
}

public void setIsDoubtIncome(String isDoubtIncome) {
    this.isDoubtIncome = isDoubtIncome;
}

public String getIsDoubtIncome() {
    return this.isDoubtIncome;
}

public void setIsOkLoanCondi(String isOkLoanCondi) {
    this.isOkLoanCondi = isOkLoanCondi;
}

public String getIsOkLoanCondi() {
    return this.isOkLoanCondi;
}

public void setIsCompleteSouce(String isCompleteSouce) {
    this.isCompleteSouce = isCompleteSouce;
}

public String getIsCompleteSouce() {
    return this.isCompleteSouce;
}

public void setFirstAmt(BigDecimal firstAmt) {
    this.firstAmt = firstAmt;
}

public BigDecimal getFirstAmt() {
    return this.firstAmt;
}

public void setFirstAmtFrom(String firstAmtFrom) {
    this.firstAmtFrom = firstAmtFrom;
}

public String getFirstAmtFrom() {
    return this.firstAmtFrom;
}

public void setHasPayAmt(BigDecimal hasPayAmt) {
    this.hasPayAmt = hasPayAmt;
}

public BigDecimal getHasPayAmt() {
    return this.hasPayAmt;
}

public void setLoanPercent(BigDecimal loanPercent) {
    this.loanPercent = loanPercent;
}

public BigDecimal getLoanPercent() {
    return this.loanPercent;
}

public void setFirstAmtPercent(BigDecimal firstAmtPercent) {
    this.firstAmtPercent = firstAmtPercent;
}

public BigDecimal getFirstAmtPercent() {
    return this.firstAmtPercent;
}

public void setNote(String note) {
    this.note = note;
}

public String getNote() {
    return this.note;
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

public void setOprType(String oprType) {
    this.oprType = oprType;
}

public String getOprType() {
    return this.oprType;
}

}
