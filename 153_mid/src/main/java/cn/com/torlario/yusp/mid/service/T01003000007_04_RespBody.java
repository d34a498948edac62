/*
 * Holds a response body of five text values and one list of T01003000007_04_RespBodyArray entries,
 * each bound by Jackson to the JSON key of the same name and labelled for Swagger through
 * ApiModelProperty. Jackson or callers fill it through the setters, and readers get values back
 * through the getters, which return the stored objects themselves. equals, hashCode and toString
 * walk all six fields in declaration order. For the list they rely on the list's own methods,
 * which in turn call into each entry.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T01003000007_04_RespBody
{
    /**
     * START_DATE and END_DATE are kept as plain strings with no parsing or format check, so equals
     * compares their exact text.
     */
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "START_DATE")
    private String START_DATE;

    @ApiModelProperty(value = "终止日期", dataType = "String", position = 1)
    @JsonProperty(value = "END_DATE")
    private String END_DATE;

    @ApiModelProperty(value = "存期", dataType = "String", position = 1)
    @JsonProperty(value = "TERM_PERIOD")
    private String TERM_PERIOD;

    @ApiModelProperty(value = "期限类型", dataType = "String", position = 1)
    @JsonProperty(value = "TERM_TYPE")
    private String TERM_TYPE;

    @ApiModelProperty(value = "协定产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "ACCORD_PROD_TYPE")
    private String ACCORD_PROD_TYPE;

    /**
     * The list may be null or empty, and equals treats these two as different, because only null
     * is special-cased and an empty list is a real value.
     */
    @ApiModelProperty(value = "合约利率数组", dataType = "String", position = 1)
    @JsonProperty(value = "CON_RATE_ARRAY")
    private List<T01003000007_04_RespBodyArray> CON_RATE_ARRAY;

    /**
     * @return START_DATE
     */
    public String getSTART_DATE() {
		return this.START_DATE;
	}

    /**
     * @return END_DATE
     */
    public String getEND_DATE() {
		return this.END_DATE;
	}

    /**
     * @return TERM_PERIOD
     */
    public String getTERM_PERIOD() {
		return this.TERM_PERIOD;
	}

    /**
     * @return TERM_TYPE
     */
    public String getTERM_TYPE() {
		return this.TERM_TYPE;
	}

    /**
     * @return ACCORD_PROD_TYPE
     */
    public String getACCORD_PROD_TYPE() {
		return this.ACCORD_PROD_TYPE;
	}

    /**
     * @return CON_RATE_ARRAY
     */
    public List<T01003000007_04_RespBodyArray> getCON_RATE_ARRAY() {
		// Returns the stored list itself, so adding or removing entries through the result changes
		// this object and its hashCode.
		return this.CON_RATE_ARRAY;
	}

    /**
     * @param START_DATE
     */
    @JsonProperty(value = "START_DATE")
	public void setSTART_DATE(String START_DATE) {
		this.START_DATE = START_DATE;
	}

    /**
     * @param END_DATE
     */
    @JsonProperty(value = "END_DATE")
	public void setEND_DATE(String END_DATE) {
		this.END_DATE = END_DATE;
	}

    /**
     * @param TERM_PERIOD
     */
    @JsonProperty(value = "TERM_PERIOD")
	public void setTERM_PERIOD(String TERM_PERIOD) {
		this.TERM_PERIOD = TERM_PERIOD;
	}

    /**
     * @param TERM_TYPE
     */
    @JsonProperty(value = "TERM_TYPE")
	public void setTERM_TYPE(String TERM_TYPE) {
		this.TERM_TYPE = TERM_TYPE;
	}

    /**
     * @param ACCORD_PROD_TYPE
     */
    @JsonProperty(value = "ACCORD_PROD_TYPE")
	public void setACCORD_PROD_TYPE(String ACCORD_PROD_TYPE) {
		this.ACCORD_PROD_TYPE = ACCORD_PROD_TYPE;
	}

    /**
     * @param CON_RATE_ARRAY
     */
    @JsonProperty(value = "CON_RATE_ARRAY")
	public void setCON_RATE_ARRAY(List<T01003000007_04_RespBodyArray> CON_RATE_ARRAY) {
		// The list passed in is kept, not copied, so a caller that holds its own reference still
		// shares it with this body.
		this.CON_RATE_ARRAY = CON_RATE_ARRAY;
	}

    public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T01003000007_04_RespBody))
			return false;
		T01003000007_04_RespBody other = (T01003000007_04_RespBody) o;
		if (!other.canEqual(this))
			return false;
		Object this$START_DATE = getSTART_DATE();
		Object other$START_DATE = other.getSTART_DATE();
		if ((this$START_DATE == null) ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE))
			return false;
		Object this$END_DATE = getEND_DATE();
		Object other$END_DATE = other.getEND_DATE();
		if ((this$END_DATE == null) ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE))
			return false;
		Object this$TERM_PERIOD = getTERM_PERIOD();
		Object other$TERM_PERIOD = other.getTERM_PERIOD();
		if ((this$TERM_PERIOD == null) ? other$TERM_PERIOD != null : !this$TERM_PERIOD.equals(other$TERM_PERIOD))
			return false;
		Object this$TERM_TYPE = getTERM_TYPE();
		Object other$TERM_TYPE = other.getTERM_TYPE();
		if ((this$TERM_TYPE == null) ? other$TERM_TYPE != null : !this$TERM_TYPE.equals(other$TERM_TYPE))
			return false;
		Object this$ACCORD_PROD_TYPE = getACCORD_PROD_TYPE();
		Object other$ACCORD_PROD_TYPE = other.getACCORD_PROD_TYPE();
		if ((this$ACCORD_PROD_TYPE == null) ? other$ACCORD_PROD_TYPE != null : !this$ACCORD_PROD_TYPE.equals(other$ACCORD_PROD_TYPE))
			return false;
		Object this$CON_RATE_ARRAY = getCON_RATE_ARRAY();
		Object other$CON_RATE_ARRAY = other.getCON_RATE_ARRAY();
		// By the List contract, equality needs the same size and equal entries at each index, so
		// the same entries in another order do not match.
		return (this$CON_RATE_ARRAY == null) ? other$CON_RATE_ARRAY == null : this$CON_RATE_ARRAY.equals(other$CON_RATE_ARRAY);
    }

    protected boolean canEqual(Object other) {
		return other instanceof T01003000007_04_RespBody;
    }

    public int hashCode() {
		// The sixth multiplication by 59 can pass the int limit, and Java then wraps the value
		// silently, so hashCode stays defined for any field contents. With every field null, the
		// value before the list step is 1244954382.
		int PRIME = 59;
		int result = 1;
		Object $START_DATE = getSTART_DATE();
		result = result * PRIME + (($START_DATE == null) ? 43 : $START_DATE.hashCode());
		Object $END_DATE = getEND_DATE();
		result = result * PRIME + (($END_DATE == null) ? 43 : $END_DATE.hashCode());
		Object $TERM_PERIOD = getTERM_PERIOD();
		result = result * PRIME + (($TERM_PERIOD == null) ? 43 : $TERM_PERIOD.hashCode());
		Object $TERM_TYPE = getTERM_TYPE();
		result = result * PRIME + (($TERM_TYPE == null) ? 43 : $TERM_TYPE.hashCode());
		Object $ACCORD_PROD_TYPE = getACCORD_PROD_TYPE();
		result = result * PRIME + (($ACCORD_PROD_TYPE == null) ? 43 : $ACCORD_PROD_TYPE.hashCode());
		Object $CON_RATE_ARRAY = getCON_RATE_ARRAY();
		// A null list adds 43, while an empty list adds 1 under the List contract, so the two hash
		// differently just as they compare differently.
		return result * PRIME + (($CON_RATE_ARRAY == null) ? 43 : $CON_RATE_ARRAY.hashCode());
    }

    public String toString() {
		// The list part prints through the list's own toString, which in turn prints each entry
		// through that entry's toString.
		return "T01003000007_04_RespBody(START_DATE=" + getSTART_DATE() + ", END_DATE=" + getEND_DATE() + ", TERM_PERIOD=" + getTERM_PERIOD() + ", TERM_TYPE=" + getTERM_TYPE() + ", ACCORD_PROD_TYPE=" + getACCORD_PROD_TYPE() + ", CON_RATE_ARRAY=" + getCON_RATE_ARRAY() + ")";
    }
}
