/*
 * Holds the body of one inbound message as flat text fields for a cheque transfer: payer, payee,
 * receiving bank, voucher details and error-handling flags. Jackson reads and writes each field
 * under the upper-case key given in its @JsonProperty. When writing, NON_EMPTY leaves out any
 * field that is null or an empty string. Lombok's @Data adds equals, hashCode, toString and a
 * no-argument constructor, and the hand-written accessors below are used in place of the ones it
 * would generate. No field is validated or converted, so callers get back exactly the text that
 * was set or parsed.
 */
package cn.com.torlario.yusp.auth.esb.t03002000016_60;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03002000016_60_inBody_PrivateCce {

    /**
     * The wire key is set explicitly and happens to equal the field name; the matching setter
     * carries the same key, so renaming a key means changing both annotations.
     */
    @ApiModelProperty( value="付款人账号"  ,dataType="String" , position=1 )
	@JsonProperty( value = "PAYER_ACCT")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String PAYER_ACCT ;//付款人账号=null
	
    @ApiModelProperty( value="付款人名称"  ,dataType="String" , position=1 )
	@JsonProperty( value = "PAYER_NAME")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String PAYER_NAME ;//付款人名称=null
	
    /**
     * Nothing in this class ties this amount to SMALL_AMT; each is stored exactly as supplied.
     */
    @ApiModelProperty( value="大写金额"  ,dataType="String" , position=1 )
	@JsonProperty( value = "CAPIT_AMT")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String CAPIT_AMT ;//大写金额=null
	
    /**
     * Kept as a String rather than a number, so the amount's formatting and precision pass through
     * unchanged.
     */
    @ApiModelProperty( value="小写金额"  ,dataType="String" , position=1 )
	@JsonProperty( value = "SMALL_AMT")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String SMALL_AMT ;//小写金额=null
	
    /**
     * Held as text, so any leading zeros in the incoming value survive a round trip.
     */
    @ApiModelProperty( value="转账支票号码"  ,dataType="String" , position=1 )
	@JsonProperty( value = "TRAN_CHEQUE_NO")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String TRAN_CHEQUE_NO ;//转账支票号码=null
	
    @ApiModelProperty( value="收款人账号"  ,dataType="String" , position=1 )
	@JsonProperty( value = "PAYEE_ACCT_NUM")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String PAYEE_ACCT_NUM ;//收款人账号=null
	
    /**
     * The trailing 1 is part of both the field name and the wire key; this class has no other
     * payee name field.
     */
    @ApiModelProperty( value="收款人名称1"  ,dataType="String" , position=1 )
	@JsonProperty( value = "PAYEE_NAME1")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String PAYEE_NAME1 ;//收款人名称1=null
	
    @ApiModelProperty( value="收款人账号类型"  ,dataType="String" , position=1 )
	@JsonProperty( value = "PAYEE_ACCT_NO_TYPE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String PAYEE_ACCT_NO_TYPE ;//收款人账号类型=null
	
    /**
     * This key starts with RCV_ while the bank name key below starts with RECV_; each must match
     * the message exactly, so neither can be made consistent with the other without changing the
     * wire format.
     */
    @ApiModelProperty( value="接收行行号"  ,dataType="String" , position=1 )
	@JsonProperty( value = "RCV_BANK_CODE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String RCV_BANK_CODE ;//接收行行号=null
	
    @ApiModelProperty( value="接收行行名"  ,dataType="String" , position=1 )
	@JsonProperty( value = "RECV_BANK_NAME")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String RECV_BANK_NAME ;//接收行行名=null
	
    @ApiModelProperty( value="收款人开户行名称"  ,dataType="String" , position=1 )
	@JsonProperty( value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String PAYEE_ACCT_OPEN_BRANCH_NAME ;//收款人开户行名称=null
	
    @ApiModelProperty( value="用途"  ,dataType="String" , position=1 )
	@JsonProperty( value = "PURPOSE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String PURPOSE ;//用途=null
	
    @ApiModelProperty( value="附言"  ,dataType="String" , position=1 )
	@JsonProperty( value = "POSTSCRIPT")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String POSTSCRIPT ;//附言=null
	
    /**
     * No date format is enforced; whatever text arrives is kept as is.
     */
    @ApiModelProperty( value="凭证日期"  ,dataType="String" , position=1 )
	@JsonProperty( value = "APVLL_DATE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String APVLL_DATE ;//凭证日期=null
	
    @ApiModelProperty( value="凭证号"  ,dataType="String" , position=1 )
	@JsonProperty( value = "CERT_NO")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String CERT_NO ;//凭证号=null
	
    /**
     * Flag values are not limited to any set here; under NON_EMPTY an empty flag is left out of
     * the output instead of being sent as "".
     */
    @ApiModelProperty( value="中心差错岗标志"  ,dataType="String" , position=1 )
	@JsonProperty( value = "CCE_FLG")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String CCE_FLG ;//中心差错岗标志=null
	
    /**
     * Like every field, this stays null when the key is missing from the incoming JSON.
     */
    @ApiModelProperty( value="回退原因"  ,dataType="String" , position=1 )
	@JsonProperty( value = "BACKRES")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String BACKRES ;//回退原因=null
	
    /**
     * Last of the eighteen fields; a new field needs its own annotations plus a getter and a
     * setter like those below to follow the same pattern.
     */
    @ApiModelProperty( value="异常岗标志"  ,dataType="String" , position=1 )
	@JsonProperty( value = "ERROR_POST_FLAG")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String ERROR_POST_FLAG ;//异常岗标志=null
	

    /**
     * Getters return the stored reference directly, so a caller may receive null for any field
     * that was never set or parsed.
     */
    public String getPAYER_ACCT(){
        return this.PAYER_ACCT;
    }
    public String getPAYER_NAME(){
        return this.PAYER_NAME;
    }
    public String getCAPIT_AMT(){
        return this.CAPIT_AMT;
    }
    public String getSMALL_AMT(){
        return this.SMALL_AMT;
    }
    public String getTRAN_CHEQUE_NO(){
        return this.TRAN_CHEQUE_NO;
    }
    public String getPAYEE_ACCT_NUM(){
        return this.PAYEE_ACCT_NUM;
    }
    public String getPAYEE_NAME1(){
        return this.PAYEE_NAME1;
    }
    public String getPAYEE_ACCT_NO_TYPE(){
        return this.PAYEE_ACCT_NO_TYPE;
    }
    public String getRCV_BANK_CODE(){
        return this.RCV_BANK_CODE;
    }
    public String getRECV_BANK_NAME(){
        return this.RECV_BANK_NAME;
    }
    public String getPAYEE_ACCT_OPEN_BRANCH_NAME(){
        return this.PAYEE_ACCT_OPEN_BRANCH_NAME;
    }
    public String getPURPOSE(){
        return this.PURPOSE;
    }
    public String getPOSTSCRIPT(){
        return this.POSTSCRIPT;
    }
    public String getAPVLL_DATE(){
        return this.APVLL_DATE;
    }
    public String getCERT_NO(){
        return this.CERT_NO;
    }
    public String getCCE_FLG(){
        return this.CCE_FLG;
    }
    public String getBACKRES(){
        return this.BACKRES;
    }
    public String getERROR_POST_FLAG(){
        return this.ERROR_POST_FLAG;
    }

	/**
	 * The key on each setter lets Jackson bind the incoming upper-case key to this method during
	 * deserialization; null and empty strings are stored without checks.
	 */
	@JsonProperty( value = "PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }
	@JsonProperty( value = "PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME) {
        this.PAYER_NAME = PAYER_NAME;
    }
	@JsonProperty( value = "CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT) {
        this.CAPIT_AMT = CAPIT_AMT;
    }
	@JsonProperty( value = "SMALL_AMT")
    public void setSMALL_AMT(String SMALL_AMT) {
        this.SMALL_AMT = SMALL_AMT;
    }
	@JsonProperty( value = "TRAN_CHEQUE_NO")
    public void setTRAN_CHEQUE_NO(String TRAN_CHEQUE_NO) {
        this.TRAN_CHEQUE_NO = TRAN_CHEQUE_NO;
    }
	@JsonProperty( value = "PAYEE_ACCT_NUM")
    public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
        this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
    }
	@JsonProperty( value = "PAYEE_NAME1")
    public void setPAYEE_NAME1(String PAYEE_NAME1) {
        this.PAYEE_NAME1 = PAYEE_NAME1;
    }
	@JsonProperty( value = "PAYEE_ACCT_NO_TYPE")
    public void setPAYEE_ACCT_NO_TYPE(String PAYEE_ACCT_NO_TYPE) {
        this.PAYEE_ACCT_NO_TYPE = PAYEE_ACCT_NO_TYPE;
    }
	@JsonProperty( value = "RCV_BANK_CODE")
    public void setRCV_BANK_CODE(String RCV_BANK_CODE) {
        this.RCV_BANK_CODE = RCV_BANK_CODE;
    }
	@JsonProperty( value = "RECV_BANK_NAME")
    public void setRECV_BANK_NAME(String RECV_BANK_NAME) {
        this.RECV_BANK_NAME = RECV_BANK_NAME;
    }
	@JsonProperty( value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
        this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
    }
	@JsonProperty( value = "PURPOSE")
    public void setPURPOSE(String PURPOSE) {
        this.PURPOSE = PURPOSE;
    }
	@JsonProperty( value = "POSTSCRIPT")
    public void setPOSTSCRIPT(String POSTSCRIPT) {
        this.POSTSCRIPT = POSTSCRIPT;
    }
	@JsonProperty( value = "APVLL_DATE")
    public void setAPVLL_DATE(String APVLL_DATE) {
        this.APVLL_DATE = APVLL_DATE;
    }
	@JsonProperty( value = "CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }
	@JsonProperty( value = "CCE_FLG")
    public void setCCE_FLG(String CCE_FLG) {
        this.CCE_FLG = CCE_FLG;
    }
	@JsonProperty( value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }
	/**
	 * A null passed here clears the flag, and it is then left out when the object is written back
	 * to JSON.
	 */
	@JsonProperty( value = "ERROR_POST_FLAG")
    public void setERROR_POST_FLAG(String ERROR_POST_FLAG) {
        this.ERROR_POST_FLAG = ERROR_POST_FLAG;
    }
}
