/*
 * Holds the eight string values of the PRIVATE part of the T11003000034_13 inbound body, each
 * mapped to its upper-case JSON key. No field has a default, so each stays null until a setter or
 * Jackson fills it. Under NON_EMPTY, any null or empty string is left out of written JSON. The
 * paging values are kept as strings, and nothing here parses or range-checks them. equals,
 * hashCode and toString all walk the same eight fields in the same order, so equal objects hash
 * alike.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_13_inBody_Private {

	@ApiModelProperty(value = "类型", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "TYPE")
	private String TYPE;// 类型
	@ApiModelProperty(value = "付款方户口号", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "PAYER_REGI_NO")
	private String PAYER_REGI_NO;// 付款方户口号
	@ApiModelProperty(value = "任务编号", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "TASK_NO")
	private String TASK_NO;// 任务编号
	@ApiModelProperty(value = "发起柜员", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "SPONSER_TELLER")
	private String SPONSER_TELLER;// 发起柜员
	@ApiModelProperty(value = "业务发起机构", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "BUS_BEGIN_ORGNO")
	private String BUS_BEGIN_ORGNO;// 业务发起机构
	/**
	 * PAGE_NO and PAGE_NUMBER are plain text, so a value like "01" is sent as written and equals
	 * treats it as different from "1".
	 */
	@ApiModelProperty(value = "页码", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "PAGE_NO")
	private String PAGE_NO;// 页码
	@ApiModelProperty(value = "每页记录数", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "PAGE_NUMBER")
	private String PAGE_NUMBER;// 每页记录数
	@ApiModelProperty(value = "接口编码", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "INTERFACE_CODE")
	private String INTERFACE_CODE;// 接口编码
	
	/**
	 * Getters return the stored value unchanged, or null when it was never set.
	 */
	public String getTYPE() {
		return TYPE;
	}

	public String getPAYER_REGI_NO() {
		return PAYER_REGI_NO;
	}

	public String getTASK_NO() {
		return TASK_NO;
	}

	public String getSPONSER_TELLER() {
		return SPONSER_TELLER;
	}

	public String getBUS_BEGIN_ORGNO() {
		return BUS_BEGIN_ORGNO;
	}

	public String getPAGE_NO() {
		return PAGE_NO;
	}

	public String getPAGE_NUMBER() {
		return PAGE_NUMBER;
	}

	public String getINTERFACE_CODE() {
		return INTERFACE_CODE;
	}

	@JsonProperty(value = "TYPE")
	public void setTYPE(String tYPE) {
		TYPE = tYPE;
	}

	@JsonProperty(value = "PAYER_REGI_NO")
	public void setPAYER_REGI_NO(String pAYER_REGI_NO) {
		PAYER_REGI_NO = pAYER_REGI_NO;
	}

	@JsonProperty(value = "TASK_NO")
	public void setTASK_NO(String tASK_NO) {
		TASK_NO = tASK_NO;
	}

	@JsonProperty(value = "SPONSER_TELLER")
	public void setSPONSER_TELLER(String sPONSER_TELLER) {
		SPONSER_TELLER = sPONSER_TELLER;
	}

	@JsonProperty(value = "BUS_BEGIN_ORGNO")
	public void setBUS_BEGIN_ORGNO(String bUS_BEGIN_ORGNO) {
		BUS_BEGIN_ORGNO = bUS_BEGIN_ORGNO;
	}

	@JsonProperty(value = "PAGE_NO")
	public void setPAGE_NO(String pAGE_NO) {
		PAGE_NO = pAGE_NO;
	}

	@JsonProperty(value = "PAGE_NUMBER")
	public void setPAGE_NUMBER(String pAGE_NUMBER) {
		PAGE_NUMBER = pAGE_NUMBER;
	}

	@JsonProperty(value = "INTERFACE_CODE")
	public void setINTERFACE_CODE(String iNTERFACE_CODE) {
		INTERFACE_CODE = iNTERFACE_CODE;
	}

	/**
	 * Checks the fields in declaration order and returns false at the first mismatch; null equals
	 * only null. canEqual is asked of the other object, so a subclass that overrides it can
	 * decline equality in both directions.
	 */
	@Override
	public boolean equals(final Object o) {
		if(o == this) return true;
		if(!(o instanceof T11003000034_13_inBody_Private)) return false;
		final T11003000034_13_inBody_Private other = (T11003000034_13_inBody_Private) o;
		if(!other.canEqual(this)) return false;
		final Object this$TYPE = this.getTYPE();
		final Object other$TYPE = other.getTYPE();
		if(this$TYPE == null ? other$TYPE != null : !this$TYPE.equals(other$TYPE)) return false;
		final Object this$PAYER_REGI_NO = this.getPAYER_REGI_NO();
		final Object other$PAYER_REGI_NO = other.getPAYER_REGI_NO();
		if(this$PAYER_REGI_NO == null ? other$PAYER_REGI_NO != null : !this$PAYER_REGI_NO.equals(other$PAYER_REGI_NO))
			return false;
		final Object this$TASK_NO = this.getTASK_NO();
		final Object other$TASK_NO = other.getTASK_NO();
		if(this$TASK_NO == null ? other$TASK_NO != null : !this$TASK_NO.equals(other$TASK_NO)) return false;
		final Object this$SPONSER_TELLER = this.getSPONSER_TELLER();
		final Object other$SPONSER_TELLER = other.getSPONSER_TELLER();
		if(this$SPONSER_TELLER == null ? other$SPONSER_TELLER != null
				: !this$SPONSER_TELLER.equals(other$SPONSER_TELLER)) return false;
		final Object this$BUS_BEGIN_ORGNO = this.getBUS_BEGIN_ORGNO();
		final Object other$BUS_BEGIN_ORGNO = other.getBUS_BEGIN_ORGNO();
		if(this$BUS_BEGIN_ORGNO == null ? other$BUS_BEGIN_ORGNO != null
				: !this$BUS_BEGIN_ORGNO.equals(other$BUS_BEGIN_ORGNO)) return false;
		final Object this$PAGE_NO = this.getPAGE_NO();
		final Object other$PAGE_NO = other.getPAGE_NO();
		if(this$PAGE_NO == null ? other$PAGE_NO != null : !this$PAGE_NO.equals(other$PAGE_NO)) return false;
		final Object this$PAGE_NUMBER = this.getPAGE_NUMBER();
		final Object other$PAGE_NUMBER = other.getPAGE_NUMBER();
		if(this$PAGE_NUMBER == null ? other$PAGE_NUMBER != null : !this$PAGE_NUMBER.equals(other$PAGE_NUMBER))
			return false;
		final Object this$INTERFACE_CODE = this.getINTERFACE_CODE();
		final Object other$INTERFACE_CODE = other.getINTERFACE_CODE();
		if(this$INTERFACE_CODE == null ? other$INTERFACE_CODE != null
				: !this$INTERFACE_CODE.equals(other$INTERFACE_CODE)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11003000034_13_inBody_Private;
	}

	/**
	 * Each field adds result*59 plus its hash, with 43 standing for null. With only TYPE set, the
	 * first step is 59 plus TYPE's hash, and then each later null field multiplies by 59 and adds
	 * 43. int overflow simply wraps.
	 */
	@Override
	public int hashCode() {
        final int PRIME = 59;
        int result = 1;
		final Object $TYPE = this.getTYPE();
		result = result * PRIME + ($TYPE == null ? 43 : $TYPE.hashCode());
		final Object $PAYER_REGI_NO = this.getPAYER_REGI_NO();
		result = result * PRIME + ($PAYER_REGI_NO == null ? 43 : $PAYER_REGI_NO.hashCode());
		final Object $TASK_NO = this.getTASK_NO();
		result = result * PRIME + ($TASK_NO == null ? 43 : $TASK_NO.hashCode());
		final Object $SPONSER_TELLER = this.getSPONSER_TELLER();
		result = result * PRIME + ($SPONSER_TELLER == null ? 43 : $SPONSER_TELLER.hashCode());
		final Object $BUS_BEGIN_ORGNO = this.getBUS_BEGIN_ORGNO();
		result = result * PRIME + ($BUS_BEGIN_ORGNO == null ? 43 : $BUS_BEGIN_ORGNO.hashCode());
		final Object $PAGE_NO = this.getPAGE_NO();
		result = result * PRIME + ($PAGE_NO == null ? 43 : $PAGE_NO.hashCode());
		final Object $PAGE_NUMBER = this.getPAGE_NUMBER();
		result = result * PRIME + ($PAGE_NUMBER == null ? 43 : $PAGE_NUMBER.hashCode());
		final Object $INTERFACE_CODE = this.getINTERFACE_CODE();
		result = result * PRIME + ($INTERFACE_CODE == null ? 43 : $INTERFACE_CODE.hashCode());
		return result;
    }

	/**
	 * Prints all eight fields by name. An unset field shows as null while an empty string shows as
	 * nothing after the equals sign, so the two are easy to tell apart.
	 */
	@Override
	public String toString() {
		return "T11003000034_13_inBody_Private(TYPE=" + this.getTYPE() + ", PAYER_REGI_NO=" + this.getPAYER_REGI_NO()
				+ ", TASK_NO=" + this.getTASK_NO() + ", SPONSER_TELLER=" + this.getSPONSER_TELLER()
				+ ", BUS_BEGIN_ORGNO=" + this.getBUS_BEGIN_ORGNO() + ", PAGE_NO=" + this.getPAGE_NO()
				+ ", PAGE_NUMBER=" + this.getPAGE_NUMBER() + ", INTERFACE_CODE=" + this.getINTERFACE_CODE() + ")";
	}

}
