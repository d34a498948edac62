/*
 * Holds one row of chan_teller_cust_risk_log, which its annotation describes as a teller-customer
 * risk warning log, as a mutable bean of five Strings. MyBatis-Plus binds the class to the table,
 * Swagger reads the field annotations for API docs, and equals, hashCode and toString all treat
 * the five fields together as the record's value. Callers fill it through setters in any order,
 * and no field is required or checked.
 */
package cn.com.torlario.yusp.job.mid.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Binds the entity to its table by name for the SQL that MyBatis-Plus generates.
 */
@TableName("chan_teller_cust_risk_log")
@ApiModel(description = "柜员客户风险预警日志表")
public class ChanTellerCustRiskLogJobEntity implements Serializable {
    /**
     * Kept at 1 so Java serialization still reads streams written before a field was added; fields
     * missing from such a stream come back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * position only orders the property in the generated API docs and has no effect on what is
     * stored.
     */
    @ApiModelProperty(value = "主键(PK)", dataType = "String", position = 1)
    private String tellerCustRiskLogId;
    @ApiModelProperty(value = "柜员号", dataType = "String",  position = 2)
    private String tellerNo;
    @ApiModelProperty(value = "账号", dataType = "String",  position = 3)
    private String acctNo;
    @ApiModelProperty(value = "客户号", dataType = "String",  position = 4)
    private String custNo;
    /**
     * The creation date is held as text, so nothing here parses it or checks its format.
     */
    @ApiModelProperty(value = "创建日期", dataType = "String",  position = 5)
    private String createDt;

    public String getTellerCustRiskLogId() {
        return tellerCustRiskLogId;
    }

    public String getTellerNo() {
        return tellerNo;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public String getCustNo() {
        return custNo;
    }

    public String getCreateDt() {
        return createDt;
    }

    /**
     * Setters store whatever they receive, null and empty strings included.
     */
    public void setTellerCustRiskLogId(String tellerCustRiskLogId) {
        this.tellerCustRiskLogId = tellerCustRiskLogId;
    }

    public void setTellerNo(String tellerNo) {
        this.tellerNo = tellerNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public void setCreateDt(String createDt) {
        this.createDt = createDt;
    }

    /**
     * Two entities are equal only when all five fields match, the key included; a null field
     * matches only another null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanTellerCustRiskLogJobEntity)) return false;
        final ChanTellerCustRiskLogJobEntity other = (ChanTellerCustRiskLogJobEntity) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$tellerCustRiskLogId = this.getTellerCustRiskLogId();
        final Object other$tellerCustRiskLogId = other.getTellerCustRiskLogId();
        if (this$tellerCustRiskLogId == null ? other$tellerCustRiskLogId != null : !this$tellerCustRiskLogId.equals(other$tellerCustRiskLogId))
            return false;
        final Object this$tellerNo = this.getTellerNo();
        final Object other$tellerNo = other.getTellerNo();
        if (this$tellerNo == null ? other$tellerNo != null : !this$tellerNo.equals(other$tellerNo)) return false;
        final Object this$acctNo = this.getAcctNo();
        final Object other$acctNo = other.getAcctNo();
        if (this$acctNo == null ? other$acctNo != null : !this$acctNo.equals(other$acctNo)) return false;
        final Object this$custNo = this.getCustNo();
        final Object other$custNo = other.getCustNo();
        if (this$custNo == null ? other$custNo != null : !this$custNo.equals(other$custNo)) return false;
        final Object this$createDt = this.getCreateDt();
        final Object other$createDt = other.getCreateDt();
        if (this$createDt == null ? other$createDt != null : !this$createDt.equals(other$createDt)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChanTellerCustRiskLogJobEntity;
    }

    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 used for null; with all five
        // null the rounds give 102, 6061, 357642, 21100921 and finally 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $tellerCustRiskLogId = this.getTellerCustRiskLogId();
        result = result * PRIME + ($tellerCustRiskLogId == null ? 43 : $tellerCustRiskLogId.hashCode());
        final Object $tellerNo = this.getTellerNo();
        result = result * PRIME + ($tellerNo == null ? 43 : $tellerNo.hashCode());
        final Object $acctNo = this.getAcctNo();
        result = result * PRIME + ($acctNo == null ? 43 : $acctNo.hashCode());
        final Object $custNo = this.getCustNo();
        result = result * PRIME + ($custNo == null ? 43 : $custNo.hashCode());
        final Object $createDt = this.getCreateDt();
        result = result * PRIME + ($createDt == null ? 43 : $createDt.hashCode());
        return result;
    }

    /**
     * Prints every field, account and customer numbers included, so any log line built from it
     * carries them in full.
     */
    public String toString() {
        return "ChanTellerCustRiskLogJobEntity(tellerCustRiskLogId=" + this.getTellerCustRiskLogId() + ", tellerNo=" + this.getTellerNo() + ", acctNo=" + this.getAcctNo() + ", custNo=" + this.getCustNo() + ", createDt=" + this.getCreateDt() + ")";
    }
}
