/*
 * Holds one response body record as eighteen String properties covering payer and payee accounts
 * and names, the amount in two forms, cheque and voucher numbers, receiving bank details, purpose,
 * postscript, a return reason and two flag values. Jackson reads and writes each property under
 * its exact uppercase key, named in @JsonProperty on both the field and its setter, and
 * serialization drops any property that is null or empty. The Swagger annotations only document
 * the properties. Plain getters and setters hold the state with no validation or conversion, and
 * equals, hashCode and toString all walk the same eighteen getters in declaration order. Instances
 * are mutable and have no synchronization.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Bean:T03001000013_07_outBody_PrivateCce
 **/
public class T03001000013_07_outBody_PrivateCce {
	/**
	 * NON_EMPTY drops this key from serialized JSON when the value is null or "", so a reader of
	 * the output cannot tell those two apart, and every field below carries the same rule; every
	 * field also shares position=1, so position gives no order among them in the generated docs.
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT")
    @ApiModelProperty(value="付款人账号",dataType="String",position=1)
    private String PAYER_ACCT;

	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_NAME")
    @ApiModelProperty(value="付款人名称",dataType="String",position=1)
    private String PAYER_NAME;

	/**
	 * The amount written out in capital numerals, kept exactly as received; nothing in this class
	 * checks it against SMALL_AMT.
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    @ApiModelProperty(value="大写金额",dataType="String",position=1)
    private String CAPIT_AMT;

	/**
	 * The numeric amount is a String, so no parsing, scale or rounding happens here and the text
	 * passes through unchanged in both directions.
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SMALL_AMT")
    @ApiModelProperty(value="小写金额",dataType="String",position=1)
    private String SMALL_AMT;

	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_CHEQUE_NO")
    @ApiModelProperty(value="转账支票号码",dataType="String",position=1)
    private String TRAN_CHEQUE_NO;

	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    @ApiModelProperty(value="收款人账号",dataType="String",position=1)
    private String PAYEE_ACCT_NUM;

	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME1")
    @ApiModelProperty(value="收款人名称1",dataType="String",position=1)
    private String PAYEE_NAME1;

	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    @ApiModelProperty(value="收款人账号类型",dataType="String",position=1)
    private String PAYEE_ACCT_NO_TYPE;

	/**
	 * The receiving bank's ID and name are independent strings, and nothing here checks that they
	 * belong together.
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RECE_BRANCH_ID")
    @ApiModelProperty(value="接收行行号",dataType="String",position=1)
    private String RECE_BRANCH_ID;

	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RECV_BANK_NAME")
    @ApiModelProperty(value="接收行行名",dataType="String",position=1)
    private String RECV_BANK_NAME;

	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    @ApiModelProperty(value="收款人开户行名称",dataType="String",position=1)
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PURPOSE")
    @ApiModelProperty(value="用途",dataType="String",position=1)
    private String PURPOSE;

	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POSTSCRIPT")
    @ApiModelProperty(value="附言",dataType="String",position=1)
    private String POSTSCRIPT;

	/**
	 * The voucher date is plain text with no enforced format, so equals compares dates character
	 * by character, and two spellings of the same day count as different.
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APVLL_DATE")
    @ApiModelProperty(value="凭证日期",dataType="String",position=1)
    private String APVLL_DATE;

	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_NO")
    @ApiModelProperty(value="凭证号",dataType="String",position=1)
    private String CERT_NO;

	/**
	 * Both CCE_FLG here and ERROR_POST_FLAG below are free strings, and no set of allowed values
	 * is defined or checked in this class.
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCE_FLG")
    @ApiModelProperty(value="中心差错岗标志",dataType="String",position=1)
    private String CCE_FLG;

	/**
	 * Return reason text, passed through as given; like the other fields it disappears from output
	 * when empty.
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    @ApiModelProperty(value="回退原因",dataType="String",position=1)
    private String BACKRES;

	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ERROR_POST_FLAG")
    @ApiModelProperty(value="异常岗标志",dataType="String",position=1)
    private String ERROR_POST_FLAG;


    /**
     * Each getter returns the stored reference, which may be null. equals, hashCode and toString
     * read the state through these getters rather than the fields, so a subclass that overrides a
     * getter changes those methods too.
     */
    public String getPAYER_ACCT(){
        return PAYER_ACCT;
    }

