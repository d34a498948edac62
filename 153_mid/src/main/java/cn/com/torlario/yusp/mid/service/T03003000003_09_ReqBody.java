/*
 * Holds the query parameters of one request as a plain bean that Jackson fills from a JSON body
 * and Swagger describes as an API model. Each of the 22 values is a String stored exactly as
 * received, so dates, paging positions, counts and flags arrive unparsed and unchecked; any
 * conversion or validation belongs to the code that reads the getters. Jackson writes each key
 * through its annotated setter, and application code reads it back through the matching getter.
 * equals, hashCode and toString each walk the same 22 fields in declaration order, so a new field
 * has to be added to the accessors and to all three methods.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable bean with only the implicit no-argument constructor, which lets Jackson create an empty
 * instance and then call the setters one key at a time; nothing here guards against concurrent
 * writes, so one instance should be filled by a single thread before it is shared.
 */
public class T03003000003_09_ReqBody {
    /**账号**/
    @ApiModelProperty(value="账号", dataType="String", position=1)
    @JsonProperty(value="ACCT_NO" )   private String ACCT_NO;
    /**客户号**/
    @ApiModelProperty(value="客户号", dataType="String", position=1)
    @JsonProperty(value="CLIENT_NO" )   private String CLIENT_NO;
    /**起始日期**/
    @ApiModelProperty(value="起始日期", dataType="String", position=1)
    @JsonProperty(value="START_DATE" )   private String START_DATE;
    /**结束日期**/
    @ApiModelProperty(value="结束日期", dataType="String", position=1)
    @JsonProperty(value="END_DATE" )   private String END_DATE;
    /**客户类型**/
    @ApiModelProperty(value="客户类型", dataType="String", position=1)
    @JsonProperty(value="CLIENT_TYPE" )   private String CLIENT_TYPE;
    /**交易类型**/
    @ApiModelProperty(value="交易类型", dataType="String", position=1)
    @JsonProperty(value="TRAN_TYPE" )   private String TRAN_TYPE;
    /**签约类型**/
    @ApiModelProperty(value="签约类型", dataType="String", position=1)
    @JsonProperty(value="SIGN_TYPE" )   private String SIGN_TYPE;
    /**本页第一笔记录**/
    @ApiModelProperty(value="本页第一笔记录", dataType="String", position=1)
    @JsonProperty(value="PAGE_START" )   private String PAGE_START;
    /**本页记录总数**/
    @ApiModelProperty(value="本页记录总数", dataType="String", position=1)
    @JsonProperty(value="TOTAL_NUM" )   private String TOTAL_NUM;
    /**总笔数**/
    @ApiModelProperty(value="总笔数", dataType="String", position=1)
    @JsonProperty(value="TOTAL_ROWS" )   private String TOTAL_ROWS;
    /**渠道号**/
    @ApiModelProperty(value="渠道号", dataType="String", position=1)
    @JsonProperty(value="CHANNEL_CODE" )   private String CHANNEL_CODE;
    /**开户机构**/
    @ApiModelProperty(value="开户机构", dataType="String", position=1)
    @JsonProperty(value="OPEN_ACCT_BRANCH_ID" )   private String OPEN_ACCT_BRANCH_ID;
    /**业务状态**/
    @ApiModelProperty(value="业务状态", dataType="String", position=1)
    @JsonProperty(value="BUSS_STATUS" )   private String BUSS_STATUS;
    /**片区编号**/
    @ApiModelProperty(value="片区编号", dataType="String", position=1)
    @JsonProperty(value="AREA_CODE" )   private String AREA_CODE;
    /**第三方支付平台名称**/
    @ApiModelProperty(value="第三方支付平台名称", dataType="String", position=1)
    @JsonProperty(value="UPP_NAME_3TH" )   private String UPP_NAME_3TH;
    /**客户名称**/
    @ApiModelProperty(value="客户名称", dataType="String", position=1)
    @JsonProperty(value="CLIENT_NAME" )   private String CLIENT_NAME;
    /**手机号码**/
    @ApiModelProperty(value="手机号码", dataType="String", position=1)
    @JsonProperty(value="MOBILE" )   private String MOBILE;
    /**户名**/
    @ApiModelProperty(value="户名", dataType="String", position=1)
    @JsonProperty(value="ACCT_NAME" )   private String ACCT_NAME;
    /**签约渠道类型**/
    @ApiModelProperty(value="签约渠道类型", dataType="String", position=1)
    @JsonProperty(value="SIGN_SOURCE_TYPE" )   private String SIGN_SOURCE_TYPE;
    /**总行统计标志**/
    @ApiModelProperty(value="总行统计标志", dataType="String", position=1)
    @JsonProperty(value="HEAD_BANK_FLAG" )   private String HEAD_BANK_FLAG;
    /**去重标志**/
    @ApiModelProperty(value="去重标志", dataType="String", position=1)
    @JsonProperty(value="REPEAT_FLAG" )   private String REPEAT_FLAG;
    /**机构码**/
    @ApiModelProperty(value="机构码", dataType="String", position=1)
    @JsonProperty(value="ORG_NO" )   private String ORG_NO;
    
