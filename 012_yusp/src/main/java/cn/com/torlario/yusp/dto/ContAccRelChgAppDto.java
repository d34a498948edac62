/*
 * Carries one change application for an association record: its own key and application serial,
 * the association id it produces, the transaction account, customer, deal, product and line
 * fields, the transaction time and amount, the RMB contract and exposure totals with their
 * balances, the security rate and amount, validity dates and the input and update audit trail.
 * Each String setter trims its argument and lets null through, while each BigDecimal and Date
 * setter stores the argument unchanged. Getters only return the stored field, and no equals,
 * hashCode or toString is declared, so two instances compare by reference.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Shares most field names and types with ContAccRelDto in the same package, but adds appSerno,
 * relId, tranTime and tranAmt and has no guarMode, so copying between the two by matching getters
 * and setters leaves those fields unset on one side.
 */
public class ContAccRelChgAppDto implements Serializable {
    /**
     * Fixed serialization version: because it is declared, the runtime does not derive one from
     * the class shape, so adding a field does not by itself stop earlier serialized instances from
     * being read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private String pkId;

    /**
     * 申请流水
     */
    private String appSerno;

    /**
     * 生成的关联关系编号
     */
    private String relId;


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
     * 交易时间
     */
    private Date tranTime;

    /**
     * 交易金额
     */
    private BigDecimal tranAmt;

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
     * 业务金额
     */
    private BigDecimal bizAmt;

    /**
     * 关联关系状态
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
     * Trims before storing, so " A01 " is kept as "A01"; the null check keeps trim() from
     * throwing, so null stays null, while an all-blank value becomes an empty string rather than
     * null. Every String setter in this class follows this rule.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * Returns the trimmed value, or null if the field was never set or was set to null.
     */
    public String getPkId() {
        return this.pkId;
    }

    public void setAppSerno(String appSerno) {
        this.appSerno = appSerno == null ? null : appSerno.trim();
    }

    public String getAppSerno() {
        return this.appSerno;
    }

    public void setRelId(String relId) {
        this.relId = relId == null ? null : relId.trim();
    }

    public String getRelId() {
        return this.relId;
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

    /**
     * Stores the caller's Date instance itself, so later changes to that object show up through
     * getTranTime.
     */
    public void setTranTime(Date tranTime) {
        this.tranTime = tranTime;
    }

    public Date getTranTime() {
        return this.tranTime;
    }

    /**
     * BigDecimal is immutable, so keeping the reference is enough; its scale is kept, so 100 and
     * 100.00 differ under equals yet compare equal with compareTo.
     */
    public void setTranAmt(BigDecimal tranAmt) {
        this.tranAmt = tranAmt;
    }

    public BigDecimal getTranAmt() {
        return this.tranAmt;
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
     * Stored as given, null included; no rule here ties bizAmt to tranAmt or to the contract
     * amounts.
     */
    public void setBizAmt(BigDecimal bizAmt) {
        this.bizAmt = bizAmt;
    }

    public BigDecimal getBizAmt() {
        return this.bizAmt;
    }

    public void setStatus(String status) {
        this.status = status == null ? null : status.trim();
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * The setter does no currency conversion, so callers pass amounts already converted to RMB as
     * the field comment describes.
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
     * Balances are independent of totals here: nothing keeps accTotalBalanceAmtCny at or below
     * accTotalAmtCny, or accSpacBalanceAmtCny at or below accSpacAmtCny.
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
     * securityAmt is not derived from securityRate, so a caller that changes one also sets the
     * other if the two are to agree.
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
     * Dates are kept as trimmed text with no parsing, so neither the format nor the order of
     * startDate and endDate is checked here.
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

    /**
     * Trimmed like other text; the allowed values of oprType are not checked here.
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

    /**
     * The audit fields inputId, inputBrId, inputDate and the matching upd fields are filled only
     * by callers; nothing in this class sets them itself.
     */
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
     * createTime and updateTime are Date objects held by reference, unlike the String audit dates,
     * and are not set automatically either.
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
     * Returns the same Date instance that was stored, or null when unset.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
}