    public String getPAYER_NAME(){
        return PAYER_NAME;
    }

    public String getCAPIT_AMT(){
        return CAPIT_AMT;
    }

    public String getSMALL_AMT(){
        return SMALL_AMT;
    }

    public String getTRAN_CHEQUE_NO(){
        return TRAN_CHEQUE_NO;
    }

    public String getPAYEE_ACCT_NUM(){
        return PAYEE_ACCT_NUM;
    }

    public String getPAYEE_NAME1(){
        return PAYEE_NAME1;
    }

    public String getPAYEE_ACCT_NO_TYPE(){
        return PAYEE_ACCT_NO_TYPE;
    }

    public String getRECE_BRANCH_ID(){
        return RECE_BRANCH_ID;
    }

    public String getRECV_BANK_NAME(){
        return RECV_BANK_NAME;
    }

    public String getPAYEE_ACCT_OPEN_BRANCH_NAME(){
        return PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    public String getPURPOSE(){
        return PURPOSE;
    }

    public String getPOSTSCRIPT(){
        return POSTSCRIPT;
    }

    public String getAPVLL_DATE(){
        return APVLL_DATE;
    }

    public String getCERT_NO(){
        return CERT_NO;
    }

    public String getCCE_FLG(){
        return CCE_FLG;
    }

    public String getBACKRES(){
        return BACKRES;
    }

    public String getERROR_POST_FLAG(){
        return ERROR_POST_FLAG;
    }

    @JsonProperty(value = "PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT){
        this.PAYER_ACCT = PAYER_ACCT;
    }

    @JsonProperty(value = "PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME){
        this.PAYER_NAME = PAYER_NAME;
    }

    @JsonProperty(value = "CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT){
        this.CAPIT_AMT = CAPIT_AMT;
    }

    @JsonProperty(value = "SMALL_AMT")
    public void setSMALL_AMT(String SMALL_AMT){
        this.SMALL_AMT = SMALL_AMT;
    }

    @JsonProperty(value = "TRAN_CHEQUE_NO")
    public void setTRAN_CHEQUE_NO(String TRAN_CHEQUE_NO){
        this.TRAN_CHEQUE_NO = TRAN_CHEQUE_NO;
    }

    @JsonProperty(value = "PAYEE_ACCT_NUM")
    public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM){
        this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
    }

    @JsonProperty(value = "PAYEE_NAME1")
    public void setPAYEE_NAME1(String PAYEE_NAME1){
        this.PAYEE_NAME1 = PAYEE_NAME1;
    }

    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    public void setPAYEE_ACCT_NO_TYPE(String PAYEE_ACCT_NO_TYPE){
        this.PAYEE_ACCT_NO_TYPE = PAYEE_ACCT_NO_TYPE;
    }

    @JsonProperty(value = "RECE_BRANCH_ID")
    public void setRECE_BRANCH_ID(String RECE_BRANCH_ID){
        this.RECE_BRANCH_ID = RECE_BRANCH_ID;
    }