    /**
     * Each getter returns the stored reference unchanged: a key missing from the JSON leaves the
     * field null, while a key sent as an empty string stays empty, so callers must tell those two
     * cases apart themselves.
     */
    public String getACCT_NO(){
        return ACCT_NO;
    }
    
    public String getCLIENT_NO(){
        return CLIENT_NO;
    }
    
    /**
     * Returned exactly as received; this class never checks its format or compares it with
     * END_DATE, so a start date later than the end date passes through untouched.
     */
    public String getSTART_DATE(){
        return START_DATE;
    }
    
    /**
     * Paired with START_DATE by the caller; either one can be null on its own, because no setter
     * requires the other.
     */
    public String getEND_DATE(){
        return END_DATE;
    }
    
    public String getCLIENT_TYPE(){
        return CLIENT_TYPE;
    }
    
    public String getTRAN_TYPE(){
        return TRAN_TYPE;
    }
    
    public String getSIGN_TYPE(){
        return SIGN_TYPE;
    }
    
    /**
     * The paging values are text rather than numbers, so a caller that needs arithmetic must parse
     * them and handle null or non-numeric input itself; "10" and "010" count as different values
     * in equals.
     */
    public String getPAGE_START(){
        return PAGE_START;
    }
    
    public String getTOTAL_NUM(){
        return TOTAL_NUM;
    }
    
    /**
     * Like TOTAL_NUM, kept as raw text; nothing in this class keeps it consistent with PAGE_START
     * or TOTAL_NUM.
     */
    public String getTOTAL_ROWS(){
        return TOTAL_ROWS;
    }
    
    public String getCHANNEL_CODE(){
        return CHANNEL_CODE;
    }
    
    public String getOPEN_ACCT_BRANCH_ID(){
        return OPEN_ACCT_BRANCH_ID;
    }
    
    public String getBUSS_STATUS(){
        return BUSS_STATUS;
    }
    
    public String getAREA_CODE(){
        return AREA_CODE;
    }
    
    public String getUPP_NAME_3TH(){
        return UPP_NAME_3TH;
    }
    
    public String getCLIENT_NAME(){
        return CLIENT_NAME;
    }
    
    /**
     * Stored and compared as plain text, so the same number written with and without spaces or a
     * prefix gives two unequal request bodies.
     */
    public String getMOBILE(){
        return MOBILE;
    }
    
    public String getACCT_NAME(){
        return ACCT_NAME;
    }
    
    public String getSIGN_SOURCE_TYPE(){
        return SIGN_SOURCE_TYPE;
    }
    
    /**
     * Both flag getters return whatever string was sent; this class defines no set of allowed
     * values, so interpreting the flag is left to the caller.
     */
    public String getHEAD_BANK_FLAG(){
        return HEAD_BANK_FLAG;
    }
    
    public String getREPEAT_FLAG(){
        return REPEAT_FLAG;
    }
    
    public String getORG_NO(){
        return ORG_NO;
    }
    
    /**
     * The explicit name on each setter keeps the JSON key in exact upper case; the name Jackson
     * derives by default from a method such as setACCT_NO would not keep that spelling, so
     * removing the annotation would change which key is read.
     */
    @JsonProperty(value="ACCT_NO" )
    public void setACCT_NO(String ACCT_NO){
        // Plain assignment with no trimming or copying of content; passing null clears a value
        // that an earlier call had set.
        this.ACCT_NO = ACCT_NO;
    }
    
