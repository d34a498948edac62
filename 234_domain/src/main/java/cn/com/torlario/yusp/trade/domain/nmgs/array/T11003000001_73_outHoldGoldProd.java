/*
 * Carries five string values as a JSON data object whose keys are the exact upper-case field
 * names, with a Swagger label on each field for API docs. Jackson fills it through the annotated
 * setters, and callers read it back through the getters. equals, hashCode and toString all read
 * the fields through those getters in the same declaration order, so they agree with each other.
 * No value is parsed, checked or defaulted, and a key missing from the input leaves its field
 * null.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

 /**
 * @Description 持有积存金产品信息查询（73）
 **/
public class T11003000001_73_outHoldGoldProd {
	 
	/**
	 * Weights and values are held as text exactly as received; nothing here converts them to
	 * numbers, so any arithmetic or range check must happen wherever they are used.
	 */
	@ApiModelProperty(value = "定投类型", dataType = "String", position = 1)
	@JsonProperty("FIX_INVEST_TYPE")
	private String FIX_INVEST_TYPE;
	
	@ApiModelProperty(value = "当前库存", dataType = "String", position = 1)
	@JsonProperty("CURR_BOX_WEIGHT")
	private String CURR_BOX_WEIGHT;
	
	@ApiModelProperty(value = "可用库存", dataType = "String", position = 1)
	@JsonProperty("AVAIL_BOX_WEIGHT")
	private String AVAIL_BOX_WEIGHT;
	
	@ApiModelProperty(value = "库存价值", dataType = "String", position = 1)
	@JsonProperty("BOX_VALUE")
	private String BOX_VALUE;
	
	@ApiModelProperty(value = "可用库存价值", dataType = "String", position = 1)
	@JsonProperty("AVAIL_BOX_VALUE")
	private String AVAIL_BOX_VALUE;
	
	public String getFIX_INVEST_TYPE() {
		return FIX_INVEST_TYPE;
	}
	
	public String getCURR_BOX_WEIGHT() {
		return CURR_BOX_WEIGHT;
	}
	
	public String getAVAIL_BOX_WEIGHT() {
		return AVAIL_BOX_WEIGHT;
	}
	
	public String getBOX_VALUE() {
		return BOX_VALUE;
	}
	
	public String getAVAIL_BOX_VALUE() {
		return AVAIL_BOX_VALUE;
	}
	
	/**
	 * Repeating the field's key on the setter ties deserialization to the same upper-case name, so
	 * Jackson does not fall back to a name derived from the setter.
	 */
	@JsonProperty("FIX_INVEST_TYPE")
	public void setFIX_INVEST_TYPE(String FIX_INVEST_TYPE) {
		this.FIX_INVEST_TYPE = FIX_INVEST_TYPE;
	}
	
	@JsonProperty("CURR_BOX_WEIGHT")
	public void setCURR_BOX_WEIGHT(String CURR_BOX_WEIGHT) {
		this.CURR_BOX_WEIGHT = CURR_BOX_WEIGHT;
	}
	
	@JsonProperty("AVAIL_BOX_WEIGHT")
	public void setAVAIL_BOX_WEIGHT(String AVAIL_BOX_WEIGHT) {
		this.AVAIL_BOX_WEIGHT = AVAIL_BOX_WEIGHT;
	}
	
	@JsonProperty("BOX_VALUE")
	public void setBOX_VALUE(String BOX_VALUE) {
		this.BOX_VALUE = BOX_VALUE;
	}
	
	@JsonProperty("AVAIL_BOX_VALUE")
	public void setAVAIL_BOX_VALUE(String AVAIL_BOX_VALUE) {
		this.AVAIL_BOX_VALUE = AVAIL_BOX_VALUE;
	}
	