    @JsonProperty(value = "RECV_BANK_NAME")
    public void setRECV_BANK_NAME(String RECV_BANK_NAME){
        this.RECV_BANK_NAME = RECV_BANK_NAME;
    }

    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME){
        this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    @JsonProperty(value = "PURPOSE")
    public void setPURPOSE(String PURPOSE){
        this.PURPOSE = PURPOSE;
    }

    @JsonProperty(value = "POSTSCRIPT")
    public void setPOSTSCRIPT(String POSTSCRIPT){
        this.POSTSCRIPT = POSTSCRIPT;
    }

    @JsonProperty(value = "APVLL_DATE")
    public void setAPVLL_DATE(String APVLL_DATE){
        this.APVLL_DATE = APVLL_DATE;
    }

    @JsonProperty(value = "CERT_NO")
    public void setCERT_NO(String CERT_NO){
        this.CERT_NO = CERT_NO;
    }

    @JsonProperty(value = "CCE_FLG")
    public void setCCE_FLG(String CCE_FLG){
        this.CCE_FLG = CCE_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES){
        this.BACKRES = BACKRES;
    }

    @JsonProperty(value = "ERROR_POST_FLAG")
    public void setERROR_POST_FLAG(String ERROR_POST_FLAG){
        this.ERROR_POST_FLAG = ERROR_POST_FLAG;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_07_outBody_PrivateCce)) return false;
        final T03001000013_07_outBody_PrivateCce other = (T03001000013_07_outBody_PrivateCce) o;
        // The type check alone is not enough. canEqual lets a subclass that overrides it refuse
        // equality, so a.equals(b) and b.equals(a) give the same answer when one side is a
        // subclass.
        if (!other.canEqual(this)) return false;
        final Object this$PAYER_ACCT = this.getPAYER_ACCT();
        final Object other$PAYER_ACCT = other.getPAYER_ACCT();
        // Null-safe comparison: both null counts as a match, and null against non-null does not.
        // For example, PAYER_ACCT null on this side and "123" on the other returns false at once.
        // A null value and an empty string are unequal here, even though NON_EMPTY serializes both
        // the same way.
        if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT)) return false;
        final Object this$PAYER_NAME = this.getPAYER_NAME();
        final Object other$PAYER_NAME = other.getPAYER_NAME();
        if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME)) return false;
        final Object this$CAPIT_AMT = this.getCAPIT_AMT();
        final Object other$CAPIT_AMT = other.getCAPIT_AMT();
        if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT)) return false;
        final Object this$SMALL_AMT = this.getSMALL_AMT();
        final Object other$SMALL_AMT = other.getSMALL_AMT();
        if (this$SMALL_AMT == null ? other$SMALL_AMT != null : !this$SMALL_AMT.equals(other$SMALL_AMT)) return false;
        final Object this$TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
        final Object other$TRAN_CHEQUE_NO = other.getTRAN_CHEQUE_NO();
        if (this$TRAN_CHEQUE_NO == null ? other$TRAN_CHEQUE_NO != null : !this$TRAN_CHEQUE_NO.equals(other$TRAN_CHEQUE_NO))
            return false;
        final Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        final Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
        if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
            return false;
        final Object this$PAYEE_NAME1 = this.getPAYEE_NAME1();
        final Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
        if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
            return false;
        final Object this$PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
        final Object other$PAYEE_ACCT_NO_TYPE = other.getPAYEE_ACCT_NO_TYPE();
        if (this$PAYEE_ACCT_NO_TYPE == null ? other$PAYEE_ACCT_NO_TYPE != null : !this$PAYEE_ACCT_NO_TYPE.equals(other$PAYEE_ACCT_NO_TYPE))
            return false;
        final Object this$RECE_BRANCH_ID = this.getRECE_BRANCH_ID();
        final Object other$RECE_BRANCH_ID = other.getRECE_BRANCH_ID();
        if (this$RECE_BRANCH_ID == null ? other$RECE_BRANCH_ID != null : !this$RECE_BRANCH_ID.equals(other$RECE_BRANCH_ID))
            return false;
        final Object this$RECV_BANK_NAME = this.getRECV_BANK_NAME();
        final Object other$RECV_BANK_NAME = other.getRECV_BANK_NAME();
        if (this$RECV_BANK_NAME == null ? other$RECV_BANK_NAME != null : !this$RECV_BANK_NAME.equals(other$RECV_BANK_NAME))
            return false;
        final Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        final Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
            return false;
        final Object this$PURPOSE = this.getPURPOSE();
        final Object other$PURPOSE = other.getPURPOSE();
        if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE)) return false;
        final Object this$POSTSCRIPT = this.getPOSTSCRIPT();
        final Object other$POSTSCRIPT = other.getPOSTSCRIPT();
        if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(other$POSTSCRIPT))
            return false;
        final Object this$APVLL_DATE = this.getAPVLL_DATE();
        final Object other$APVLL_DATE = other.getAPVLL_DATE();
        if (this$APVLL_DATE == null ? other$APVLL_DATE != null : !this$APVLL_DATE.equals(other$APVLL_DATE))
            return false;
        final Object this$CERT_NO = this.getCERT_NO();
        final Object other$CERT_NO = other.getCERT_NO();
        if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO)) return false;
        final Object this$CCE_FLG = this.getCCE_FLG();
        final Object other$CCE_FLG = other.getCCE_FLG();
        if (this$CCE_FLG == null ? other$CCE_FLG != null : !this$CCE_FLG.equals(other$CCE_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        final Object this$ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        final Object other$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
        if (this$ERROR_POST_FLAG == null ? other$ERROR_POST_FLAG != null : !this$ERROR_POST_FLAG.equals(other$ERROR_POST_FLAG))
            return false;
        // Reached only after all eighteen pairs have matched.
        return true;
    }

    /**
     * Exposed so subclasses can narrow equality; equals calls it on the other object with this as
     * the argument.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03001000013_07_outBody_PrivateCce;
    }

    @Override
    public int hashCode() {
        // A running hash over all properties in the same order equals uses, so equal objects
        // always produce equal hashes. A null property contributes the fixed 43 instead of calling
        // hashCode on it.
        final int PRIME = 59;
        int result = 1;
        final Object $PAYER_ACCT = this.getPAYER_ACCT();
        // Worked start with PAYER_ACCT and PAYER_NAME both null: result goes 1 → 1*59+43 = 102 →
        // 102*59+43 = 6061. Each later step multiplies by 59 again, so the same values in
        // different fields give different hashes.
        result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
        final Object $PAYER_NAME = this.getPAYER_NAME();
        result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
        final Object $CAPIT_AMT = this.getCAPIT_AMT();
        result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
        final Object $SMALL_AMT = this.getSMALL_AMT();
        result = result * PRIME + ($SMALL_AMT == null ? 43 : $SMALL_AMT.hashCode());
        final Object $TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
        result = result * PRIME + ($TRAN_CHEQUE_NO == null ? 43 : $TRAN_CHEQUE_NO.hashCode());
        final Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
        final Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
        result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
        final Object $PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
        result = result * PRIME + ($PAYEE_ACCT_NO_TYPE == null ? 43 : $PAYEE_ACCT_NO_TYPE.hashCode());
        final Object $RECE_BRANCH_ID = this.getRECE_BRANCH_ID();
        result = result * PRIME + ($RECE_BRANCH_ID == null ? 43 : $RECE_BRANCH_ID.hashCode());
        final Object $RECV_BANK_NAME = this.getRECV_BANK_NAME();
        result = result * PRIME + ($RECV_BANK_NAME == null ? 43 : $RECV_BANK_NAME.hashCode());
        final Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
        final Object $PURPOSE = this.getPURPOSE();
        result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
        final Object $POSTSCRIPT = this.getPOSTSCRIPT();
        result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
        final Object $APVLL_DATE = this.getAPVLL_DATE();
        result = result * PRIME + ($APVLL_DATE == null ? 43 : $APVLL_DATE.hashCode());
        final Object $CERT_NO = this.getCERT_NO();
        result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
        final Object $CCE_FLG = this.getCCE_FLG();
        result = result * PRIME + ($CCE_FLG == null ? 43 : $CCE_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        final Object $ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        result = result * PRIME + ($ERROR_POST_FLAG == null ? 43 : $ERROR_POST_FLAG.hashCode());
        // The int arithmetic wraps silently on overflow, which is expected, and the result may be
        // negative.
        return result;
    }

    @Override
    public String toString() {
        return "T03001000013_07_outBody_PrivateCce(PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", SMALL_AMT=" + this.getSMALL_AMT() + ", TRAN_CHEQUE_NO=" + this.getTRAN_CHEQUE_NO() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", PAYEE_ACCT_NO_TYPE=" + this.getPAYEE_ACCT_NO_TYPE() + ", RECE_BRANCH_ID=" + this.getRECE_BRANCH_ID() + ", RECV_BANK_NAME=" + this.getRECV_BANK_NAME() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PURPOSE=" + this.getPURPOSE() + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", APVLL_DATE=" + this.getAPVLL_DATE() + ", CERT_NO=" + this.getCERT_NO() + ", CCE_FLG=" + this.getCCE_FLG() + ", BACKRES=" + this.getBACKRES() + ", ERROR_POST_FLAG=" + this.getERROR_POST_FLAG() + ")";
    }
}
