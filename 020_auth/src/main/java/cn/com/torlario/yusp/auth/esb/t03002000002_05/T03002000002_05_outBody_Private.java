/*
 * Groups the private part of the response body into twelve optional sections keyed ACT, CE, CR,
 * CCE, VA, VC, CAP, CAA, CMA, CLA, CHA and CFR, each typed by its own nested class. Jackson reads
 * and writes each section as a nested JSON object. A section that is null is left out when
 * written, and a key absent from the input leaves its field null, so callers must null-check every
 * getter. Lombok @Data supplies equals, hashCode and toString over all twelve fields; the getters
 * and setters written here are used in place of the ones it would generate.
 */
package cn.com.torlario.yusp.auth.esb.t03002000002_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 响应Body私有域（结构同请求Body私有域）
 */
@Data
public class T03002000002_05_outBody_Private  {

	/**
	 * The Swagger dataType text only describes the property in API docs; Jackson chooses the JSON
	 * shape from the declared Java type of the field.
	 */
	@ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ACT")
	private T03002000002_05_outBody_PrivateAct ACT;
	/**
	 * For a nested object, NON_EMPTY leaves the key out when the reference is null.
	 */
	@ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CE")
	private T03002000002_05_outBody_PrivateCe CE;
	@ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CR")
	private T03002000002_05_outBody_PrivateCr CR;
	@ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CCE")
	private T03002000002_05_outBody_PrivateCce CCE;
	@ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "VA")
	private T03002000002_05_outBody_PrivateVa VA;
	@ApiModelProperty(value = "VC属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "VC")
	private T03002000002_05_outBody_PrivateVc VC;
	/**
	 * CAP and CAA are typed with the outBody classes, not the inBody classes of the same suffix in
	 * this package, so a request-side section object cannot be assigned here directly.
	 */
	@ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CAP")
	private T03002000002_05_outBody_PrivateCap CAP;
	@ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CAA")
	private T03002000002_05_outBody_PrivateCaa CAA;
	@ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CMA")
	private T03002000002_05_outBody_PrivateCma CMA;
	@ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CLA")
	private T03002000002_05_outBody_PrivateCla CLA;
	@ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CHA")
	private T03002000002_05_outBody_PrivateCha CHA;
	@ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CFR")
	private T03002000002_05_outBody_PrivateCfr CFR;

	/**
	 * Each getter returns the stored reference itself, so changes made through the returned
	 * section are visible in this object and in its generated equals and hashCode.
	 */
	public T03002000002_05_outBody_PrivateAct getACT() {
		return ACT;
	}

	public T03002000002_05_outBody_PrivateCe getCE() {
		return CE;
	}

	public T03002000002_05_outBody_PrivateCr getCR() {
		return CR;
	}

	public T03002000002_05_outBody_PrivateCce getCCE() {
		return CCE;
	}

	public T03002000002_05_outBody_PrivateVa getVA() {
		return VA;
	}

	public T03002000002_05_outBody_PrivateVc getVC() {
		return VC;
	}

	public T03002000002_05_outBody_PrivateCap getCAP() {
		return CAP;
	}

	public T03002000002_05_outBody_PrivateCaa getCAA() {
		return CAA;
	}

	public T03002000002_05_outBody_PrivateCma getCMA() {
		return CMA;
	}

	public T03002000002_05_outBody_PrivateCla getCLA() {
		return CLA;
	}

	public T03002000002_05_outBody_PrivateCha getCHA() {
		return CHA;
	}

	public T03002000002_05_outBody_PrivateCfr getCFR() {
		return CFR;
	}

	/**
	 * Each setter repeats its field's key so that, on read, Jackson binds the uppercase JSON name
	 * to it; passing null clears the section, which is then omitted on write.
	 */
	@JsonProperty(value = "ACT")
	public void setACT(T03002000002_05_outBody_PrivateAct ACT) {
		this.ACT = ACT;
	}

	@JsonProperty(value = "CE")
	public void setCE(T03002000002_05_outBody_PrivateCe CE) {
		this.CE = CE;
	}

	@JsonProperty(value = "CR")
	public void setCR(T03002000002_05_outBody_PrivateCr CR) {
		this.CR = CR;
	}

	@JsonProperty(value = "CCE")
	public void setCCE(T03002000002_05_outBody_PrivateCce CCE) {
		this.CCE = CCE;
	}

	@JsonProperty(value = "VA")
	public void setVA(T03002000002_05_outBody_PrivateVa VA) {
		this.VA = VA;
	}

	@JsonProperty(value = "VC")
	public void setVC(T03002000002_05_outBody_PrivateVc VC) {
		this.VC = VC;
	}

	@JsonProperty(value = "CAP")
	public void setCAP(T03002000002_05_outBody_PrivateCap CAP) {
		this.CAP = CAP;
	}

	@JsonProperty(value = "CAA")
	public void setCAA(T03002000002_05_outBody_PrivateCaa CAA) {
		this.CAA = CAA;
	}

	@JsonProperty(value = "CMA")
	public void setCMA(T03002000002_05_outBody_PrivateCma CMA) {
		this.CMA = CMA;
	}

	@JsonProperty(value = "CLA")
	public void setCLA(T03002000002_05_outBody_PrivateCla CLA) {
		this.CLA = CLA;
	}

	@JsonProperty(value = "CHA")
	public void setCHA(T03002000002_05_outBody_PrivateCha CHA) {
		this.CHA = CHA;
	}

	@JsonProperty(value = "CFR")
	public void setCFR(T03002000002_05_outBody_PrivateCfr CFR) {
		this.CFR = CFR;
	}
}