    @JsonProperty(value="CLIENT_NO" )
    public void setCLIENT_NO(String CLIENT_NO){
        this.CLIENT_NO = CLIENT_NO;
    }
    
    /**
     * The date string is stored as given; an invalid date is accepted here and only fails, if at
     * all, where a caller parses it.
     */
    @JsonProperty(value="START_DATE" )
    public void setSTART_DATE(String START_DATE){
        this.START_DATE = START_DATE;
    }
    
    @JsonProperty(value="END_DATE" )
    public void setEND_DATE(String END_DATE){
        this.END_DATE = END_DATE;
    }
    
    @JsonProperty(value="CLIENT_TYPE" )
    public void setCLIENT_TYPE(String CLIENT_TYPE){
        this.CLIENT_TYPE = CLIENT_TYPE;
    }
    
    @JsonProperty(value="TRAN_TYPE" )
    public void setTRAN_TYPE(String TRAN_TYPE){
        this.TRAN_TYPE = TRAN_TYPE;
    }
    
    @JsonProperty(value="SIGN_TYPE" )
    public void setSIGN_TYPE(String SIGN_TYPE){
        this.SIGN_TYPE = SIGN_TYPE;
    }
    
    /**
     * Accepts any text, including negative or non-numeric values, because the field is a String
     * and no check is made on assignment.
     */
    @JsonProperty(value="PAGE_START" )
    public void setPAGE_START(String PAGE_START){
        this.PAGE_START = PAGE_START;
    }
    
    @JsonProperty(value="TOTAL_NUM" )
    public void setTOTAL_NUM(String TOTAL_NUM){
        this.TOTAL_NUM = TOTAL_NUM;
    }
    
    @JsonProperty(value="TOTAL_ROWS" )
    public void setTOTAL_ROWS(String TOTAL_ROWS){
        this.TOTAL_ROWS = TOTAL_ROWS;
    }
    
    @JsonProperty(value="CHANNEL_CODE" )
    public void setCHANNEL_CODE(String CHANNEL_CODE){
        this.CHANNEL_CODE = CHANNEL_CODE;
    }
    
    @JsonProperty(value="OPEN_ACCT_BRANCH_ID" )
    public void setOPEN_ACCT_BRANCH_ID(String OPEN_ACCT_BRANCH_ID){
        this.OPEN_ACCT_BRANCH_ID = OPEN_ACCT_BRANCH_ID;
    }
    
    @JsonProperty(value="BUSS_STATUS" )
    public void setBUSS_STATUS(String BUSS_STATUS){
        this.BUSS_STATUS = BUSS_STATUS;
    }
    
    @JsonProperty(value="AREA_CODE" )
    public void setAREA_CODE(String AREA_CODE){
        this.AREA_CODE = AREA_CODE;
    }
    
    @JsonProperty(value="UPP_NAME_3TH" )
    public void setUPP_NAME_3TH(String UPP_NAME_3TH){
        this.UPP_NAME_3TH = UPP_NAME_3TH;
    }
    
    @JsonProperty(value="CLIENT_NAME" )
    public void setCLIENT_NAME(String CLIENT_NAME){
        this.CLIENT_NAME = CLIENT_NAME;
    }
    
    @JsonProperty(value="MOBILE" )
    public void setMOBILE(String MOBILE){
        this.MOBILE = MOBILE;
    }
    
    @JsonProperty(value="ACCT_NAME" )
    public void setACCT_NAME(String ACCT_NAME){
        this.ACCT_NAME = ACCT_NAME;
    }
    
    @JsonProperty(value="SIGN_SOURCE_TYPE" )
    public void setSIGN_SOURCE_TYPE(String SIGN_SOURCE_TYPE){
        this.SIGN_SOURCE_TYPE = SIGN_SOURCE_TYPE;
    }
    
