/*
 * Holds one entry of a request body's tax-information array as plain string fields, each bound by
 * Jackson to an upper-case JSON key and shown to Swagger with a label. Lombok generates getters,
 * equals, hashCode and toString. It keeps the hand-written setters below instead of generating its
 * own. No field is validated or defaulted, so a key missing from the input leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * 接口T11002000019_55(ReqBodyArray_I_TAX_INFO_ARRAY)
 * 接口
 */
@Data
@ToString
public class T11002000019_55_ReqBodyArray_I_TAX_INFO_ARRAY {  

    /** 纳税人账号序号 **/
    @ApiModelProperty(value= "纳税人账号序号" ,dataType= "String" ,position= 1)
	@JsonProperty(value = "TAXPAYER_ACCT_NO")
    private String TAXPAYER_ACCT_NO;
    
	/** 税收居民国 **/
    @ApiModelProperty(value= "税收居民国" ,dataType= "String" ,position= 1)
	@JsonProperty(value = "TAX_NATION")
    private String TAX_NATION;
    
	/** 税收居民国城市 **/
    @ApiModelProperty(value= "税收居民国城市" ,dataType= "String" ,position= 1)
	@JsonProperty(value = "TAX_RESIDENT_CITY")
    private String TAX_RESIDENT_CITY;
    
	/** 税收居民国地址 **/
    @ApiModelProperty(value= "税收居民国地址" ,dataType= "String" ,position= 1)
	@JsonProperty(value = "TAX_RESIDENT_ADD")
    private String TAX_RESIDENT_ADD;
    
	/** 纳税人识别号类型 **/
    @ApiModelProperty(value= "纳税人识别号类型" ,dataType= "String" ,position= 1)
	@JsonProperty(value = "PAYTAX_IDENTIFY_TYPE")
    private String PAYTAX_IDENTIFY_TYPE;
    
	/** 纳税人编号 **/
    @ApiModelProperty(value= "纳税人编号" ,dataType= "String" ,position= 1)
	@JsonProperty(value = "TAXPAYER_NO")
    private String TAXPAYER_NO;
    
	/** 无纳税人识别号原因 **/
    @ApiModelProperty(value= "无纳税人识别号原因" ,dataType= "String" ,position= 1)
	@JsonProperty(value = "NO_ID_REASON")
    private String NO_ID_REASON;
    
	/** 合理解释 **/
    @ApiModelProperty(value= "合理解释" ,dataType= "String" ,position= 1)
	@JsonProperty(value = "PROPER_EXP")
    private String PROPER_EXP;

	/**
	 * Repeating the field's key on the setter ties the method and field to one JSON property, so
	 * Jackson does not derive a second name from the method name. Each setter below follows the
	 * same pattern.
	 */
	@JsonProperty(value = "TAXPAYER_ACCT_NO")
	public void setTAXPAYER_ACCT_NO(String tAXPAYER_ACCT_NO) {
		// Stores the value as given, including null or empty strings.
		this.TAXPAYER_ACCT_NO = tAXPAYER_ACCT_NO;
	}

	@JsonProperty(value = "TAX_NATION")
	public void setTAX_NATION(String tAX_NATION) {
		this.TAX_NATION = tAX_NATION;
	}

	@JsonProperty(value = "TAX_RESIDENT_CITY")
	public void setTAX_RESIDENT_CITY(String tAX_RESIDENT_CITY) {
		this.TAX_RESIDENT_CITY = tAX_RESIDENT_CITY;
	}

	@JsonProperty(value = "TAX_RESIDENT_ADD")
	public void setTAX_RESIDENT_ADD(String tAX_RESIDENT_ADD) {
		this.TAX_RESIDENT_ADD = tAX_RESIDENT_ADD;
	}

	@JsonProperty(value = "PAYTAX_IDENTIFY_TYPE")
	public void setPAYTAX_IDENTIFY_TYPE(String pAYTAX_IDENTIFY_TYPE) {
		this.PAYTAX_IDENTIFY_TYPE = pAYTAX_IDENTIFY_TYPE;
	}

	@JsonProperty(value = "TAXPAYER_NO")
	public void setTAXPAYER_NO(String tAXPAYER_NO) {
		this.TAXPAYER_NO = tAXPAYER_NO;
	}

	@JsonProperty(value = "NO_ID_REASON")
	public void setNO_ID_REASON(String nO_ID_REASON) {
		this.NO_ID_REASON = nO_ID_REASON;
	}

	/**
	 * When editing or adding a setter, keep its key identical to the field's, since a mismatch
	 * splits one value across two JSON properties.
	 */
	@JsonProperty(value = "PROPER_EXP")
	public void setPROPER_EXP(String pROPER_EXP) {
		this.PROPER_EXP = pROPER_EXP;
	}

}
