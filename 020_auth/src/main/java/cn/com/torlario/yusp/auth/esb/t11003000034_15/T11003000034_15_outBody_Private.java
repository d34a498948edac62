/*
 * Holds the fields of the Private node in a response body and maps each one to an upper-case JSON
 * key through Jackson. Every field is a String except LISTS, which nests a
 * T11003000034_15_outBody_PrivateLists object. Values enter through the setters, or through
 * Jackson, which calls those setters by their annotated keys. They leave through the getters.
 * equals, hashCode and toString all read the same thirteen values through the getters, so two
 * instances with equal field contents compare and hash alike.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Private节点
 **/
public class T11003000034_15_outBody_Private {

	//中心代码
	@ApiModelProperty(value = "中心代码",dataType = "String",position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
	@JsonProperty("CENTER_CODE")
	private String CENTER_CODE;

	//类型
	@ApiModelProperty(value = "类型",dataType = "String",position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
	@JsonProperty("TYPE")
	private String TYPE;

	//付款方户口号
	@ApiModelProperty(value = "付款方户口号",dataType = "String",position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
	@JsonProperty("PAYER_REGI_NO")
	private String PAYER_REGI_NO;

	//任务编号
	@ApiModelProperty(value = "任务编号",dataType = "String",position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
	@JsonProperty("TASK_NO")
	private String TASK_NO;

	//发起柜员
	@ApiModelProperty(value = "发起柜员",dataType = "String",position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
	@JsonProperty("SPONSER_TELLER")
	private String SPONSER_TELLER;
	
	//业务发起机构
	@ApiModelProperty(value = "业务发起机构",dataType = "String",position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
	@JsonProperty("BUS_BEGIN_ORGNO")
	private String BUS_BEGIN_ORGNO;

	//页码
	@ApiModelProperty(value = "页码",dataType = "String",position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
	@JsonProperty("PAGE_NO")
	private String PAGE_NO;

	//每页记录数
	@ApiModelProperty(value = "每页记录数",dataType = "String",position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
	@JsonProperty("PAGE_NUMBER")
	private String PAGE_NUMBER;

	//接口编码
	@ApiModelProperty(value = "接口编码",dataType = "String",position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
	@JsonProperty("INTERFACE_CODE")
	private String INTERFACE_CODE;

	//记录数
	@ApiModelProperty(value = "记录数",dataType = "String",position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
	@JsonProperty("RECODE_NUM")
	private String RECODE_NUM;

	//起始金额
	@ApiModelProperty(value = "起始金额",dataType = "String",position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
	@JsonProperty("START_AMOUNT")
	private String START_AMOUNT;

	//交易日期
	@ApiModelProperty(value = "交易日期",dataType = "String",position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
	@JsonProperty("TRANS_DATE")
	private String TRANS_DATE;

	/**
	 * The nested LISTS object is left out of output when null. Its own fields decide how its LIST
	 * array is written.
	 */
	@ApiModelProperty(value = "LISTS属性",dataType = "String",position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
	@JsonProperty("LISTS")
	private T11003000034_15_outBody_PrivateLists LISTS;

	/**
	 * Each getter returns the stored reference as it is, or null when nothing was set. No default
	 * values are filled in.
	 */
	public String getCENTER_CODE() {
		return CENTER_CODE;
	}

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

	public String getRECODE_NUM() {
		return RECODE_NUM;
	}

	public String getSTART_AMOUNT() {
		return START_AMOUNT;
	}

	public String getTRANS_DATE() {
		return TRANS_DATE;
	}

	public T11003000034_15_outBody_PrivateLists getLISTS() {
		return LISTS;
	}

	/**
	 * The explicit key on each setter makes Jackson fill the field from the exact upper-case JSON
	 * name when reading. No setter validates, trims or converts its input.
	 */
	@JsonProperty("CENTER_CODE")
	public void setCENTER_CODE(String CENTER_CODE) {
		this.CENTER_CODE = CENTER_CODE;
	}

	@JsonProperty("TYPE")
	public void setTYPE(String TYPE) {
		this.TYPE = TYPE;
	}

	@JsonProperty("PAYER_REGI_NO")
	public void setPAYER_REGI_NO(String PAYER_REGI_NO) {
		this.PAYER_REGI_NO = PAYER_REGI_NO;
	}

	@JsonProperty("TASK_NO")
	public void setTASK_NO(String TASK_NO) {
		this.TASK_NO = TASK_NO;
	}

	@JsonProperty("SPONSER_TELLER")
	public void setSPONSER_TELLER(String SPONSER_TELLER) {
		this.SPONSER_TELLER = SPONSER_TELLER;
	}

	@JsonProperty("BUS_BEGIN_ORGNO")
	public void setBUS_BEGIN_ORGNO(String BUS_BEGIN_ORGNO) {
		this.BUS_BEGIN_ORGNO = BUS_BEGIN_ORGNO;
	}

	@JsonProperty("PAGE_NO")
	public void setPAGE_NO(String PAGE_NO) {
		this.PAGE_NO = PAGE_NO;
	}

	@JsonProperty("PAGE_NUMBER")
	public void setPAGE_NUMBER(String PAGE_NUMBER) {
		this.PAGE_NUMBER = PAGE_NUMBER;
	}

	@JsonProperty("INTERFACE_CODE")
	public void setINTERFACE_CODE(String INTERFACE_CODE) {
		this.INTERFACE_CODE = INTERFACE_CODE;
	}

	@JsonProperty("RECODE_NUM")
	public void setRECODE_NUM(String RECODE_NUM) {
		this.RECODE_NUM = RECODE_NUM;
	}

	@JsonProperty("START_AMOUNT")
	public void setSTART_AMOUNT(String START_AMOUNT) {
		this.START_AMOUNT = START_AMOUNT;
	}

	@JsonProperty("TRANS_DATE")
	public void setTRANS_DATE(String TRANS_DATE) {
		this.TRANS_DATE = TRANS_DATE;
	}

	@JsonProperty("LISTS")
	public void setLISTS(T11003000034_15_outBody_PrivateLists LISTS) {
		this.LISTS = LISTS;
	}

	/**
	 * Two objects are equal when every one of the thirteen getters gives equal values, with null
	 * matching only null. For example, both having TYPE null and CENTER_CODE "A" passes those two
	 * checks. The method returns false at the first pair that differs.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// The instanceof test also rejects null, so equals(null) returns false without touching
		// any field.
		if (!(o instanceof T11003000034_15_outBody_Private)) return false;
		final T11003000034_15_outBody_Private other = (T11003000034_15_outBody_Private) o;
		// The argument must also accept this object through canEqual. A subclass that overrides
		// canEqual to refuse the base type keeps equals symmetric between base and subclass
		// instances.
		if (!other.canEqual(this)) return false;
		final Object this$CENTER_CODE = this.getCENTER_CODE();
		final Object other$CENTER_CODE = other.getCENTER_CODE();
		if (this$CENTER_CODE == null ? other$CENTER_CODE != null : !this$CENTER_CODE.equals(other$CENTER_CODE))
			return false;
		final Object this$TYPE = this.getTYPE();
		final Object other$TYPE = other.getTYPE();
		if (this$TYPE == null ? other$TYPE != null : !this$TYPE.equals(other$TYPE)) return false;
		final Object this$PAYER_REGI_NO = this.getPAYER_REGI_NO();
		final Object other$PAYER_REGI_NO = other.getPAYER_REGI_NO();
		if (this$PAYER_REGI_NO == null ? other$PAYER_REGI_NO != null : !this$PAYER_REGI_NO.equals(other$PAYER_REGI_NO))
			return false;
		final Object this$TASK_NO = this.getTASK_NO();
		final Object other$TASK_NO = other.getTASK_NO();
		if (this$TASK_NO == null ? other$TASK_NO != null : !this$TASK_NO.equals(other$TASK_NO)) return false;
		final Object this$SPONSER_TELLER = this.getSPONSER_TELLER();
		final Object other$SPONSER_TELLER = other.getSPONSER_TELLER();
		if (this$SPONSER_TELLER == null ? other$SPONSER_TELLER != null : !this$SPONSER_TELLER.equals(other$SPONSER_TELLER))
			return false;
		final Object this$BUS_BEGIN_ORGNO = this.getBUS_BEGIN_ORGNO();
		final Object other$BUS_BEGIN_ORGNO = other.getBUS_BEGIN_ORGNO();
		if (this$BUS_BEGIN_ORGNO == null ? other$BUS_BEGIN_ORGNO != null : !this$BUS_BEGIN_ORGNO.equals(other$BUS_BEGIN_ORGNO))
			return false;
		final Object this$PAGE_NO = this.getPAGE_NO();
		final Object other$PAGE_NO = other.getPAGE_NO();
		if (this$PAGE_NO == null ? other$PAGE_NO != null : !this$PAGE_NO.equals(other$PAGE_NO)) return false;
		final Object this$PAGE_NUMBER = this.getPAGE_NUMBER();
		final Object other$PAGE_NUMBER = other.getPAGE_NUMBER();
		if (this$PAGE_NUMBER == null ? other$PAGE_NUMBER != null : !this$PAGE_NUMBER.equals(other$PAGE_NUMBER))
			return false;
		final Object this$INTERFACE_CODE = this.getINTERFACE_CODE();
		final Object other$INTERFACE_CODE = other.getINTERFACE_CODE();
		if (this$INTERFACE_CODE == null ? other$INTERFACE_CODE != null : !this$INTERFACE_CODE.equals(other$INTERFACE_CODE))
			return false;
		final Object this$RECODE_NUM = this.getRECODE_NUM();
		final Object other$RECODE_NUM = other.getRECODE_NUM();
		if (this$RECODE_NUM == null ? other$RECODE_NUM != null : !this$RECODE_NUM.equals(other$RECODE_NUM))
			return false;
		final Object this$START_AMOUNT = this.getSTART_AMOUNT();
		final Object other$START_AMOUNT = other.getSTART_AMOUNT();
		if (this$START_AMOUNT == null ? other$START_AMOUNT != null : !this$START_AMOUNT.equals(other$START_AMOUNT))
			return false;
		final Object this$TRANS_DATE = this.getTRANS_DATE();
		final Object other$TRANS_DATE = other.getTRANS_DATE();
		if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE))
			return false;
		// LISTS is compared through the nested class's own equals, so the result depends on that
		// class comparing its LIST contents.
		final Object this$LISTS = this.getLISTS();
		final Object other$LISTS = other.getLISTS();
		if (this$LISTS == null ? other$LISTS != null : !this$LISTS.equals(other$LISTS)) return false;
		return true;
	}

	/**
	 * Returns true for this type and any subclass. It is called on the other object inside equals,
	 * and a subclass that adds fields should override it and equals together.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T11003000034_15_outBody_Private;
	}

	@Override
	public int hashCode() {
		// Folds each field in turn into result using result = result * 59 + fieldHash. A null
		// field adds 43 instead of a hash. For example, with CENTER_CODE and TYPE both null,
		// result goes 1 to 102 to 6061. Int overflow wraps silently, which is fine for a hash. It
		// uses the same fields as equals, so equal objects give equal hashes.
		final int PRIME = 59;
		int result = 1;
		final Object $CENTER_CODE = this.getCENTER_CODE();
		result = result * PRIME + ($CENTER_CODE == null ? 43 : $CENTER_CODE.hashCode());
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
		final Object $RECODE_NUM = this.getRECODE_NUM();
		result = result * PRIME + ($RECODE_NUM == null ? 43 : $RECODE_NUM.hashCode());
		final Object $START_AMOUNT = this.getSTART_AMOUNT();
		result = result * PRIME + ($START_AMOUNT == null ? 43 : $START_AMOUNT.hashCode());
		final Object $TRANS_DATE = this.getTRANS_DATE();
		result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
		// A changed LISTS, or a changed list inside it, changes this hash. An instance used as a
		// map key or set member must not be mutated while stored.
		final Object $LISTS = this.getLISTS();
		result = result * PRIME + ($LISTS == null ? 43 : $LISTS.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Builds the text from the getters in field order. Null values print as "null", and LISTS
		// prints through its own toString.
		return "T11003000034_15_outBody_Private(CENTER_CODE=" + this.getCENTER_CODE() + ", TYPE=" + this.getTYPE() + ", PAYER_REGI_NO=" + this.getPAYER_REGI_NO() + ", TASK_NO=" + this.getTASK_NO() + ", SPONSER_TELLER=" + this.getSPONSER_TELLER() + ", BUS_BEGIN_ORGNO=" + this.getBUS_BEGIN_ORGNO() + ", PAGE_NO=" + this.getPAGE_NO() + ", PAGE_NUMBER=" + this.getPAGE_NUMBER() + ", INTERFACE_CODE=" + this.getINTERFACE_CODE() + ", RECODE_NUM=" + this.getRECODE_NUM() + ", START_AMOUNT=" + this.getSTART_AMOUNT() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", LISTS=" + this.getLISTS() + ")";
	}
}
