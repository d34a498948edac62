/*
 * Holds the fee-deduction block of a request body as fifteen String fields that Jackson maps to
 * and from upper-case JSON keys such as CHARGE_TYPE and CHG_ACCT_NO. Every value stays text, the
 * amounts included: nothing here parses, checks or defaults a value, so a key missing from the
 * input leaves its field null. On output the NON_EMPTY rule drops any field that is null or an
 * empty string, and the Swagger annotations only describe the model for API docs. equals, hashCode
 * and toString each walk the same fifteen fields in declaration order, so a new field must be
 * added to all three to keep them in step.
 */
package cn.com.torlario.yusp.auth.esb.t03002000018_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求体：扣费信息
 *
 */

public class T03002000018_06_inBody_PrivateActCharge {
    /*收取方式 */
    @ApiModelProperty(value = "收取方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHARGE_TYPE")
    private  String  CHARGE_TYPE;

    /*收费描述 */
    @ApiModelProperty(value = "收费描述", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHARGE_DESC")
    private  String  CHARGE_DESC;

    /*应收收费币种 */
    @ApiModelProperty(value = "应收收费币种", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BASE_CHARGE_CCY")
    private  String  BASE_CHARGE_CCY;

    /*应收收费金额 */
    @ApiModelProperty(value = "应收收费金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BASE_CHARGE_AMT")
    private  String  BASE_CHARGE_AMT;

    /*扣费账户类型  */
    @ApiModelProperty(value = "扣费账户类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_SETTLE_ACCT_TYPE")
    private  String  CHG_SETTLE_ACCT_TYPE;

    /*扣费账户  */
    @ApiModelProperty(value = "扣费账户", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_ACCT_NO")
    private  String  CHG_ACCT_NO;

    /*扣费客户号 */
    @ApiModelProperty(value = "扣费客户号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_CLIENT_NO")
    private  String  CHG_CLIENT_NO;

    /*扣费账户序号  */
    @ApiModelProperty(value = "扣费账户序号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_ACCT_SEQ")
    private  String  CHG_ACCT_SEQ;

    /*扣费账户币种 */
    @ApiModelProperty(value = "扣费账户币种", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_ACCT_CCY")
    private  String  CHG_ACCT_CCY;

    /*钞汇标志  */
    @ApiModelProperty(value = "钞汇标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CA_TT_FLAG")
    private  String  CA_TT_FLAG;

    /*扣费币种 */
    @ApiModelProperty(value = "扣费币种", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_CCY")
    private  String  CHG_CCY;

    /*第三方手续费  */
    @ApiModelProperty(value = "第三方手续费", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_AMT")
    private  String  CHG_AMT;

    /*扣费优惠金额  */
    @ApiModelProperty(value = "扣费优惠金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_PRIV_AMT")
    private  String  CHG_PRIV_AMT;

    /*收取方式 */
    @ApiModelProperty(value = "收取方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_METHOD")
    private  String  CHG_METHOD;

	/* 缴费账号  */
	@ApiModelProperty(value = "缴费账号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "FEE_ACCT_NO")
	private  String  FEE_ACCT_NO;

	/**
	 * Each getter returns its field as stored, with no trimming or default. Callers see null for
	 * any key the incoming JSON lacked, and must parse amount strings such as BASE_CHARGE_AMT or
	 * CHG_AMT themselves.
	 */
	public String  getCHARGE_TYPE(){return CHARGE_TYPE;}public String  getCHARGE_DESC(){return CHARGE_DESC;}public String  getBASE_CHARGE_CCY(){return BASE_CHARGE_CCY;}public String  getBASE_CHARGE_AMT(){return BASE_CHARGE_AMT;}public String  getCHG_SETTLE_ACCT_TYPE(){return CHG_SETTLE_ACCT_TYPE;}public String  getCHG_ACCT_NO(){return CHG_ACCT_NO;}public String  getCHG_CLIENT_NO(){return CHG_CLIENT_NO;}public String  getCHG_ACCT_SEQ(){return CHG_ACCT_SEQ;}public String  getCHG_ACCT_CCY(){return CHG_ACCT_CCY;}public String  getCA_TT_FLAG(){return CA_TT_FLAG;}public String  getCHG_CCY(){return CHG_CCY;}public String  getCHG_AMT(){return CHG_AMT;}public String  getCHG_PRIV_AMT(){return CHG_PRIV_AMT;}public String  getCHG_METHOD(){return CHG_METHOD;}public String  getFEE_ACCT_NO(){return FEE_ACCT_NO;}
    @JsonProperty(value = "CHARGE_TYPE")
    public void setCHARGE_TYPE(String CHARGE_TYPE){this.CHARGE_TYPE=CHARGE_TYPE;}@JsonProperty(value = "CHARGE_DESC")
    public void setCHARGE_DESC(String CHARGE_DESC){this.CHARGE_DESC=CHARGE_DESC;}@JsonProperty(value = "BASE_CHARGE_CCY")
    public void setBASE_CHARGE_CCY(String BASE_CHARGE_CCY){this.BASE_CHARGE_CCY=BASE_CHARGE_CCY;}@JsonProperty(value = "BASE_CHARGE_AMT")
    public void setBASE_CHARGE_AMT(String BASE_CHARGE_AMT){this.BASE_CHARGE_AMT=BASE_CHARGE_AMT;}@JsonProperty(value = "CHG_SETTLE_ACCT_TYPE")
    public void setCHG_SETTLE_ACCT_TYPE(String CHG_SETTLE_ACCT_TYPE){this.CHG_SETTLE_ACCT_TYPE=CHG_SETTLE_ACCT_TYPE;}@JsonProperty(value = "CHG_ACCT_NO")
    public void setCHG_ACCT_NO(String CHG_ACCT_NO){this.CHG_ACCT_NO=CHG_ACCT_NO;}@JsonProperty(value = "CHG_CLIENT_NO")
    public void setCHG_CLIENT_NO(String CHG_CLIENT_NO){this.CHG_CLIENT_NO=CHG_CLIENT_NO;}@JsonProperty(value = "CHG_ACCT_SEQ")
    public void setCHG_ACCT_SEQ(String CHG_ACCT_SEQ){this.CHG_ACCT_SEQ=CHG_ACCT_SEQ;}@JsonProperty(value = "CHG_ACCT_CCY")
    public void setCHG_ACCT_CCY(String CHG_ACCT_CCY){this.CHG_ACCT_CCY=CHG_ACCT_CCY;}@JsonProperty(value = "CA_TT_FLAG")
    public void setCA_TT_FLAG(String CA_TT_FLAG){this.CA_TT_FLAG=CA_TT_FLAG;}@JsonProperty(value = "CHG_CCY")
    public void setCHG_CCY(String CHG_CCY){this.CHG_CCY=CHG_CCY;}@JsonProperty(value = "CHG_AMT")
    public void setCHG_AMT(String CHG_AMT){this.CHG_AMT=CHG_AMT;}@JsonProperty(value = "CHG_PRIV_AMT")
    public void setCHG_PRIV_AMT(String CHG_PRIV_AMT){this.CHG_PRIV_AMT=CHG_PRIV_AMT;}@JsonProperty(value = "CHG_METHOD")
    public void setCHG_METHOD(String CHG_METHOD){this.CHG_METHOD=CHG_METHOD;}@JsonProperty(value = "FEE_ACCT_NO")
    public void setFEE_ACCT_NO(String FEE_ACCT_NO){this.FEE_ACCT_NO=FEE_ACCT_NO;}

    /**
     * Two objects are equal only when all fifteen fields match pairwise by String.equals, and a
     * null field matches only another null. The match is on exact text: a BASE_CHARGE_AMT of "100"
     * and one of "100.00" make the objects unequal. So do "" and null, even though NON_EMPTY
     * serializes both the same way by leaving the key out.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, which skips the field walk.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // rather than throwing.
        if (!(o instanceof T03002000018_06_inBody_PrivateActCharge)) return false;
        final T03002000018_06_inBody_PrivateActCharge other = (T03002000018_06_inBody_PrivateActCharge) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to accept only its own type makes both a.equals(b) and b.equals(a) false, not
        // just one of them.
        if (!other.canEqual(this)) return false;
        // Fields are read through their getters rather than directly, so a subclass that overrides
        // a getter changes what equals compares.
        final Object this$CHARGE_TYPE = this.getCHARGE_TYPE();
        final Object other$CHARGE_TYPE = other.getCHARGE_TYPE();
        // When this side is null, the fields match only if the other side is null too. Otherwise
        // String.equals decides, and it returns false for a null argument.
        if (this$CHARGE_TYPE == null ? other$CHARGE_TYPE != null : !this$CHARGE_TYPE.equals(other$CHARGE_TYPE)) return false;
        final Object this$CHARGE_DESC = this.getCHARGE_DESC();
        final Object other$CHARGE_DESC = other.getCHARGE_DESC();
        if (this$CHARGE_DESC == null ? other$CHARGE_DESC != null : !this$CHARGE_DESC.equals(other$CHARGE_DESC)) return false;
        final Object this$BASE_CHARGE_CCY = this.getBASE_CHARGE_CCY();
        final Object other$BASE_CHARGE_CCY = other.getBASE_CHARGE_CCY();
        if (this$BASE_CHARGE_CCY == null ? other$BASE_CHARGE_CCY != null : !this$BASE_CHARGE_CCY.equals(other$BASE_CHARGE_CCY)) return false;
        final Object this$BASE_CHARGE_AMT = this.getBASE_CHARGE_AMT();
        final Object other$BASE_CHARGE_AMT = other.getBASE_CHARGE_AMT();
        if (this$BASE_CHARGE_AMT == null ? other$BASE_CHARGE_AMT != null : !this$BASE_CHARGE_AMT.equals(other$BASE_CHARGE_AMT)) return false;
        final Object this$CHG_SETTLE_ACCT_TYPE = this.getCHG_SETTLE_ACCT_TYPE();
        final Object other$CHG_SETTLE_ACCT_TYPE = other.getCHG_SETTLE_ACCT_TYPE();
        if (this$CHG_SETTLE_ACCT_TYPE == null ? other$CHG_SETTLE_ACCT_TYPE != null : !this$CHG_SETTLE_ACCT_TYPE.equals(other$CHG_SETTLE_ACCT_TYPE)) return false;
        final Object this$CHG_ACCT_NO = this.getCHG_ACCT_NO();
        final Object other$CHG_ACCT_NO = other.getCHG_ACCT_NO();
        if (this$CHG_ACCT_NO == null ? other$CHG_ACCT_NO != null : !this$CHG_ACCT_NO.equals(other$CHG_ACCT_NO)) return false;
        final Object this$CHG_CLIENT_NO = this.getCHG_CLIENT_NO();
        final Object other$CHG_CLIENT_NO = other.getCHG_CLIENT_NO();
        if (this$CHG_CLIENT_NO == null ? other$CHG_CLIENT_NO != null : !this$CHG_CLIENT_NO.equals(other$CHG_CLIENT_NO)) return false;
        final Object this$CHG_ACCT_SEQ = this.getCHG_ACCT_SEQ();
        final Object other$CHG_ACCT_SEQ = other.getCHG_ACCT_SEQ();
        if (this$CHG_ACCT_SEQ == null ? other$CHG_ACCT_SEQ != null : !this$CHG_ACCT_SEQ.equals(other$CHG_ACCT_SEQ)) return false;
        final Object this$CHG_ACCT_CCY = this.getCHG_ACCT_CCY();
        final Object other$CHG_ACCT_CCY = other.getCHG_ACCT_CCY();
        if (this$CHG_ACCT_CCY == null ? other$CHG_ACCT_CCY != null : !this$CHG_ACCT_CCY.equals(other$CHG_ACCT_CCY)) return false;
        final Object this$CA_TT_FLAG = this.getCA_TT_FLAG();
        final Object other$CA_TT_FLAG = other.getCA_TT_FLAG();
        if (this$CA_TT_FLAG == null ? other$CA_TT_FLAG != null : !this$CA_TT_FLAG.equals(other$CA_TT_FLAG)) return false;
        final Object this$CHG_CCY = this.getCHG_CCY();
        final Object other$CHG_CCY = other.getCHG_CCY();
        if (this$CHG_CCY == null ? other$CHG_CCY != null : !this$CHG_CCY.equals(other$CHG_CCY)) return false;
        final Object this$CHG_AMT = this.getCHG_AMT();
        final Object other$CHG_AMT = other.getCHG_AMT();
        if (this$CHG_AMT == null ? other$CHG_AMT != null : !this$CHG_AMT.equals(other$CHG_AMT)) return false;
        final Object this$CHG_PRIV_AMT = this.getCHG_PRIV_AMT();
        final Object other$CHG_PRIV_AMT = other.getCHG_PRIV_AMT();
        if (this$CHG_PRIV_AMT == null ? other$CHG_PRIV_AMT != null : !this$CHG_PRIV_AMT.equals(other$CHG_PRIV_AMT)) return false;
        final Object this$CHG_METHOD = this.getCHG_METHOD();
        final Object other$CHG_METHOD = other.getCHG_METHOD();
        if (this$CHG_METHOD == null ? other$CHG_METHOD != null : !this$CHG_METHOD.equals(other$CHG_METHOD)) return false;
		final Object this$FEE_ACCT_NO = this.getFEE_ACCT_NO();
		final Object other$FEE_ACCT_NO = other.getFEE_ACCT_NO();
		// FEE_ACCT_NO is the last field checked; true is reached only after none of the fifteen
		// comparisons has returned false.
		if (this$FEE_ACCT_NO == null ? other$FEE_ACCT_NO != null : !this$FEE_ACCT_NO.equals(other$FEE_ACCT_NO)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object, so a
     * subclass that overrides it can opt out of equality with plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03002000018_06_inBody_PrivateActCharge;
    }

    @Override
    public int hashCode() {
        // Folds the fields into one int in the same order as equals. result starts at 1, and each
        // field applies result = result * 59 + h, where h is the String hash or 43 for null. If
        // the first two fields are null, the steps give 1 * 59 + 43 = 102 and then 102 * 59 + 43 =
        // 6061. Overflow wraps silently, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $CHARGE_TYPE = this.getCHARGE_TYPE();
        result = result * PRIME + ($CHARGE_TYPE == null ? 43 : $CHARGE_TYPE.hashCode());
        final Object $CHARGE_DESC = this.getCHARGE_DESC();
        result = result * PRIME + ($CHARGE_DESC == null ? 43 : $CHARGE_DESC.hashCode());
        final Object $BASE_CHARGE_CCY = this.getBASE_CHARGE_CCY();
        result = result * PRIME + ($BASE_CHARGE_CCY == null ? 43 : $BASE_CHARGE_CCY.hashCode());
        final Object $BASE_CHARGE_AMT = this.getBASE_CHARGE_AMT();
        result = result * PRIME + ($BASE_CHARGE_AMT == null ? 43 : $BASE_CHARGE_AMT.hashCode());
        final Object $CHG_SETTLE_ACCT_TYPE = this.getCHG_SETTLE_ACCT_TYPE();
        result = result * PRIME + ($CHG_SETTLE_ACCT_TYPE == null ? 43 : $CHG_SETTLE_ACCT_TYPE.hashCode());
        final Object $CHG_ACCT_NO = this.getCHG_ACCT_NO();
        result = result * PRIME + ($CHG_ACCT_NO == null ? 43 : $CHG_ACCT_NO.hashCode());
        final Object $CHG_CLIENT_NO = this.getCHG_CLIENT_NO();
        result = result * PRIME + ($CHG_CLIENT_NO == null ? 43 : $CHG_CLIENT_NO.hashCode());
        final Object $CHG_ACCT_SEQ = this.getCHG_ACCT_SEQ();
        result = result * PRIME + ($CHG_ACCT_SEQ == null ? 43 : $CHG_ACCT_SEQ.hashCode());
        final Object $CHG_ACCT_CCY = this.getCHG_ACCT_CCY();
        result = result * PRIME + ($CHG_ACCT_CCY == null ? 43 : $CHG_ACCT_CCY.hashCode());
        final Object $CA_TT_FLAG = this.getCA_TT_FLAG();
        result = result * PRIME + ($CA_TT_FLAG == null ? 43 : $CA_TT_FLAG.hashCode());
        final Object $CHG_CCY = this.getCHG_CCY();
        result = result * PRIME + ($CHG_CCY == null ? 43 : $CHG_CCY.hashCode());
        final Object $CHG_AMT = this.getCHG_AMT();
        result = result * PRIME + ($CHG_AMT == null ? 43 : $CHG_AMT.hashCode());
        final Object $CHG_PRIV_AMT = this.getCHG_PRIV_AMT();
        result = result * PRIME + ($CHG_PRIV_AMT == null ? 43 : $CHG_PRIV_AMT.hashCode());
        final Object $CHG_METHOD = this.getCHG_METHOD();
        result = result * PRIME + ($CHG_METHOD == null ? 43 : $CHG_METHOD.hashCode());
		final Object $FEE_ACCT_NO = this.getFEE_ACCT_NO();
		// Field order changes the value but not correctness. What matters is that this method and
		// equals read the same set of fields, so equal objects always get equal hashes.
		result = result * PRIME + ($FEE_ACCT_NO == null ? 43 : $FEE_ACCT_NO.hashCode());
        return result;
    }

    public String toString() {
        return "T03002000018_06_inBody_PrivateActCharge(CHARGE_TYPE=" + this.getCHARGE_TYPE() + ", CHARGE_DESC=" + this.getCHARGE_DESC() + ", BASE_CHARGE_CCY=" + this.getBASE_CHARGE_CCY() + ", BASE_CHARGE_AMT=" + this.getBASE_CHARGE_AMT() + ", CHG_SETTLE_ACCT_TYPE=" + this.getCHG_SETTLE_ACCT_TYPE() + ", CHG_ACCT_NO=" + this.getCHG_ACCT_NO() + ", CHG_CLIENT_NO=" + this.getCHG_CLIENT_NO() + ", CHG_ACCT_SEQ=" + this.getCHG_ACCT_SEQ() + ", CHG_ACCT_CCY=" + this.getCHG_ACCT_CCY() + ", CA_TT_FLAG=" + this.getCA_TT_FLAG() + ", CHG_CCY=" + this.getCHG_CCY() + ", CHG_AMT=" + this.getCHG_AMT() + ", CHG_PRIV_AMT=" + this.getCHG_PRIV_AMT() + ", CHG_METHOD=" + this.getCHG_METHOD() + ", FEE_ACCT_NO=" + this.getFEE_ACCT_NO() + ")";
    }
}
