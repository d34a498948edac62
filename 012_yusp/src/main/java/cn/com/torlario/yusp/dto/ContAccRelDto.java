/*
 * Holds one association record: its key, the transaction account, customer, deal, product, line
 * and guarantee-mode fields, the business amount, status, RMB contract and exposure totals with
 * balances, the security rate and amount, validity dates and the audit trail. String setters trim
 * and let null through, while BigDecimal and Date setters store the argument as given, and getters
 * return the stored field. Nothing validates or derives one field from another, so keeping totals,
 * balances and security figures consistent is left to whoever fills the object.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Mirrors ContAccRelChgAppDto field by field except guarMode, found only here, and appSerno,
 * relId, tranTime and tranAmt, found only there; instances compare by reference since equals and
 * hashCode are not declared.
 */
public class ContAccRelDto implements Serializable {
    /**
     * Declared version id, so adding a field does not by itself make earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 关联关系编号
     */
    private String pkId;

    /**
     * 交易账号
     */
    private String tranAccNo;

    /**
     * 客户码
     */
    private String cusId;

    /**
     * 客户名称
     */
    private String cusName;

    /**
     * 业务编号
     */
    private String dealBizNo;

    /**
     * 交易描述
     */
    private String tranDec;

    /**
     * 系统编号
     */
    private String sysId;

    /**
     * 产品编号
     */
    private String prdId;

    /**
     * 产品名称
     */
    private String prdName;

    /**
     * 产品类型属性
     */
    private String prdTypeProp;

    /**
     * 所属条线
     */
    private String belgLine;

    /**
     * 担保方式
     */
    private String guarMode;

    /**
     * 业务金额
     */
    private BigDecimal bizAmt;

    /**
     * 状态
     */
    private String status;

    /**
     * 合同金额（折人民币）
     */
    private BigDecimal accTotalAmtCny;

    /**
     * 敞口金额
     */
    private BigDecimal accSpacAmtCny;

    /**
     * 合同余额（折人民币）
     */
    private BigDecimal accTotalBalanceAmtCny;

    /**
     * 敞口余额
     */
    private BigDecimal accSpacBalanceAmtCny;

    /**
     * 保证金比例
     */
    private BigDecimal securityRate;

    /**
     * 保证金金额
     */
    private BigDecimal securityAmt;

    /**
     * 起始日期
     */
    private String startDate;

    /**
     * 到期日期
     */
    private String endDate;

    /**
     * 操作类型
     */
    private String oprType;

    /**
     * 登记人
     */
    private String inputId;

    /**
     * 登记机构
     */
    private String inputBrId;

    /**
     * 登记日期
     */
    private String inputDate;

    /**
     * 更新人
     */
    private String updId;

    /**
     * 更新机构
     */
    private String updBrId;

    /**
     * 更新日期
     */
    private String updDate;

    /**
     * 入库时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * Trims before storing: " R01 " becomes "R01", null stays null and an all-blank value becomes
     * an empty string. Every String setter below applies this same rule.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setTranAccNo(String tranAccNo) {
        this.tranAccNo = tranAccNo == null ? null : tranAccNo.trim();
    }

    public String getTranAccNo() {
        return this.tranAccNo;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    /**
     * dealBizNo is stored independently of tranAccNo and cusId; nothing here checks that they
     * belong together.
     */
    public void setDealBizNo(String dealBizNo) {
        this.dealBizNo = dealBizNo == null ? null : dealBizNo.trim();
    }

    public String getDealBizNo() {
        return this.dealBizNo;
    }

    public void setTranDec(String tranDec) {
        this.tranDec = tranDec == null ? null : tranDec.trim();
    }

    public String getTranDec() {
        return this.tranDec;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId == null ? null : sysId.trim();
    }

    public String getSysId() {
        return this.sysId;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId == null ? null : prdId.trim();
    }

    public String getPrdId() {
        return this.prdId;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName == null ? null : prdName.trim();
    }

    public String getPrdName() {
        return this.prdName;
    }

    public void setPrdTypeProp(String prdTypeProp) {
        this.prdTypeProp = prdTypeProp == null ? null : prdTypeProp.trim();
    }

    public String getPrdTypeProp() {
        return this.prdTypeProp;
    }

    public void setBelgLine(String belgLine) {
        this.belgLine = belgLine == null ? null : belgLine.trim();
    }

    public String getBelgLine() {
        return this.belgLine;
    }

    /**
     * guarMode has no counterpart in ContAccRelChgAppDto, so a field-by-field copy from that class
     * leaves it null until set here.
     */
    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode == null ? null : guarMode.trim();
    }

    public String getGuarMode() {
        return this.guarMode;
    }

    /**
     * Stored unchanged, null included; BigDecimal keeps scale, so 5 and 5.00 are unequal under
     * equals but equal under compareTo.
     */
    public void setBizAmt(BigDecimal bizAmt) {
        this.bizAmt = bizAmt;
    }

    public BigDecimal getBizAmt() {
        return this.bizAmt;
    }

    /**
     * Status text is trimmed but not checked against any set of values here.
     */
    public void setStatus(String status) {
        this.status = status == null ? null : status.trim();
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * No conversion happens in the setter; the caller supplies the RMB figure.
     */
    public void setAccTotalAmtCny(BigDecimal accTotalAmtCny) {
        this.accTotalAmtCny = accTotalAmtCny;
    }

    public BigDecimal getAccTotalAmtCny() {
        return this.accTotalAmtCny;
    }

    public void setAccSpacAmtCny(BigDecimal accSpacAmtCny) {
        this.accSpacAmtCny = accSpacAmtCny;
    }

    public BigDecimal getAccSpacAmtCny() {
        return this.accSpacAmtCny;
    }

    /**
     * No rule here keeps a balance at or below its total, so a balance above accTotalAmtCny is
     * stored as is.
     */
    public void setAccTotalBalanceAmtCny(BigDecimal accTotalBalanceAmtCny) {
        this.accTotalBalanceAmtCny = accTotalBalanceAmtCny;
    }

    public BigDecimal getAccTotalBalanceAmtCny() {
        return this.accTotalBalanceAmtCny;
    }

    public void setAccSpacBalanceAmtCny(BigDecimal accSpacBalanceAmtCny) {
        this.accSpacBalanceAmtCny = accSpacBalanceAmtCny;
    }

    public BigDecimal getAccSpacBalanceAmtCny() {
        return this.accSpacBalanceAmtCny;
    }

    /**
     * securityAmt is not computed from securityRate; callers set both if they are to agree.
     */
    public void setSecurityRate(BigDecimal securityRate) {
        this.securityRate = securityRate;
    }

    public BigDecimal getSecurityRate() {
        return this.securityRate;
    }

    public void setSecurityAmt(BigDecimal securityAmt) {
        this.securityAmt = securityAmt;
    }

    public BigDecimal getSecurityAmt() {
        return this.securityAmt;
    }

    /**
     * Dates are trimmed text, neither parsed nor ordered against endDate here.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate == null ? null : startDate.trim();
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate == null ? null : endDate.trim();
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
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

    /**
     * inputDate is a String while createTime is a Date, so the two are set separately and may
     * differ.
     */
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
     * Keeps the caller's Date instance, so later changes to that object are seen through
     * getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the stored Date instance itself, or null when unset.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
}
