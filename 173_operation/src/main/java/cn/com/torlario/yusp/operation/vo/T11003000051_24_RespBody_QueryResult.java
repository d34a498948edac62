/*
 * Holds one row of the query 24 result as four strings, BRANCH, TRAN_TYPE, TRAN_AMT and CCY, each
 * mapped to the JSON key of the same name through both the field and its setter. NON_EMPTY on the
 * class drops null and empty-string fields when the row is written. The amount stays as text, so
 * nothing here parses or rounds it, and it is passed on exactly as received. equals and hashCode
 * check all four fields in the same order, so two rows are equal only when every field matches,
 * with nulls matching nulls.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
public class T11003000051_24_RespBody_QueryResult {


	@ApiModelProperty(value = "机构号", dataType = "String", position = 1)
	@JsonProperty(value = "BRANCH")
	private String BRANCH;

	@ApiModelProperty(value = "产品描述", dataType = "String", position = 1)
	@JsonProperty(value = "TRAN_TYPE")
	private String TRAN_TYPE;

	/**
	 * Kept as a String, so "100" and "100.00" count as different values to equals and hashCode.
	 */
	@ApiModelProperty(value = "产品初始限额", dataType = "String", position = 1)
	@JsonProperty(value = "TRAN_AMT")
	private String TRAN_AMT;

	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonProperty(value = "CCY")
	private String CCY;

	public String getBRANCH() {
		return BRANCH;
	}

	public String getTRAN_TYPE() {
		return TRAN_TYPE;
	}

	public String getTRAN_AMT() {
		return TRAN_AMT;
	}

	public String getCCY() {
		return CCY;
	}

	/**
	 * Tying the setter to the same key as the field means reading JSON fills the field under the
	 * upper-case name.
	 */
	@JsonProperty(value="BRANCH")
	public void setBRANCH(String bRANCH) {
		BRANCH = bRANCH;
	}
	
	@JsonProperty(value="TRAN_TYPE")
	public void setTRAN_TYPE(String tRAN_TYPE) {
		TRAN_TYPE = tRAN_TYPE;
	}
	
	@JsonProperty(value="TRAN_AMT")
	public void setTRAN_AMT(String tRAN_AMT) {
		TRAN_AMT = tRAN_AMT;
	}
	
	@JsonProperty(value="CCY")
	public void setCCY(String cCY) {
		CCY = cCY;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
        if (!(o instanceof T11003000051_24_RespBody_QueryResult)) return false;
        final T11003000051_24_RespBody_QueryResult other = (T11003000051_24_RespBody_QueryResult) o;
        if (!other.canEqual(this)) return false;
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        final Object this$TRAN_TYPE = this.getTRAN_TYPE();
        final Object other$TRAN_TYPE = other.getTRAN_TYPE();
        if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE)) return false;
        final Object this$TRAN_AMT = this.getTRAN_AMT();
        final Object other$TRAN_AMT = other.getTRAN_AMT();
        if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
        // String.equals is case-sensitive, so currency codes that differ only in letter case make
        // the rows unequal.
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        return true;
	}
	
	protected boolean canEqual(Object other) {
        return other instanceof T11003000051_24_RespBody_QueryResult;
    }
	
    @Override
    public int hashCode() {
        // Folds the four fields in order as result*59 plus each hash, or 43 for null. With all
        // four null the steps give 102, 6061, 357642 and 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        final Object $TRAN_TYPE = this.getTRAN_TYPE();
        result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
        final Object $TRAN_AMT = this.getTRAN_AMT();
        result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, and the amount appears exactly as stored.
     */
    @Override
	public String toString() {
		return "T11003000051_24_RespBody_QueryResult(BRANCH=" + this.getBRANCH() + ", TRAN_TYPE=" + this.getTRAN_TYPE() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", CCY=" + this.getCCY() + ")";
	}
}