    /**
     * A later call overwrites the flag outright; no default is applied when the key is absent, so
     * the field simply stays null.
     */
    @JsonProperty(value="HEAD_BANK_FLAG" )
    public void setHEAD_BANK_FLAG(String HEAD_BANK_FLAG){
        this.HEAD_BANK_FLAG = HEAD_BANK_FLAG;
    }
    
    @JsonProperty(value="REPEAT_FLAG" )
    public void setREPEAT_FLAG(String REPEAT_FLAG){
        this.REPEAT_FLAG = REPEAT_FLAG;
    }
    
    @JsonProperty(value="ORG_NO" )
    public void setORG_NO(String ORG_NO){
        // Last setter; ORG_NO is also the last field compared in equals and hashed in hashCode, so
        // new fields appended after it should follow the same order.
        this.ORG_NO = ORG_NO;
    }

    /**
     * Value equality over all 22 fields: two bodies are equal only when every field pair is equal,
     * so a single differing flag or date makes the whole comparison false.
     */
    public boolean equals(final Object o) {
        // Identity shortcut; an object is always equal to itself without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof T03003000003_09_ReqBody)) return false;
        final T03003000003_09_ReqBody other = (T03003000003_09_ReqBody) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual
        // can refuse equality with a plain instance, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        final Object this$ACCT_NO = this.getACCT_NO();
        final Object other$ACCT_NO = other.getACCT_NO();
        // Null-safe field test: two nulls count as equal, null against any string is unequal, and
        // otherwise String.equals decides, case-sensitively. For example, null against "" returns
        // false.
        if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;

        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;

        final Object this$START_DATE = this.getSTART_DATE();
        final Object other$START_DATE = other.getSTART_DATE();
        // Comparison stops at the first mismatch, so the later fields are read only when every
        // earlier one has matched.
        if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE))
            return false;

        final Object this$END_DATE = this.getEND_DATE();
        final Object other$END_DATE = other.getEND_DATE();
        if (this$END_DATE == null ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE)) return false;

        final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
            return false;

        final Object this$TRAN_TYPE = this.getTRAN_TYPE();
        final Object other$TRAN_TYPE = other.getTRAN_TYPE();
        if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE)) return false;

        final Object this$SIGN_TYPE = this.getSIGN_TYPE();
        final Object other$SIGN_TYPE = other.getSIGN_TYPE();
        if (this$SIGN_TYPE == null ? other$SIGN_TYPE != null : !this$SIGN_TYPE.equals(other$SIGN_TYPE)) return false;

        final Object this$PAGE_START = this.getPAGE_START();
        final Object other$PAGE_START = other.getPAGE_START();
        if (this$PAGE_START == null ? other$PAGE_START != null : !this$PAGE_START.equals(other$PAGE_START))
            return false;

        final Object this$TOTAL_NUM = this.getTOTAL_NUM();
        final Object other$TOTAL_NUM = other.getTOTAL_NUM();
        if (this$TOTAL_NUM == null ? other$TOTAL_NUM != null : !this$TOTAL_NUM.equals(other$TOTAL_NUM)) return false;

        final Object this$TOTAL_ROWS = this.getTOTAL_ROWS();
        final Object other$TOTAL_ROWS = other.getTOTAL_ROWS();
        if (this$TOTAL_ROWS == null ? other$TOTAL_ROWS != null : !this$TOTAL_ROWS.equals(other$TOTAL_ROWS))
            return false;

        final Object this$CHANNEL_CODE = this.getCHANNEL_CODE();
        final Object other$CHANNEL_CODE = other.getCHANNEL_CODE();
        if (this$CHANNEL_CODE == null ? other$CHANNEL_CODE != null : !this$CHANNEL_CODE.equals(other$CHANNEL_CODE))
            return false;

        final Object this$OPEN_ACCT_BRANCH_ID = this.getOPEN_ACCT_BRANCH_ID();
        final Object other$OPEN_ACCT_BRANCH_ID = other.getOPEN_ACCT_BRANCH_ID();
        // Same null-safe pattern as every other field; the long condition just reflects the long
        // field name.
        if (this$OPEN_ACCT_BRANCH_ID == null ? other$OPEN_ACCT_BRANCH_ID != null : !this$OPEN_ACCT_BRANCH_ID.equals(other$OPEN_ACCT_BRANCH_ID))
            return false;

        final Object this$BUSS_STATUS = this.getBUSS_STATUS();
        final Object other$BUSS_STATUS = other.getBUSS_STATUS();
        if (this$BUSS_STATUS == null ? other$BUSS_STATUS != null : !this$BUSS_STATUS.equals(other$BUSS_STATUS))
            return false;

        final Object this$AREA_CODE = this.getAREA_CODE();
        final Object other$AREA_CODE = other.getAREA_CODE();
        if (this$AREA_CODE == null ? other$AREA_CODE != null : !this$AREA_CODE.equals(other$AREA_CODE)) return false;

        final Object this$UPP_NAME_3TH = this.getUPP_NAME_3TH();
        final Object other$UPP_NAME_3TH = other.getUPP_NAME_3TH();
        if (this$UPP_NAME_3TH == null ? other$UPP_NAME_3TH != null : !this$UPP_NAME_3TH.equals(other$UPP_NAME_3TH))
            return false;

        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;

        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;

        final Object this$ACCT_NAME = this.getACCT_NAME();
        final Object other$ACCT_NAME = other.getACCT_NAME();
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;

        final Object this$SIGN_SOURCE_TYPE = this.getSIGN_SOURCE_TYPE();
        final Object other$SIGN_SOURCE_TYPE = other.getSIGN_SOURCE_TYPE();
        if (this$SIGN_SOURCE_TYPE == null ? other$SIGN_SOURCE_TYPE != null : !this$SIGN_SOURCE_TYPE.equals(other$SIGN_SOURCE_TYPE))
            return false;

        final Object this$HEAD_BANK_FLAG = this.getHEAD_BANK_FLAG();
        final Object other$HEAD_BANK_FLAG = other.getHEAD_BANK_FLAG();
        if (this$HEAD_BANK_FLAG == null ? other$HEAD_BANK_FLAG != null : !this$HEAD_BANK_FLAG.equals(other$HEAD_BANK_FLAG))
            return false;

        final Object this$REPEAT_FLAG = this.getREPEAT_FLAG();
        final Object other$REPEAT_FLAG = other.getREPEAT_FLAG();
        if (this$REPEAT_FLAG == null ? other$REPEAT_FLAG != null : !this$REPEAT_FLAG.equals(other$REPEAT_FLAG))
            return false;

        final Object this$ORG_NO = this.getORG_NO();
        final Object other$ORG_NO = other.getORG_NO();
        // ORG_NO is compared last, matching its position in the declaration order.
        if (this$ORG_NO == null ? other$ORG_NO != null : !this$ORG_NO.equals(other$ORG_NO)) return false;
        // Reached only when all 22 null-safe comparisons have passed.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own fields should
     * override it so that a base instance is never taken as equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03003000003_09_ReqBody;
    }

    /**
     * Builds the hash from the same 22 fields that equals compares, so equal bodies always get
     * equal hash codes, as hash-based collections require.
     */
    public int hashCode() {
        // The running result is multiplied by 59 before each field is added, so the same values in
        // different fields give different hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $ACCT_NO = this.getACCT_NO();
        // A null field contributes the constant 43 instead of calling hashCode on it. With every
        // field null, the result goes from 1 to 1*59+43=102 after ACCT_NO and 102*59+43=6061 after
        // CLIENT_NO.
        result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $START_DATE = this.getSTART_DATE();
        result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());
        final Object $END_DATE = this.getEND_DATE();
        result = result * PRIME + ($END_DATE == null ? 43 : $END_DATE.hashCode());
        final Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        final Object $TRAN_TYPE = this.getTRAN_TYPE();
        result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
        final Object $SIGN_TYPE = this.getSIGN_TYPE();
        result = result * PRIME + ($SIGN_TYPE == null ? 43 : $SIGN_TYPE.hashCode());
        final Object $PAGE_START = this.getPAGE_START();
        result = result * PRIME + ($PAGE_START == null ? 43 : $PAGE_START.hashCode());
        final Object $TOTAL_NUM = this.getTOTAL_NUM();
        result = result * PRIME + ($TOTAL_NUM == null ? 43 : $TOTAL_NUM.hashCode());
        final Object $TOTAL_ROWS = this.getTOTAL_ROWS();
        result = result * PRIME + ($TOTAL_ROWS == null ? 43 : $TOTAL_ROWS.hashCode());
        final Object $CHANNEL_CODE = this.getCHANNEL_CODE();
        result = result * PRIME + ($CHANNEL_CODE == null ? 43 : $CHANNEL_CODE.hashCode());
        final Object $OPEN_ACCT_BRANCH_ID = this.getOPEN_ACCT_BRANCH_ID();
        // Field hash codes are String hash codes, so they depend only on the text and not on which
        // instance holds it.
        result = result * PRIME + ($OPEN_ACCT_BRANCH_ID == null ? 43 : $OPEN_ACCT_BRANCH_ID.hashCode());
        final Object $BUSS_STATUS = this.getBUSS_STATUS();
        result = result * PRIME + ($BUSS_STATUS == null ? 43 : $BUSS_STATUS.hashCode());
        final Object $AREA_CODE = this.getAREA_CODE();
        result = result * PRIME + ($AREA_CODE == null ? 43 : $AREA_CODE.hashCode());
        final Object $UPP_NAME_3TH = this.getUPP_NAME_3TH();
        result = result * PRIME + ($UPP_NAME_3TH == null ? 43 : $UPP_NAME_3TH.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        final Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        final Object $SIGN_SOURCE_TYPE = this.getSIGN_SOURCE_TYPE();
        result = result * PRIME + ($SIGN_SOURCE_TYPE == null ? 43 : $SIGN_SOURCE_TYPE.hashCode());
        final Object $HEAD_BANK_FLAG = this.getHEAD_BANK_FLAG();
        result = result * PRIME + ($HEAD_BANK_FLAG == null ? 43 : $HEAD_BANK_FLAG.hashCode());
        final Object $REPEAT_FLAG = this.getREPEAT_FLAG();
        result = result * PRIME + ($REPEAT_FLAG == null ? 43 : $REPEAT_FLAG.hashCode());
        final Object $ORG_NO = this.getORG_NO();
        // Once the repeated multiplication by 59 outgrows an int, it wraps silently; this is
        // normal for hash codes and keeps them consistent with equals.
        result = result * PRIME + ($ORG_NO == null ? 43 : $ORG_NO.hashCode());
        // The final value depends on every field, so changing any setter's value after inserting
        // the object into a HashSet or HashMap leaves it stored under a stale hash.
        return result;
    }

    /**
     * Lists every field in declaration order as NAME=value pairs inside the class name and
     * parentheses; string concatenation prints null fields as the text "null".
     */
    public String toString() {
        // Calls each getter once, so the output shows the stored strings exactly, with no quoting;
        // an empty value shows as nothing after the equals sign, for example "MOBILE=, ".
        return "T03003000003_09_ReqBody(ACCT_NO=" + this.getACCT_NO() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", START_DATE=" + this.getSTART_DATE() + ", END_DATE=" + this.getEND_DATE() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", TRAN_TYPE=" + this.getTRAN_TYPE() + ", SIGN_TYPE=" + this.getSIGN_TYPE() + ", PAGE_START=" + this.getPAGE_START() + ", TOTAL_NUM=" + this.getTOTAL_NUM() + ", TOTAL_ROWS=" + this.getTOTAL_ROWS() + ", CHANNEL_CODE=" + this.getCHANNEL_CODE() + ", OPEN_ACCT_BRANCH_ID=" + this.getOPEN_ACCT_BRANCH_ID() + ", BUSS_STATUS=" + this.getBUSS_STATUS() + ", AREA_CODE=" + this.getAREA_CODE() + ", UPP_NAME_3TH=" + this.getUPP_NAME_3TH() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", MOBILE=" + this.getMOBILE() + ", ACCT_NAME=" + this.getACCT_NAME() + ", SIGN_SOURCE_TYPE=" + this.getSIGN_SOURCE_TYPE() + ", HEAD_BANK_FLAG=" + this.getHEAD_BANK_FLAG() + ", REPEAT_FLAG=" + this.getREPEAT_FLAG() + ", ORG_NO=" + this.getORG_NO() + ")";
    }
}
