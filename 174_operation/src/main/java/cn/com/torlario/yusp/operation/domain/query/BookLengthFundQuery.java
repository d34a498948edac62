/*
 * A mutable, serializable holder for sixteen String values, each reached through a plain getter
 * and setter. The first fourteen carry Swagger ApiModelProperty metadata describing them in the
 * API model; startDate and endDate carry none. All fields start null and are set one at a time,
 * with no validation or conversion. Equality, hashing and toString all use the same sixteen values
 * in declaration order, so two instances are equal exactly when every field holds the same text or
 * both hold null.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BookLengthFundQuery implements Serializable {

    /**
     * Kept at 1L, so the serialized form keeps the same identifier across recompiles. Fields added
     * or removed later still deserialize, with absent ones left at their defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every annotated field uses position 0, so the position gives no ordering among them, and
     * dataType matches the declared String type.
     */
    @ApiModelProperty(value = "业务交易标识号(PK)", dataType = "String", position = 0)
    private String tradeId;

    @ApiModelProperty(value = "交易日期", dataType = "String", position = 0)
    private String tradeDate;

    @ApiModelProperty(value = "交易类型", dataType = "String", position = 0)
    private String tradeType;

    @ApiModelProperty(value = "类型", dataType = "String", position = 0)
    private String type;

    @ApiModelProperty(value = "客户名字/名称", dataType = "String", position = 0)
    private String custName;

    @ApiModelProperty(value = "账号", dataType = "String", position = 0)
    private String accountNum;

    /**
     * The amount is stored as text, so "5" and "5.0" count as different values in equals and
     * hashCode.
     */
    @ApiModelProperty(value = "差错金额", dataType = "String", position = 0)
    private String wrongAmt;

    @ApiModelProperty(value = "职务/责任/岗位人", dataType = "String", position = 0)
    private String dutyMan;

    @ApiModelProperty(value = "处理意见/建议", dataType = "String", position = 0)
    private String prcsSuggestion;

    @ApiModelProperty(value = "事后监交人", dataType = "String", position = 0)
    private String afterwardsSupervisor;

    @ApiModelProperty(value = "客户签到", dataType = "String", position = 0)
    private String custSign;

    @ApiModelProperty(value = "客户移动电话", dataType = "String", position = 0)
    private String custMobilephone;

    @ApiModelProperty(value = "状态/形态", dataType = "String", position = 0)
    private String sts;

    @ApiModelProperty(value = "机构号", dataType = "String", position = 0)
    private String orgId;

    /**
     * Unlike the fields above, startDate and endDate have no ApiModelProperty. They still take
     * part in equals, hashCode and toString like every other field.
     */
    private String startDate;

    private String endDate;


    /**
     * Leaves all sixteen fields null; each stays null until its setter is called.
     */
    public BookLengthFundQuery() {
    }

    /**
     * Getters return the stored reference unchanged, without trimming or substituting defaults.
     */
    public String getTradeId() {
        return tradeId;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getType() {
        return type;
    }

    public String getCustName() {
        return custName;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public String getWrongAmt() {
        return wrongAmt;
    }

    public String getDutyMan() {
        return dutyMan;
    }

    public String getPrcsSuggestion() {
        return prcsSuggestion;
    }

    public String getAfterwardsSupervisor() {
        return afterwardsSupervisor;
    }

    public String getCustSign() {
        return custSign;
    }

    public String getCustMobilephone() {
        return custMobilephone;
    }

    public String getSts() {
        return sts;
    }

    public String getOrgId() {
        return orgId;
    }

    /**
     * Returns the raw text as set; no date parsing or format check happens anywhere in this class.
     */
    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Setters overwrite the field with whatever is passed, including null or an empty string.
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    public void setWrongAmt(String wrongAmt) {
        this.wrongAmt = wrongAmt;
    }

    public void setDutyMan(String dutyMan) {
        this.dutyMan = dutyMan;
    }

    public void setPrcsSuggestion(String prcsSuggestion) {
        this.prcsSuggestion = prcsSuggestion;
    }

    public void setAfterwardsSupervisor(String afterwardsSupervisor) {
        this.afterwardsSupervisor = afterwardsSupervisor;
    }

    public void setCustSign(String custSign) {
        this.custSign = custSign;
    }

    public void setCustMobilephone(String custMobilephone) {
        this.custMobilephone = custMobilephone;
    }

    public void setSts(String sts) {
        this.sts = sts;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Nothing ties startDate to endDate: the class accepts an endDate before the startDate, or
     * either one without the other.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Walks the sixteen fields in declaration order and returns false at the first pair that
     * differs. It returns true only when all of them match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BookLengthFundQuery)) {
            return false;
        }
        BookLengthFundQuery other = (BookLengthFundQuery) o;
        // Lets the other object veto the comparison. A subclass that overrides canEqual to accept
        // only its own type then makes equality fail from either side, so equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$tradeId = getTradeId();
        Object other$tradeId = other.getTradeId();
        // Null-safe: two nulls compare equal, but null against any string, even "", does not.
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) {
            return false;
        }
        Object this$tradeDate = getTradeDate();
        Object other$tradeDate = other.getTradeDate();
        if (this$tradeDate == null ? other$tradeDate != null : !this$tradeDate.equals(other$tradeDate)) {
            return false;
        }
        Object this$tradeType = getTradeType();
        Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) {
            return false;
        }
        Object this$type = getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        Object this$custName = getCustName();
        Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) {
            return false;
        }
        Object this$accountNum = getAccountNum();
        Object other$accountNum = other.getAccountNum();
        if (this$accountNum == null ? other$accountNum != null : !this$accountNum.equals(other$accountNum)) {
            return false;
        }
        Object this$wrongAmt = getWrongAmt();
        Object other$wrongAmt = other.getWrongAmt();
        if (this$wrongAmt == null ? other$wrongAmt != null : !this$wrongAmt.equals(other$wrongAmt)) {
            return false;
        }
        Object this$dutyMan = getDutyMan();
        Object other$dutyMan = other.getDutyMan();
        if (this$dutyMan == null ? other$dutyMan != null : !this$dutyMan.equals(other$dutyMan)) {
            return false;
        }
        Object this$prcsSuggestion = getPrcsSuggestion();
        Object other$prcsSuggestion = other.getPrcsSuggestion();
        if (this$prcsSuggestion == null ? other$prcsSuggestion != null : !this$prcsSuggestion.equals(other$prcsSuggestion)) {
            return false;
        }
        Object this$afterwardsSupervisor = getAfterwardsSupervisor();
        Object other$afterwardsSupervisor = other.getAfterwardsSupervisor();
        if (this$afterwardsSupervisor == null ? other$afterwardsSupervisor != null : !this$afterwardsSupervisor.equals(other$afterwardsSupervisor)) {
            return false;
        }
        Object this$custSign = getCustSign();
        Object other$custSign = other.getCustSign();
        if (this$custSign == null ? other$custSign != null : !this$custSign.equals(other$custSign)) {
            return false;
        }
        Object this$custMobilephone = getCustMobilephone();
        Object other$custMobilephone = other.getCustMobilephone();
        if (this$custMobilephone == null ? other$custMobilephone != null : !this$custMobilephone.equals(other$custMobilephone)) {
            return false;
        }
        Object this$sts = getSts();
        Object other$sts = other.getSts();
        if (this$sts == null ? other$sts != null : !this$sts.equals(other$sts)) {
            return false;
        }
        Object this$orgId = getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        // The two dates are included as well, so queries that differ only in startDate or endDate
        // are not equal and normally hash differently.
        Object this$startDate = getStartDate();
        Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) {
            return false;
        }
        Object this$endDate = getEndDate();
        Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this class or any subclass. A subclass that adds fields to equals must narrow this
     * to its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BookLengthFundQuery;
    }

    /**
     * Builds the hash as result = result * 59 + fieldHash for each field, in the same order that
     * equals compares them. This keeps equal objects on equal hash codes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $tradeId = getTradeId();
        // A null field adds 43 in place of a string hash. With tradeId null, result becomes 1 * 59
        // + 43 = 102, and a null tradeDate then gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
        Object $tradeDate = getTradeDate();
        result = result * PRIME + ($tradeDate == null ? 43 : $tradeDate.hashCode());
        Object $tradeType = getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        Object $type = getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $custName = getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        Object $accountNum = getAccountNum();
        result = result * PRIME + ($accountNum == null ? 43 : $accountNum.hashCode());
        Object $wrongAmt = getWrongAmt();
        result = result * PRIME + ($wrongAmt == null ? 43 : $wrongAmt.hashCode());
        Object $dutyMan = getDutyMan();
        result = result * PRIME + ($dutyMan == null ? 43 : $dutyMan.hashCode());
        Object $prcsSuggestion = getPrcsSuggestion();
        result = result * PRIME + ($prcsSuggestion == null ? 43 : $prcsSuggestion.hashCode());
        Object $afterwardsSupervisor = getAfterwardsSupervisor();
        result = result * PRIME + ($afterwardsSupervisor == null ? 43 : $afterwardsSupervisor.hashCode());
        Object $custSign = getCustSign();
        result = result * PRIME + ($custSign == null ? 43 : $custSign.hashCode());
        Object $custMobilephone = getCustMobilephone();
        result = result * PRIME + ($custMobilephone == null ? 43 : $custMobilephone.hashCode());
        Object $sts = getSts();
        result = result * PRIME + ($sts == null ? 43 : $sts.hashCode());
        Object $orgId = getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $startDate = getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        Object $endDate = getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        // With sixteen rounds of multiplying by 59, the value overflows and wraps in int
        // arithmetic, so it may be negative. Equal objects still get equal values.
        return result;
    }

    /**
     * Prints every field as name=value in declaration order, including the two dates, with null
     * fields shown as the word null.
     */
    @Override
    public String toString() {
        return "BookLengthFundQuery(tradeId=" + getTradeId() + ", tradeDate=" + getTradeDate() + ", tradeType=" + getTradeType() + ", type=" + getType() + ", custName=" + getCustName() + ", accountNum=" + getAccountNum() + ", wrongAmt=" + getWrongAmt() + ", dutyMan=" + getDutyMan() + ", prcsSuggestion=" + getPrcsSuggestion() + ", afterwardsSupervisor=" + getAfterwardsSupervisor() + ", custSign=" + getCustSign() + ", custMobilephone=" + getCustMobilephone() + ", sts=" + getSts() + ", orgId=" + getOrgId() + ", startDate=" + getStartDate() + ", endDate=" + getEndDate() + ")";
    }
}
