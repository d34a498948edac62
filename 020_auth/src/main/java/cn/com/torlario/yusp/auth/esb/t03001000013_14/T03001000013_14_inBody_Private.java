/*
 * Collects the optional sections of the request's PRIVATE part, each under its own upper-case JSON
 * key. Unlike the wrappers above it, this class creates none of its fields up front, so every
 * section starts null and a caller sets only the ones a given call needs. With NON_EMPTY, Jackson
 * leaves a null section out of the outgoing JSON. When reading, a missing key leaves its field
 * null, so code that uses these getters must check for null.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_14;

import cn.com.torlario.yusp.auth.esb.duty.CAA;
import cn.com.torlario.yusp.auth.esb.duty.CAP;
import cn.com.torlario.yusp.auth.esb.duty.CFR;
import cn.com.torlario.yusp.auth.esb.duty.CHA;
import cn.com.torlario.yusp.auth.esb.duty.CLA;
import cn.com.torlario.yusp.auth.esb.duty.CMA;
import cn.com.torlario.yusp.auth.esb.duty.VA;
import cn.com.torlario.yusp.auth.esb.duty.VC;
import cn.com.torlario.yusp.auth.esb.duty.VS;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03001000013_14_inBody_Private{

	@ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ACT")
	private T03001000013_14_inBody_PrivateAct ACT; 

	@ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CE")
	private T03001000013_14_inBody_PrivateCe CE; 

	@ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CR")
	private T03001000013_14_inBody_PrivateCr CR; 

	@ApiModelProperty(value = "VS属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "VS")
	private VS VS;

	@ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CCE")
	private T03001000013_14_inBody_PrivateCce CCE;

	@ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "VA")
	private VA VA;

	@ApiModelProperty(value = "VS属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "VC")
	private VC VC;

	/**
	 * From CAP onward, each field has the same name as its type and its key, and Lombok builds
	 * accessors such as getCAP and setCAP from those field names.
	 */
	@ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CAP")
	private CAP CAP;

	@ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CAA")
	private CAA CAA;

	@ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CMA")
	private CMA CMA;

	@ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CLA")
	private CLA CLA;

	@ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CHA")
	private CHA CHA;

	@ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CFR")
	private CFR CFR;
}
