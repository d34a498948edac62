/*
 * Request body with two string fields, bound to uppercase JSON keys by Jackson and described for
 * Swagger. Equality and hashing compare both fields, TRAN_SERIAL_NO first. Two nulls in the same
 * field count as equal.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000013_31_ReqBody {
	@ApiModelProperty(value = "交易序号", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_SERIAL_NO")
    private String TRAN_SERIAL_NO;//交易序号
	@ApiModelProperty(value = "状态", dataType = "String", position = 1)
    @JsonProperty(value = "STATUS")
    private String STATUS;//状态
	public String getTRAN_SERIAL_NO() {
		return TRAN_SERIAL_NO;
	}
	public String getSTATUS() {
		return STATUS;
	}
	@JsonProperty(value = "TRAN_SERIAL_NO")
	public void setTRAN_SERIAL_NO(String tRAN_SERIAL_NO) {
		TRAN_SERIAL_NO = tRAN_SERIAL_NO;
	}
	@JsonProperty(value = "STATUS")
	public void setSTATUS(String sTATUS) {
		STATUS = sTATUS;
	}
	
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000013_31_ReqBody)) return false;
        final T03002000013_31_ReqBody other = (T03002000013_31_ReqBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$TRAN_SERIAL_NO = this.getTRAN_SERIAL_NO();
        final Object other$TRAN_SERIAL_NO = other.getTRAN_SERIAL_NO();
        // Strings compare exactly, so two serial numbers that differ only by a leading zero or by
        // letter case make the bodies unequal.
        if (this$TRAN_SERIAL_NO == null ? other$TRAN_SERIAL_NO != null : !this$TRAN_SERIAL_NO.equals(other$TRAN_SERIAL_NO))
            return false;
        final Object this$STATUS = this.getSTATUS();
        final Object other$STATUS = other.getSTATUS();
        if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03002000013_31_ReqBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Two null fields give 6061. Position changes the result: TRAN_SERIAL_NO "A" with a null
        // STATUS hashes to (59 + 65) * 59 + 43 = 7359, while STATUS "A" with a null TRAN_SERIAL_NO
        // gives 102 * 59 + 65 = 6083.
        final Object $TRAN_SERIAL_NO = this.getTRAN_SERIAL_NO();
        result = result * PRIME + ($TRAN_SERIAL_NO == null ? 43 : $TRAN_SERIAL_NO.hashCode());
        final Object $STATUS = this.getSTATUS();
        result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
        return result;
    }
    
	@Override
	public String toString() {
		// Null fields print as the text null, for example
		// T03002000013_31_ReqBody(TRAN_SERIAL_NO=null, STATUS=null).
		return "T03002000013_31_ReqBody(TRAN_SERIAL_NO=" + this.getTRAN_SERIAL_NO() + ", STATUS=" + this.getSTATUS()
				+ ")";
	}
	 
}