	@Override
	public boolean equals(final Object o) {
		// After the identity shortcut and type check, the canEqual call lets a subclass that
		// overrides canEqual refuse the match, so a.equals(b) and b.equals(a) give the same
		// answer.
		if (o == this) return true;
		if (!(o instanceof T11003000001_73_outHoldGoldProd)) return false;
		final T11003000001_73_outHoldGoldProd other = (T11003000001_73_outHoldGoldProd) o;
		if (!other.canEqual(this)) return false;
		final Object this$FIX_INVEST_TYPE = this.getFIX_INVEST_TYPE();
		final Object other$FIX_INVEST_TYPE = other.getFIX_INVEST_TYPE();
		// Two nulls match and null against non-null fails; text is compared exactly, so "10" and
		// "10.00" for the same weight make the objects unequal.
		if (this$FIX_INVEST_TYPE == null ? other$FIX_INVEST_TYPE != null : !this$FIX_INVEST_TYPE.equals(other$FIX_INVEST_TYPE)) return false;
		final Object this$CURR_BOX_WEIGHT = this.getCURR_BOX_WEIGHT();
		final Object other$CURR_BOX_WEIGHT = other.getCURR_BOX_WEIGHT();
		if (this$CURR_BOX_WEIGHT == null ? other$CURR_BOX_WEIGHT != null : !this$CURR_BOX_WEIGHT.equals(other$CURR_BOX_WEIGHT)) return false;
		final Object this$AVAIL_BOX_WEIGHT = this.getAVAIL_BOX_WEIGHT();
		final Object other$AVAIL_BOX_WEIGHT = other.getAVAIL_BOX_WEIGHT();
		if (this$AVAIL_BOX_WEIGHT == null ? other$AVAIL_BOX_WEIGHT != null : !this$AVAIL_BOX_WEIGHT.equals(other$AVAIL_BOX_WEIGHT)) return false;
		final Object this$BOX_VALUE = this.getBOX_VALUE();
		final Object other$BOX_VALUE = other.getBOX_VALUE();
		if (this$BOX_VALUE == null ? other$BOX_VALUE != null : !this$BOX_VALUE.equals(other$BOX_VALUE)) return false;
		final Object this$AVAIL_BOX_VALUE = this.getAVAIL_BOX_VALUE();
		final Object other$AVAIL_BOX_VALUE = other.getAVAIL_BOX_VALUE();
		if (this$AVAIL_BOX_VALUE == null ? other$AVAIL_BOX_VALUE != null : !this$AVAIL_BOX_VALUE.equals(other$AVAIL_BOX_VALUE)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof T11003000001_73_outHoldGoldProd;
	}
	
	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 standing for null; with all five
		// null the steps give 102, 6061, 357642, 21100921 and 1244954382, and real string hashes
		// wrap silently on int overflow.
		final int PRIME = 59;
		int result = 1;
		final Object $FIX_INVEST_TYPE = this.getFIX_INVEST_TYPE();
		result = result * PRIME + ($FIX_INVEST_TYPE == null ? 43 : $FIX_INVEST_TYPE.hashCode());
		final Object $CURR_BOX_WEIGHT = this.getCURR_BOX_WEIGHT();
		result = result * PRIME + ($CURR_BOX_WEIGHT == null ? 43 : $CURR_BOX_WEIGHT.hashCode());
		final Object $AVAIL_BOX_WEIGHT = this.getAVAIL_BOX_WEIGHT();
		result = result * PRIME + ($AVAIL_BOX_WEIGHT == null ? 43 : $AVAIL_BOX_WEIGHT.hashCode());
		final Object $BOX_VALUE = this.getBOX_VALUE();
		result = result * PRIME + ($BOX_VALUE == null ? 43 : $BOX_VALUE.hashCode());
		final Object $AVAIL_BOX_VALUE = this.getAVAIL_BOX_VALUE();
		result = result * PRIME + ($AVAIL_BOX_VALUE == null ? 43 : $AVAIL_BOX_VALUE.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		// Null fields print as the text null.
		return "T11003000001_73_outHoldGoldProd(" + "FIX_INVEST_TYPE=" + this.getFIX_INVEST_TYPE() + ", CURR_BOX_WEIGHT=" + this.getCURR_BOX_WEIGHT() + ", AVAIL_BOX_WEIGHT=" + this.getAVAIL_BOX_WEIGHT() + ", BOX_VALUE=" + this.getBOX_VALUE() + ", AVAIL_BOX_VALUE=" + this.getAVAIL_BOX_VALUE() + ")";
	}
}
