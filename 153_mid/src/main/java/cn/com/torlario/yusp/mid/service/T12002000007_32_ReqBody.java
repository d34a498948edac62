/*
 * Carries forty-nine String values that make up one request body, each bound to a fixed upper-case
 * JSON key by Jackson annotations on both the field and its setter, and labelled for Swagger
 * through ApiModelProperty. Jackson or calling code fills an instance through the setters, and
 * readers take values back through the getters, which return the stored references unchanged.
 * equals, hashCode and toString all read state through those same getters in one fixed field
 * order, so two instances that compare equal always produce the same hash. Nothing here validates,
 * parses, trims or defaults a value, and toString masks only the transaction password.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求体(T12002000007)
 */
        public class  T12002000007_32_ReqBody{

    /**
     * Every property from here down has the same shape. ApiModelProperty supplies the Swagger
     * label, a String data type and position 1, and JsonProperty pins the wire key to the exact
     * upper-case field name. Dates, amounts, flags, counts and account numbers are all kept as
     * text, so this class checks no format, range or numeric value, and a value leaves exactly as
     * it arrived. A key missing from the incoming JSON leaves its field null. Renaming a Java
     * field keeps the wire key only if the JsonProperty value on the field and on the setter are
     * both left as they are.
     */
    @ApiModelProperty(value="交易类型",dataType="String",position=1)
        @JsonProperty(value = "TRAN_TYPE")
        private String  TRAN_TYPE;
        /**
         * 协议号
         */
    @ApiModelProperty(value="协议号",dataType="String",position=1)
        @JsonProperty(value = "AGREE_NO")
        private String  AGREE_NO;
        /**
         * 箱号
         */
    @ApiModelProperty(value="箱号",dataType="String",position=1)
        @JsonProperty(value = "BOX_ID")
        private String  BOX_ID;
        /**
         * 箱型
         */
    @ApiModelProperty(value="箱型",dataType="String",position=1)
        @JsonProperty(value = "BOX_TYPE")
        private String  BOX_TYPE;
        /**
         * 起始日期
         */
    @ApiModelProperty(value="起始日期",dataType="String",position=1)
                @JsonProperty(value = "START_DATE")
        private String  START_DATE;
        /**
         * 失效日期
         */
    @ApiModelProperty(value="失效日期",dataType="String",position=1)
                @JsonProperty(value = "INVALID_DATE")
        private String  INVALID_DATE;
        /**
         * 保证金账号
         */
    @ApiModelProperty(value="保证金账号",dataType="String",position=1)
                @JsonProperty(value = "GUARANTEE_ACCT_NO")
        private String  GUARANTEE_ACCT_NO;
        /**
         * 租赁模式
         */
    @ApiModelProperty(value="租赁模式",dataType="String",position=1)
                @JsonProperty(value = "RENT_TYPE")
        private String  RENT_TYPE;
        /**
         * 合租标识
         */
    @ApiModelProperty(value="合租标识",dataType="String",position=1)
                @JsonProperty(value = "COTENANT_FLAG")
        private String  COTENANT_FLAG;
        /**
         * 租用人姓名
         */
    @ApiModelProperty(value="租用人姓名",dataType="String",position=1)
                @JsonProperty(value = "RENT_NAME")
        private String  RENT_NAME;
        /**
         * 租用人证件类型
         */
    @ApiModelProperty(value="租用人证件类型",dataType="String",position=1)
                @JsonProperty(value = "RENT_GLOBAL_TYPE")
        private String  RENT_GLOBAL_TYPE;
        /**
         * 租用人证件号码
         */
    @ApiModelProperty(value="租用人证件号码",dataType="String",position=1)
                @JsonProperty(value = "RENT_GLOBAL_ID")
        private String  RENT_GLOBAL_ID;
        /**
         * 租用人客户号
         */
    @ApiModelProperty(value="租用人客户号",dataType="String",position=1)
                @JsonProperty(value = "RENT_CLIENT_NO")
        private String  RENT_CLIENT_NO;
        /**
         * 合租人证件姓名
         */
    @ApiModelProperty(value="合租人证件姓名",dataType="String",position=1)
                @JsonProperty(value = "COT_GLOBAL_NAME")
        private String  COT_GLOBAL_NAME;
        /**
         * 合租人证件类型
         */
    @ApiModelProperty(value="合租人证件类型",dataType="String",position=1)
                @JsonProperty(value = "COT_GLOBAL_TYPE")
        private String  COT_GLOBAL_TYPE;
        /**
         * 合租人证件号码
         */
    @ApiModelProperty(value="合租人证件号码",dataType="String",position=1)
                @JsonProperty(value = "COT_GLOBAL_ID")
        private String  COT_GLOBAL_ID;
        /**
         * 合租人客户号
         */
    @ApiModelProperty(value="合租人客户号",dataType="String",position=1)
                @JsonProperty(value = "COT_CLIENT_NO")
        private String  COT_CLIENT_NO;
        /**
         * 实际使用人类型
         */
    @ApiModelProperty(value="实际使用人类型",dataType="String",position=1)
                @JsonProperty(value = "ACT_USER_TYPE")
        private String  ACT_USER_TYPE;
        /**
         * 实际使用人姓名
         */
    @ApiModelProperty(value="实际使用人姓名",dataType="String",position=1)
                @JsonProperty(value = "ACT_USER_NAME")
        private String  ACT_USER_NAME;
        /**
         * 实际使用人证件类型
         */
    @ApiModelProperty(value="实际使用人证件类型",dataType="String",position=1)
                @JsonProperty(value = "ACT_USER_GLOBAL_TYPE")
        private String  ACT_USER_GLOBAL_TYPE;
        /**
         * 实际使用人证件号码
         */
    @ApiModelProperty(value="实际使用人证件号码",dataType="String",position=1)
                @JsonProperty(value = "ACT_USER_GLOBAL_NO")
        private String  ACT_USER_GLOBAL_NO;
        /**
         * 实际使用人联系电话
         */
    @ApiModelProperty(value="实际使用人联系电话",dataType="String",position=1)
                @JsonProperty(value = "ACT_USER_PHONE")
        private String  ACT_USER_PHONE;
        /**
         * 是否授权
         */
    @ApiModelProperty(value="是否授权",dataType="String",position=1)
                @JsonProperty(value = "IS_AUTH")
        private String  IS_AUTH;
        /**
         * 被授权人证件类型
         */
    @ApiModelProperty(value="被授权人证件类型",dataType="String",position=1)
                @JsonProperty(value = "AUTHED_GLOBAL_TYPE")
        private String  AUTHED_GLOBAL_TYPE;
        /**
         * 被授权人证件号码
         */
    @ApiModelProperty(value="被授权人证件号码",dataType="String",position=1)
                @JsonProperty(value = "AUTHED_GLOBAL_NO")
        private String  AUTHED_GLOBAL_NO;
        /**
         * 被授权人客户号
         */
    @ApiModelProperty(value="被授权人客户号",dataType="String",position=1)
                @JsonProperty(value = "AUTHED_CLIENT_NO")
        private String  AUTHED_CLIENT_NO;
        /**
         * 收费方式
         */
    @ApiModelProperty(value="收费方式",dataType="String",position=1)
                @JsonProperty(value = "CHARGE_MODE")
        private String  CHARGE_MODE;
        /**
         * 收费日期
         */
    @ApiModelProperty(value="收费日期",dataType="String",position=1)
                @JsonProperty(value = "CHARGE_DATE")
        private String  CHARGE_DATE;
        /**
         * 收费周期
         */
    @ApiModelProperty(value="收费周期",dataType="String",position=1)
                @JsonProperty(value = "FEE_PERIOD")
        private String  FEE_PERIOD;
        /**
         * 标准月租
         */
    @ApiModelProperty(value="标准月租",dataType="String",position=1)
                @JsonProperty(value = "STD_MONTN_RENT")
        private String  STD_MONTN_RENT;
        /**
         * 收费金额
         */
    @ApiModelProperty(value="收费金额",dataType="String",position=1)
                @JsonProperty(value = "FEE_SERV_AMT")
        private String  FEE_SERV_AMT;
        /**
         * 收费账号
         */
    @ApiModelProperty(value="收费账号",dataType="String",position=1)
                @JsonProperty(value = "CHARGE_ACCT_NO")
        private String  CHARGE_ACCT_NO;
        /**
         * 签约备注
         */
    @ApiModelProperty(value="签约备注",dataType="String",position=1)
                @JsonProperty(value = "SIGN_REMARK")
        private String  SIGN_REMARK;
        /**
         * 协议修改备注
         */
    @ApiModelProperty(value="协议修改备注",dataType="String",position=1)
                @JsonProperty(value = "AGREE_MODIFY_REMARK")
        private String  AGREE_MODIFY_REMARK;
        /**
         * 协议解约备注
         */
    @ApiModelProperty(value="协议解约备注",dataType="String",position=1)
                @JsonProperty(value = "AGREE_CANCEL_REMARK")
        private String  AGREE_CANCEL_REMARK;
        /**
         * 欠费总金额
         */
    @ApiModelProperty(value="欠费总金额",dataType="String",position=1)
                @JsonProperty(value = "TOTAL_OWE_FEE_AMT")
        private String  TOTAL_OWE_FEE_AMT;
        /**
         * 总滞纳金
         */
    @ApiModelProperty(value="总滞纳金",dataType="String",position=1)
                @JsonProperty(value = "TOTAL_DELAY_AMT")
        private String  TOTAL_DELAY_AMT;
        /**
         * 退还租金
         */
    @ApiModelProperty(value="退还租金",dataType="String",position=1)
                @JsonProperty(value = "REFUND_OF_RENT")
        private String  REFUND_OF_RENT;
        /**
         * 收费类型
         */
    @ApiModelProperty(value="收费类型",dataType="String",position=1)
                @JsonProperty(value = "CHARGE_TYPE")
        private String  CHARGE_TYPE;
        /**
         * 收费转账账号
         */
    @ApiModelProperty(value="收费转账账号",dataType="String",position=1)
                @JsonProperty(value = "FEE_TRANSFER_ACCT_NO")
        private String  FEE_TRANSFER_ACCT_NO;
        /**
         * 被授权人证件姓名
         */
    @ApiModelProperty(value="被授权人证件姓名",dataType="String",position=1)
                @JsonProperty(value = "AUTHED_GLOBAL_NAME")
        private String  AUTHED_GLOBAL_NAME;
        /**
         * 账户币种
         */
    @ApiModelProperty(value="账户币种",dataType="String",position=1)
                @JsonProperty(value = "ACCT_CCY")
        private String  ACCT_CCY;
        /**
         * 产品类型
         */
    @ApiModelProperty(value="产品类型",dataType="String",position=1)
                @JsonProperty(value = "PRODUCT_TYPE")
        private String  PRODUCT_TYPE;
        /**
         * 账号序号
         */
    @ApiModelProperty(value="账号序号",dataType="String",position=1)
                @JsonProperty(value = "ACCT_SEQ")
        private String  ACCT_SEQ;
        /**
         * 交易密码
         */
    @ApiModelProperty(value="交易密码",dataType="String",position=1)
                @JsonProperty(value = "TRAN_PASSWORD")
        private String  TRAN_PASSWORD;
        /**
         * 券别信息数组
         */
    @ApiModelProperty(value="券别信息数组",dataType="String",position=1)
                @JsonProperty(value = "AMT_TYPE_INFO_ARRAY")
        private String  AMT_TYPE_INFO_ARRAY;
        /**
         * 券别代码
         */
    @ApiModelProperty(value="券别代码",dataType="String",position=1)
                @JsonProperty(value = "AMT_TYPE_CODE")
        private String  AMT_TYPE_CODE;
        /**
         * 数量
         */
    @ApiModelProperty(value="数量",dataType="String",position=1)
                @JsonProperty(value = "QUANTITY")
        private String  QUANTITY;
        /**
         * 币种
         */
    @ApiModelProperty(value="币种",dataType="String",position=1)
                @JsonProperty(value = "CCY")
        private String  CCY;

        /**
         * Each getter returns the field reference directly, with no defaulting, so a field that
         * was never set or was bound from an absent key comes back as null. Because String is
         * immutable, handing out the reference cannot let a caller change the stored value.
         * Callers should expect null from any getter and handle it before calling String methods
         * on the result.
         */
        public String getTRAN_TYPE(){
        // equals, hashCode and toString call this getter instead of reading the field, so a
        // subclass that overrides it changes how instances compare, hash and print.
        return this.TRAN_TYPE;
        }
        public String getAGREE_NO(){
        return this.AGREE_NO;
        }
        public String getBOX_ID(){
        return this.BOX_ID;
        }
        public String getBOX_TYPE(){
        return this.BOX_TYPE;
        }
        /**
         * The start date is returned as raw text in whatever form the sender used. Any date
         * arithmetic or comparison with the invalid date has to parse both strings first. Textual
         * order is not date order unless both values share the same fixed-width layout.
         */
        public String getSTART_DATE(){
        return this.START_DATE;
        }
        /**
         * Paired with the start date, but the class keeps the two independent. Nothing stops the
         * invalid date from being earlier than the start date or from being null while the start
         * date is set.
         */
        public String getINVALID_DATE(){
        return this.INVALID_DATE;
        }
        public String getGUARANTEE_ACCT_NO(){
        return this.GUARANTEE_ACCT_NO;
        }
        public String getRENT_TYPE(){
        return this.RENT_TYPE;
        }
        /**
         * The co-tenant flag is stored on its own. The class accepts any combination of this flag
         * with the COT_ fields, so the flag can be set while those fields are null, or the
         * reverse, and both still take part in equals and hashCode.
         */
        public String getCOTENANT_FLAG(){
        return this.COTENANT_FLAG;
        }
        public String getRENT_NAME(){
        return this.RENT_NAME;
        }
        public String getRENT_GLOBAL_TYPE(){
        return this.RENT_GLOBAL_TYPE;
        }
        public String getRENT_GLOBAL_ID(){
        return this.RENT_GLOBAL_ID;
        }
        public String getRENT_CLIENT_NO(){
        return this.RENT_CLIENT_NO;
        }
        /**
         * The four COT_ getters that follow mirror the RENT_ group for a second party. Each
         * returns its own field, and no value is copied between the two groups.
         */
        public String getCOT_GLOBAL_NAME(){
        return this.COT_GLOBAL_NAME;
        }
        public String getCOT_GLOBAL_TYPE(){
        return this.COT_GLOBAL_TYPE;
        }
        public String getCOT_GLOBAL_ID(){
        return this.COT_GLOBAL_ID;
        }
        public String getCOT_CLIENT_NO(){
        return this.COT_CLIENT_NO;
        }
        /**
         * The ACT_USER_ getters describe a further party with its own type, name, document type,
         * document number and phone. All are free text and can be null independently of the renter
         * fields.
         */
        public String getACT_USER_TYPE(){
        return this.ACT_USER_TYPE;
        }
        public String getACT_USER_NAME(){
        return this.ACT_USER_NAME;
        }
        public String getACT_USER_GLOBAL_TYPE(){
        return this.ACT_USER_GLOBAL_TYPE;
        }
        public String getACT_USER_GLOBAL_NO(){
        return this.ACT_USER_GLOBAL_NO;
        }
        public String getACT_USER_PHONE(){
        return this.ACT_USER_PHONE;
        }
        /**
         * IS_AUTH is returned as plain text, not a boolean, so comparing it needs the exact string
         * the sender used. The class does not tie it to whether the AUTHED_ fields are filled.
         */
        public String getIS_AUTH(){
        return this.IS_AUTH;
        }
        public String getAUTHED_GLOBAL_TYPE(){
        return this.AUTHED_GLOBAL_TYPE;
        }
        public String getAUTHED_GLOBAL_NO(){
        return this.AUTHED_GLOBAL_NO;
        }
        public String getAUTHED_CLIENT_NO(){
        return this.AUTHED_CLIENT_NO;
        }
        public String getCHARGE_MODE(){
        return this.CHARGE_MODE;
        }
        public String getCHARGE_DATE(){
        return this.CHARGE_DATE;
        }
        /**
         * The fee period, standard monthly rent and fee amount that follow are held as text.
         * Because equals compares them as strings, "100" and "100.00" make two requests unequal
         * even if they mean the same amount.
         */
        public String getFEE_PERIOD(){
        return this.FEE_PERIOD;
        }
        public String getSTD_MONTN_RENT(){
        return this.STD_MONTN_RENT;
        }
        public String getFEE_SERV_AMT(){
        return this.FEE_SERV_AMT;
        }
        public String getCHARGE_ACCT_NO(){
        return this.CHARGE_ACCT_NO;
        }
        public String getSIGN_REMARK(){
        return this.SIGN_REMARK;
        }
        public String getAGREE_MODIFY_REMARK(){
        return this.AGREE_MODIFY_REMARK;
        }
        public String getAGREE_CANCEL_REMARK(){
        return this.AGREE_CANCEL_REMARK;
        }
        /**
         * The outstanding-fee total, the late-fee total and the refund value are separate strings.
         * The class neither adds them up nor checks them against the fee amount, so any relation
         * between them has to be worked out by the caller.
         */
        public String getTOTAL_OWE_FEE_AMT(){
        return this.TOTAL_OWE_FEE_AMT;
        }
        public String getTOTAL_DELAY_AMT(){
        return this.TOTAL_DELAY_AMT;
        }
        public String getREFUND_OF_RENT(){
        return this.REFUND_OF_RENT;
        }
        public String getCHARGE_TYPE(){
        return this.CHARGE_TYPE;
        }
        public String getFEE_TRANSFER_ACCT_NO(){
        return this.FEE_TRANSFER_ACCT_NO;
        }
        public String getAUTHED_GLOBAL_NAME(){
        return this.AUTHED_GLOBAL_NAME;
        }
        /**
         * ACCT_CCY and the CCY field near the end are two distinct keys stored in two fields. Both
         * take part in equality and hashing, so two requests that differ only in one of them are
         * unequal.
         */
        public String getACCT_CCY(){
        return this.ACCT_CCY;
        }
        public String getPRODUCT_TYPE(){
        return this.PRODUCT_TYPE;
        }
        public String getACCT_SEQ(){
        return this.ACCT_SEQ;
        }
        /**
         * Returns the password exactly as stored. Only toString masks it, so anything that reads
         * this getter directly, or serializes the object with Jackson, sees the value itself.
         */
        public String getTRAN_PASSWORD(){
        return this.TRAN_PASSWORD;
        }
        /**
         * The info-array key is held as a single String. Any structure inside it is left to the
         * code that reads it, and equals compares it character for character.
         */
        public String getAMT_TYPE_INFO_ARRAY(){
        return this.AMT_TYPE_INFO_ARRAY;
        }
        public String getAMT_TYPE_CODE(){
        return this.AMT_TYPE_CODE;
        }
        /**
         * The quantity is text, so "2" and "02" are different values here and give different
         * hashes. A numeric reading needs parsing, which can fail on non-digit input.
         */
        public String getQUANTITY(){
        return this.QUANTITY;
        }
        public String getCCY(){
        return this.CCY;
        }
        /**
         * The key on each setter repeats the one on its field so that both name the same JSON
         * property during deserialization. When a key changes, update both annotations together,
         * or the field and the setter will point at different keys.
         */
        @JsonProperty(value = "TRAN_TYPE")
        public void setTRAN_TYPE(String TRAN_TYPE){
        // Stores the argument as given, including null, with no trimming or copying. If an
        // instance is already held in a hash-based set or map, calling any setter changes its
        // hashCode, and that collection may then fail to find it.
        this.TRAN_TYPE = TRAN_TYPE;
        }
        @JsonProperty(value = "AGREE_NO")
        public void setAGREE_NO(String AGREE_NO){
        this.AGREE_NO = AGREE_NO;
        }
        @JsonProperty(value = "BOX_ID")
        public void setBOX_ID(String BOX_ID){
        this.BOX_ID = BOX_ID;
        }
        @JsonProperty(value = "BOX_TYPE")
        public void setBOX_TYPE(String BOX_TYPE){
        this.BOX_TYPE = BOX_TYPE;
        }
        @JsonProperty(value = "START_DATE")
        public void setSTART_DATE(String START_DATE){
        this.START_DATE = START_DATE;
        }
        @JsonProperty(value = "INVALID_DATE")
        public void setINVALID_DATE(String INVALID_DATE){
        this.INVALID_DATE = INVALID_DATE;
        }
        @JsonProperty(value = "GUARANTEE_ACCT_NO")
        public void setGUARANTEE_ACCT_NO(String GUARANTEE_ACCT_NO){
        this.GUARANTEE_ACCT_NO = GUARANTEE_ACCT_NO;
        }
        @JsonProperty(value = "RENT_TYPE")
        public void setRENT_TYPE(String RENT_TYPE){
        this.RENT_TYPE = RENT_TYPE;
        }
        @JsonProperty(value = "COTENANT_FLAG")
        public void setCOTENANT_FLAG(String COTENANT_FLAG){
        this.COTENANT_FLAG = COTENANT_FLAG;
        }
        @JsonProperty(value = "RENT_NAME")
        public void setRENT_NAME(String RENT_NAME){
        this.RENT_NAME = RENT_NAME;
        }
        @JsonProperty(value = "RENT_GLOBAL_TYPE")
        public void setRENT_GLOBAL_TYPE(String RENT_GLOBAL_TYPE){
        this.RENT_GLOBAL_TYPE = RENT_GLOBAL_TYPE;
        }
        @JsonProperty(value = "RENT_GLOBAL_ID")
        public void setRENT_GLOBAL_ID(String RENT_GLOBAL_ID){
        this.RENT_GLOBAL_ID = RENT_GLOBAL_ID;
        }
        @JsonProperty(value = "RENT_CLIENT_NO")
        public void setRENT_CLIENT_NO(String RENT_CLIENT_NO){
        this.RENT_CLIENT_NO = RENT_CLIENT_NO;
        }
        @JsonProperty(value = "COT_GLOBAL_NAME")
        public void setCOT_GLOBAL_NAME(String COT_GLOBAL_NAME){
        this.COT_GLOBAL_NAME = COT_GLOBAL_NAME;
        }
        @JsonProperty(value = "COT_GLOBAL_TYPE")
        public void setCOT_GLOBAL_TYPE(String COT_GLOBAL_TYPE){
        this.COT_GLOBAL_TYPE = COT_GLOBAL_TYPE;
        }
        @JsonProperty(value = "COT_GLOBAL_ID")
        public void setCOT_GLOBAL_ID(String COT_GLOBAL_ID){
        this.COT_GLOBAL_ID = COT_GLOBAL_ID;
        }
        @JsonProperty(value = "COT_CLIENT_NO")
        public void setCOT_CLIENT_NO(String COT_CLIENT_NO){
        this.COT_CLIENT_NO = COT_CLIENT_NO;
        }
        @JsonProperty(value = "ACT_USER_TYPE")
        public void setACT_USER_TYPE(String ACT_USER_TYPE){
        this.ACT_USER_TYPE = ACT_USER_TYPE;
        }
        @JsonProperty(value = "ACT_USER_NAME")
        public void setACT_USER_NAME(String ACT_USER_NAME){
        this.ACT_USER_NAME = ACT_USER_NAME;
        }
        @JsonProperty(value = "ACT_USER_GLOBAL_TYPE")
        public void setACT_USER_GLOBAL_TYPE(String ACT_USER_GLOBAL_TYPE){
        this.ACT_USER_GLOBAL_TYPE = ACT_USER_GLOBAL_TYPE;
        }
        @JsonProperty(value = "ACT_USER_GLOBAL_NO")
        public void setACT_USER_GLOBAL_NO(String ACT_USER_GLOBAL_NO){
        this.ACT_USER_GLOBAL_NO = ACT_USER_GLOBAL_NO;
        }
        @JsonProperty(value = "ACT_USER_PHONE")
        public void setACT_USER_PHONE(String ACT_USER_PHONE){
        this.ACT_USER_PHONE = ACT_USER_PHONE;
        }
        @JsonProperty(value = "IS_AUTH")
        public void setIS_AUTH(String IS_AUTH){
        this.IS_AUTH = IS_AUTH;
        }
        @JsonProperty(value = "AUTHED_GLOBAL_TYPE")
        public void setAUTHED_GLOBAL_TYPE(String AUTHED_GLOBAL_TYPE){
        this.AUTHED_GLOBAL_TYPE = AUTHED_GLOBAL_TYPE;
        }
        @JsonProperty(value = "AUTHED_GLOBAL_NO")
        public void setAUTHED_GLOBAL_NO(String AUTHED_GLOBAL_NO){
        this.AUTHED_GLOBAL_NO = AUTHED_GLOBAL_NO;
        }
        @JsonProperty(value = "AUTHED_CLIENT_NO")
        public void setAUTHED_CLIENT_NO(String AUTHED_CLIENT_NO){
        this.AUTHED_CLIENT_NO = AUTHED_CLIENT_NO;
        }
        @JsonProperty(value = "CHARGE_MODE")
        public void setCHARGE_MODE(String CHARGE_MODE){
        this.CHARGE_MODE = CHARGE_MODE;
        }
        @JsonProperty(value = "CHARGE_DATE")
        public void setCHARGE_DATE(String CHARGE_DATE){
        this.CHARGE_DATE = CHARGE_DATE;
        }
        @JsonProperty(value = "FEE_PERIOD")
        public void setFEE_PERIOD(String FEE_PERIOD){
        this.FEE_PERIOD = FEE_PERIOD;
        }
        @JsonProperty(value = "STD_MONTN_RENT")
        public void setSTD_MONTN_RENT(String STD_MONTN_RENT){
        this.STD_MONTN_RENT = STD_MONTN_RENT;
        }
        @JsonProperty(value = "FEE_SERV_AMT")
        public void setFEE_SERV_AMT(String FEE_SERV_AMT){
        this.FEE_SERV_AMT = FEE_SERV_AMT;
        }
        @JsonProperty(value = "CHARGE_ACCT_NO")
        public void setCHARGE_ACCT_NO(String CHARGE_ACCT_NO){
        this.CHARGE_ACCT_NO = CHARGE_ACCT_NO;
        }
        @JsonProperty(value = "SIGN_REMARK")
        public void setSIGN_REMARK(String SIGN_REMARK){
        this.SIGN_REMARK = SIGN_REMARK;
        }
        @JsonProperty(value = "AGREE_MODIFY_REMARK")
        public void setAGREE_MODIFY_REMARK(String AGREE_MODIFY_REMARK){
        this.AGREE_MODIFY_REMARK = AGREE_MODIFY_REMARK;
        }
        @JsonProperty(value = "AGREE_CANCEL_REMARK")
        public void setAGREE_CANCEL_REMARK(String AGREE_CANCEL_REMARK){
        this.AGREE_CANCEL_REMARK = AGREE_CANCEL_REMARK;
        }
        @JsonProperty(value = "TOTAL_OWE_FEE_AMT")
        public void setTOTAL_OWE_FEE_AMT(String TOTAL_OWE_FEE_AMT){
        this.TOTAL_OWE_FEE_AMT = TOTAL_OWE_FEE_AMT;
        }
        @JsonProperty(value = "TOTAL_DELAY_AMT")
        public void setTOTAL_DELAY_AMT(String TOTAL_DELAY_AMT){
        this.TOTAL_DELAY_AMT = TOTAL_DELAY_AMT;
        }
        @JsonProperty(value = "REFUND_OF_RENT")
        public void setREFUND_OF_RENT(String REFUND_OF_RENT){
        this.REFUND_OF_RENT = REFUND_OF_RENT;
        }
        @JsonProperty(value = "CHARGE_TYPE")
        public void setCHARGE_TYPE(String CHARGE_TYPE){
        this.CHARGE_TYPE = CHARGE_TYPE;
        }
        @JsonProperty(value = "FEE_TRANSFER_ACCT_NO")
        public void setFEE_TRANSFER_ACCT_NO(String FEE_TRANSFER_ACCT_NO){
        this.FEE_TRANSFER_ACCT_NO = FEE_TRANSFER_ACCT_NO;
        }
        @JsonProperty(value = "AUTHED_GLOBAL_NAME")
        public void setAUTHED_GLOBAL_NAME(String AUTHED_GLOBAL_NAME){
        this.AUTHED_GLOBAL_NAME = AUTHED_GLOBAL_NAME;
        }
        @JsonProperty(value = "ACCT_CCY")
        public void setACCT_CCY(String ACCT_CCY){
        this.ACCT_CCY = ACCT_CCY;
        }
        @JsonProperty(value = "PRODUCT_TYPE")
        public void setPRODUCT_TYPE(String PRODUCT_TYPE){
        this.PRODUCT_TYPE = PRODUCT_TYPE;
        }
        @JsonProperty(value = "ACCT_SEQ")
        public void setACCT_SEQ(String ACCT_SEQ){
        this.ACCT_SEQ = ACCT_SEQ;
        }
        @JsonProperty(value = "TRAN_PASSWORD")
        public void setTRAN_PASSWORD(String TRAN_PASSWORD){
        this.TRAN_PASSWORD = TRAN_PASSWORD;
        }
        @JsonProperty(value = "AMT_TYPE_INFO_ARRAY")
        public void setAMT_TYPE_INFO_ARRAY(String AMT_TYPE_INFO_ARRAY){
        this.AMT_TYPE_INFO_ARRAY = AMT_TYPE_INFO_ARRAY;
        }
        @JsonProperty(value = "AMT_TYPE_CODE")
        public void setAMT_TYPE_CODE(String AMT_TYPE_CODE){
        this.AMT_TYPE_CODE = AMT_TYPE_CODE;
        }
        @JsonProperty(value = "QUANTITY")
        public void setQUANTITY(String QUANTITY){
        this.QUANTITY = QUANTITY;
        }
        @JsonProperty(value = "CCY")
        public void setCCY(String CCY){
        // This is the last of the forty-nine setters. Every field has exactly one setter and one
        // getter, and all forty-nine fields appear in equals, hashCode and toString.
        this.CCY = CCY;
        }
@Override
public boolean equals(Object o) {
        // Same reference means equal at once, which skips all forty-nine comparisons for an object
        // compared with itself.
        if (o == this) return true;
        // The instanceof test also returns false for null, so equals(null) never throws. It
        // accepts subclasses too, and the canEqual check below narrows that.
        if (!(o instanceof T12002000007_32_ReqBody)) return false;
final T12002000007_32_ReqBody other = (T12002000007_32_ReqBody) o;
        // Asks the other object whether it accepts this one, which keeps equals symmetric when a
        // subclass overrides canEqual to accept only its own type. With such a subclass S,
        // base.equals(s) is false because s.canEqual(base) is false, matching s.equals(base).
        if (!other.canEqual(this)) return false;
final Object this$TRAN_TYPE = this.getTRAN_TYPE();
final Object other$TRAN_TYPE = other.getTRAN_TYPE();
        // Each field check follows this pattern. Both null counts as a match, exactly one null is
        // a mismatch, and otherwise String.equals decides, which is case-sensitive. For example,
        // "a" against "A" fails, and the method returns false right away.
        if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE)) return false;
final Object this$AGREE_NO = this.getAGREE_NO();
final Object other$AGREE_NO = other.getAGREE_NO();
        if (this$AGREE_NO == null ? other$AGREE_NO != null : !this$AGREE_NO.equals(other$AGREE_NO)) return false;
final Object this$BOX_ID = this.getBOX_ID();
final Object other$BOX_ID = other.getBOX_ID();
        if (this$BOX_ID == null ? other$BOX_ID != null : !this$BOX_ID.equals(other$BOX_ID)) return false;
final Object this$BOX_TYPE = this.getBOX_TYPE();
final Object other$BOX_TYPE = other.getBOX_TYPE();
        if (this$BOX_TYPE == null ? other$BOX_TYPE != null : !this$BOX_TYPE.equals(other$BOX_TYPE)) return false;
final Object this$START_DATE = this.getSTART_DATE();
final Object other$START_DATE = other.getSTART_DATE();
        // The checks run in declaration order and return at the first mismatch. Reordering them
        // changes only how much work is done, never the result.
        if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE))
        return false;
final Object this$INVALID_DATE = this.getINVALID_DATE();
final Object other$INVALID_DATE = other.getINVALID_DATE();
        if (this$INVALID_DATE == null ? other$INVALID_DATE != null : !this$INVALID_DATE.equals(other$INVALID_DATE))
        return false;
final Object this$GUARANTEE_ACCT_NO = this.getGUARANTEE_ACCT_NO();
final Object other$GUARANTEE_ACCT_NO = other.getGUARANTEE_ACCT_NO();
        if (this$GUARANTEE_ACCT_NO == null ? other$GUARANTEE_ACCT_NO != null : !this$GUARANTEE_ACCT_NO.equals(other$GUARANTEE_ACCT_NO))
        return false;
final Object this$RENT_TYPE = this.getRENT_TYPE();
final Object other$RENT_TYPE = other.getRENT_TYPE();
        if (this$RENT_TYPE == null ? other$RENT_TYPE != null : !this$RENT_TYPE.equals(other$RENT_TYPE)) return false;
final Object this$COTENANT_FLAG = this.getCOTENANT_FLAG();
final Object other$COTENANT_FLAG = other.getCOTENANT_FLAG();
        if (this$COTENANT_FLAG == null ? other$COTENANT_FLAG != null : !this$COTENANT_FLAG.equals(other$COTENANT_FLAG))
        return false;
final Object this$RENT_NAME = this.getRENT_NAME();
final Object other$RENT_NAME = other.getRENT_NAME();
        if (this$RENT_NAME == null ? other$RENT_NAME != null : !this$RENT_NAME.equals(other$RENT_NAME)) return false;
final Object this$RENT_GLOBAL_TYPE = this.getRENT_GLOBAL_TYPE();
final Object other$RENT_GLOBAL_TYPE = other.getRENT_GLOBAL_TYPE();
        if (this$RENT_GLOBAL_TYPE == null ? other$RENT_GLOBAL_TYPE != null : !this$RENT_GLOBAL_TYPE.equals(other$RENT_GLOBAL_TYPE))
        return false;
final Object this$RENT_GLOBAL_ID = this.getRENT_GLOBAL_ID();
final Object other$RENT_GLOBAL_ID = other.getRENT_GLOBAL_ID();
        if (this$RENT_GLOBAL_ID == null ? other$RENT_GLOBAL_ID != null : !this$RENT_GLOBAL_ID.equals(other$RENT_GLOBAL_ID))
        return false;
final Object this$RENT_CLIENT_NO = this.getRENT_CLIENT_NO();
final Object other$RENT_CLIENT_NO = other.getRENT_CLIENT_NO();
        if (this$RENT_CLIENT_NO == null ? other$RENT_CLIENT_NO != null : !this$RENT_CLIENT_NO.equals(other$RENT_CLIENT_NO))
        return false;
final Object this$COT_GLOBAL_NAME = this.getCOT_GLOBAL_NAME();
final Object other$COT_GLOBAL_NAME = other.getCOT_GLOBAL_NAME();
        if (this$COT_GLOBAL_NAME == null ? other$COT_GLOBAL_NAME != null : !this$COT_GLOBAL_NAME.equals(other$COT_GLOBAL_NAME))
        return false;
final Object this$COT_GLOBAL_TYPE = this.getCOT_GLOBAL_TYPE();
final Object other$COT_GLOBAL_TYPE = other.getCOT_GLOBAL_TYPE();
        if (this$COT_GLOBAL_TYPE == null ? other$COT_GLOBAL_TYPE != null : !this$COT_GLOBAL_TYPE.equals(other$COT_GLOBAL_TYPE))
        return false;
final Object this$COT_GLOBAL_ID = this.getCOT_GLOBAL_ID();
final Object other$COT_GLOBAL_ID = other.getCOT_GLOBAL_ID();
        if (this$COT_GLOBAL_ID == null ? other$COT_GLOBAL_ID != null : !this$COT_GLOBAL_ID.equals(other$COT_GLOBAL_ID))
        return false;
final Object this$COT_CLIENT_NO = this.getCOT_CLIENT_NO();
final Object other$COT_CLIENT_NO = other.getCOT_CLIENT_NO();
        if (this$COT_CLIENT_NO == null ? other$COT_CLIENT_NO != null : !this$COT_CLIENT_NO.equals(other$COT_CLIENT_NO))
        return false;
final Object this$ACT_USER_TYPE = this.getACT_USER_TYPE();
final Object other$ACT_USER_TYPE = other.getACT_USER_TYPE();
        if (this$ACT_USER_TYPE == null ? other$ACT_USER_TYPE != null : !this$ACT_USER_TYPE.equals(other$ACT_USER_TYPE))
        return false;
final Object this$ACT_USER_NAME = this.getACT_USER_NAME();
final Object other$ACT_USER_NAME = other.getACT_USER_NAME();
        if (this$ACT_USER_NAME == null ? other$ACT_USER_NAME != null : !this$ACT_USER_NAME.equals(other$ACT_USER_NAME))
        return false;
final Object this$ACT_USER_GLOBAL_TYPE = this.getACT_USER_GLOBAL_TYPE();
final Object other$ACT_USER_GLOBAL_TYPE = other.getACT_USER_GLOBAL_TYPE();
        if (this$ACT_USER_GLOBAL_TYPE == null ? other$ACT_USER_GLOBAL_TYPE != null : !this$ACT_USER_GLOBAL_TYPE.equals(other$ACT_USER_GLOBAL_TYPE))
        return false;
final Object this$ACT_USER_GLOBAL_NO = this.getACT_USER_GLOBAL_NO();
final Object other$ACT_USER_GLOBAL_NO = other.getACT_USER_GLOBAL_NO();
        if (this$ACT_USER_GLOBAL_NO == null ? other$ACT_USER_GLOBAL_NO != null : !this$ACT_USER_GLOBAL_NO.equals(other$ACT_USER_GLOBAL_NO))
        return false;
final Object this$ACT_USER_PHONE = this.getACT_USER_PHONE();
final Object other$ACT_USER_PHONE = other.getACT_USER_PHONE();
        if (this$ACT_USER_PHONE == null ? other$ACT_USER_PHONE != null : !this$ACT_USER_PHONE.equals(other$ACT_USER_PHONE))
        return false;
final Object this$IS_AUTH = this.getIS_AUTH();
final Object other$IS_AUTH = other.getIS_AUTH();
        // IS_AUTH is compared as text like every other field, so "Y" and "y" make two instances
        // unequal.
        if (this$IS_AUTH == null ? other$IS_AUTH != null : !this$IS_AUTH.equals(other$IS_AUTH)) return false;
final Object this$AUTHED_GLOBAL_TYPE = this.getAUTHED_GLOBAL_TYPE();
final Object other$AUTHED_GLOBAL_TYPE = other.getAUTHED_GLOBAL_TYPE();
        if (this$AUTHED_GLOBAL_TYPE == null ? other$AUTHED_GLOBAL_TYPE != null : !this$AUTHED_GLOBAL_TYPE.equals(other$AUTHED_GLOBAL_TYPE))
        return false;
final Object this$AUTHED_GLOBAL_NO = this.getAUTHED_GLOBAL_NO();
final Object other$AUTHED_GLOBAL_NO = other.getAUTHED_GLOBAL_NO();
        if (this$AUTHED_GLOBAL_NO == null ? other$AUTHED_GLOBAL_NO != null : !this$AUTHED_GLOBAL_NO.equals(other$AUTHED_GLOBAL_NO))
        return false;
final Object this$AUTHED_CLIENT_NO = this.getAUTHED_CLIENT_NO();
final Object other$AUTHED_CLIENT_NO = other.getAUTHED_CLIENT_NO();
        if (this$AUTHED_CLIENT_NO == null ? other$AUTHED_CLIENT_NO != null : !this$AUTHED_CLIENT_NO.equals(other$AUTHED_CLIENT_NO))
        return false;
final Object this$CHARGE_MODE = this.getCHARGE_MODE();
final Object other$CHARGE_MODE = other.getCHARGE_MODE();
        if (this$CHARGE_MODE == null ? other$CHARGE_MODE != null : !this$CHARGE_MODE.equals(other$CHARGE_MODE))
        return false;
final Object this$CHARGE_DATE = this.getCHARGE_DATE();
final Object other$CHARGE_DATE = other.getCHARGE_DATE();
        if (this$CHARGE_DATE == null ? other$CHARGE_DATE != null : !this$CHARGE_DATE.equals(other$CHARGE_DATE))
        return false;
final Object this$FEE_PERIOD = this.getFEE_PERIOD();
final Object other$FEE_PERIOD = other.getFEE_PERIOD();
        if (this$FEE_PERIOD == null ? other$FEE_PERIOD != null : !this$FEE_PERIOD.equals(other$FEE_PERIOD))
        return false;
final Object this$STD_MONTN_RENT = this.getSTD_MONTN_RENT();
final Object other$STD_MONTN_RENT = other.getSTD_MONTN_RENT();
        // Amount fields compare as strings here. "10" against "10.0" returns false even though a
        // numeric comparison would match.
        if (this$STD_MONTN_RENT == null ? other$STD_MONTN_RENT != null : !this$STD_MONTN_RENT.equals(other$STD_MONTN_RENT))
        return false;
final Object this$FEE_SERV_AMT = this.getFEE_SERV_AMT();
final Object other$FEE_SERV_AMT = other.getFEE_SERV_AMT();
        if (this$FEE_SERV_AMT == null ? other$FEE_SERV_AMT != null : !this$FEE_SERV_AMT.equals(other$FEE_SERV_AMT))
        return false;
final Object this$CHARGE_ACCT_NO = this.getCHARGE_ACCT_NO();
final Object other$CHARGE_ACCT_NO = other.getCHARGE_ACCT_NO();
        if (this$CHARGE_ACCT_NO == null ? other$CHARGE_ACCT_NO != null : !this$CHARGE_ACCT_NO.equals(other$CHARGE_ACCT_NO))
        return false;
final Object this$SIGN_REMARK = this.getSIGN_REMARK();
final Object other$SIGN_REMARK = other.getSIGN_REMARK();
        if (this$SIGN_REMARK == null ? other$SIGN_REMARK != null : !this$SIGN_REMARK.equals(other$SIGN_REMARK))
        return false;
final Object this$AGREE_MODIFY_REMARK = this.getAGREE_MODIFY_REMARK();
final Object other$AGREE_MODIFY_REMARK = other.getAGREE_MODIFY_REMARK();
        if (this$AGREE_MODIFY_REMARK == null ? other$AGREE_MODIFY_REMARK != null : !this$AGREE_MODIFY_REMARK.equals(other$AGREE_MODIFY_REMARK))
        return false;
final Object this$AGREE_CANCEL_REMARK = this.getAGREE_CANCEL_REMARK();
final Object other$AGREE_CANCEL_REMARK = other.getAGREE_CANCEL_REMARK();
        if (this$AGREE_CANCEL_REMARK == null ? other$AGREE_CANCEL_REMARK != null : !this$AGREE_CANCEL_REMARK.equals(other$AGREE_CANCEL_REMARK))
        return false;
final Object this$TOTAL_OWE_FEE_AMT = this.getTOTAL_OWE_FEE_AMT();
final Object other$TOTAL_OWE_FEE_AMT = other.getTOTAL_OWE_FEE_AMT();
        if (this$TOTAL_OWE_FEE_AMT == null ? other$TOTAL_OWE_FEE_AMT != null : !this$TOTAL_OWE_FEE_AMT.equals(other$TOTAL_OWE_FEE_AMT))
        return false;
final Object this$TOTAL_DELAY_AMT = this.getTOTAL_DELAY_AMT();
final Object other$TOTAL_DELAY_AMT = other.getTOTAL_DELAY_AMT();
        if (this$TOTAL_DELAY_AMT == null ? other$TOTAL_DELAY_AMT != null : !this$TOTAL_DELAY_AMT.equals(other$TOTAL_DELAY_AMT))
        return false;
final Object this$REFUND_OF_RENT = this.getREFUND_OF_RENT();
final Object other$REFUND_OF_RENT = other.getREFUND_OF_RENT();
        if (this$REFUND_OF_RENT == null ? other$REFUND_OF_RENT != null : !this$REFUND_OF_RENT.equals(other$REFUND_OF_RENT))
        return false;
final Object this$CHARGE_TYPE = this.getCHARGE_TYPE();
final Object other$CHARGE_TYPE = other.getCHARGE_TYPE();
        if (this$CHARGE_TYPE == null ? other$CHARGE_TYPE != null : !this$CHARGE_TYPE.equals(other$CHARGE_TYPE))
        return false;
final Object this$FEE_TRANSFER_ACCT_NO = this.getFEE_TRANSFER_ACCT_NO();
final Object other$FEE_TRANSFER_ACCT_NO = other.getFEE_TRANSFER_ACCT_NO();
        if (this$FEE_TRANSFER_ACCT_NO == null ? other$FEE_TRANSFER_ACCT_NO != null : !this$FEE_TRANSFER_ACCT_NO.equals(other$FEE_TRANSFER_ACCT_NO))
        return false;
final Object this$AUTHED_GLOBAL_NAME = this.getAUTHED_GLOBAL_NAME();
final Object other$AUTHED_GLOBAL_NAME = other.getAUTHED_GLOBAL_NAME();
        if (this$AUTHED_GLOBAL_NAME == null ? other$AUTHED_GLOBAL_NAME != null : !this$AUTHED_GLOBAL_NAME.equals(other$AUTHED_GLOBAL_NAME))
        return false;
final Object this$ACCT_CCY = this.getACCT_CCY();
final Object other$ACCT_CCY = other.getACCT_CCY();
        if (this$ACCT_CCY == null ? other$ACCT_CCY != null : !this$ACCT_CCY.equals(other$ACCT_CCY)) return false;
final Object this$PRODUCT_TYPE = this.getPRODUCT_TYPE();
final Object other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
        if (this$PRODUCT_TYPE == null ? other$PRODUCT_TYPE != null : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE))
        return false;
final Object this$ACCT_SEQ = this.getACCT_SEQ();
final Object other$ACCT_SEQ = other.getACCT_SEQ();
        if (this$ACCT_SEQ == null ? other$ACCT_SEQ != null : !this$ACCT_SEQ.equals(other$ACCT_SEQ)) return false;
// The password takes part in equality in plain form, so two requests that differ only in password
// are unequal, even though their toString output can look the same.
final Object this$TRAN_PASSWORD = this.getTRAN_PASSWORD();
final Object other$TRAN_PASSWORD = other.getTRAN_PASSWORD();
        if (this$TRAN_PASSWORD == null ? other$TRAN_PASSWORD != null : !this$TRAN_PASSWORD.equals(other$TRAN_PASSWORD))
        return false;
final Object this$AMT_TYPE_INFO_ARRAY = this.getAMT_TYPE_INFO_ARRAY();
final Object other$AMT_TYPE_INFO_ARRAY = other.getAMT_TYPE_INFO_ARRAY();
        if (this$AMT_TYPE_INFO_ARRAY == null ? other$AMT_TYPE_INFO_ARRAY != null : !this$AMT_TYPE_INFO_ARRAY.equals(other$AMT_TYPE_INFO_ARRAY))
        return false;
final Object this$AMT_TYPE_CODE = this.getAMT_TYPE_CODE();
final Object other$AMT_TYPE_CODE = other.getAMT_TYPE_CODE();
        if (this$AMT_TYPE_CODE == null ? other$AMT_TYPE_CODE != null : !this$AMT_TYPE_CODE.equals(other$AMT_TYPE_CODE))
        return false;
final Object this$QUANTITY = this.getQUANTITY();
final Object other$QUANTITY = other.getQUANTITY();
        if (this$QUANTITY == null ? other$QUANTITY != null : !this$QUANTITY.equals(other$QUANTITY)) return false;
final Object this$CCY = this.getCCY();
final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        // Reached only when all forty-nine fields matched under the null-aware rule above.
        return true;
        }

/**
 * Protected so a subclass can override it. A subclass that adds state of its own should override
 * both equals and canEqual, so base and subclass instances never compare as equal.
 */
protected boolean canEqual(final Object other) {
        return other instanceof T12002000007_32_ReqBody;
        }

@Override
public int hashCode() {
// Combines the fields in the same order as equals, as result = result * 59 + h. Here h is the
// field's String hash, or 43 when it is null. Equal instances therefore get equal hashes.
final int PRIME = 59;
        // Starts from 1. With every field null, the first step gives 1*59+43 = 102 and the second
        // gives 102*59+43 = 6061.
        int result = 1;
final Object $TRAN_TYPE = this.getTRAN_TYPE();
        // Order matters because earlier fields are multiplied by higher powers of 59. With
        // TRAN_TYPE "A" (hash 65) and AGREE_NO null, two steps give (1*59+65)*59+43 = 7359. With
        // the two values swapped, they give 102*59+65 = 6083.
        result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
final Object $AGREE_NO = this.getAGREE_NO();
        result = result * PRIME + ($AGREE_NO == null ? 43 : $AGREE_NO.hashCode());
final Object $BOX_ID = this.getBOX_ID();
        result = result * PRIME + ($BOX_ID == null ? 43 : $BOX_ID.hashCode());
final Object $BOX_TYPE = this.getBOX_TYPE();
        result = result * PRIME + ($BOX_TYPE == null ? 43 : $BOX_TYPE.hashCode());
final Object $START_DATE = this.getSTART_DATE();
        result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());
final Object $INVALID_DATE = this.getINVALID_DATE();
        result = result * PRIME + ($INVALID_DATE == null ? 43 : $INVALID_DATE.hashCode());
final Object $GUARANTEE_ACCT_NO = this.getGUARANTEE_ACCT_NO();
        result = result * PRIME + ($GUARANTEE_ACCT_NO == null ? 43 : $GUARANTEE_ACCT_NO.hashCode());
final Object $RENT_TYPE = this.getRENT_TYPE();
        result = result * PRIME + ($RENT_TYPE == null ? 43 : $RENT_TYPE.hashCode());
final Object $COTENANT_FLAG = this.getCOTENANT_FLAG();
        result = result * PRIME + ($COTENANT_FLAG == null ? 43 : $COTENANT_FLAG.hashCode());
final Object $RENT_NAME = this.getRENT_NAME();
        result = result * PRIME + ($RENT_NAME == null ? 43 : $RENT_NAME.hashCode());
final Object $RENT_GLOBAL_TYPE = this.getRENT_GLOBAL_TYPE();
        result = result * PRIME + ($RENT_GLOBAL_TYPE == null ? 43 : $RENT_GLOBAL_TYPE.hashCode());
final Object $RENT_GLOBAL_ID = this.getRENT_GLOBAL_ID();
        result = result * PRIME + ($RENT_GLOBAL_ID == null ? 43 : $RENT_GLOBAL_ID.hashCode());
final Object $RENT_CLIENT_NO = this.getRENT_CLIENT_NO();
        result = result * PRIME + ($RENT_CLIENT_NO == null ? 43 : $RENT_CLIENT_NO.hashCode());
final Object $COT_GLOBAL_NAME = this.getCOT_GLOBAL_NAME();
        result = result * PRIME + ($COT_GLOBAL_NAME == null ? 43 : $COT_GLOBAL_NAME.hashCode());
final Object $COT_GLOBAL_TYPE = this.getCOT_GLOBAL_TYPE();
        result = result * PRIME + ($COT_GLOBAL_TYPE == null ? 43 : $COT_GLOBAL_TYPE.hashCode());
final Object $COT_GLOBAL_ID = this.getCOT_GLOBAL_ID();
        result = result * PRIME + ($COT_GLOBAL_ID == null ? 43 : $COT_GLOBAL_ID.hashCode());
final Object $COT_CLIENT_NO = this.getCOT_CLIENT_NO();
        result = result * PRIME + ($COT_CLIENT_NO == null ? 43 : $COT_CLIENT_NO.hashCode());
final Object $ACT_USER_TYPE = this.getACT_USER_TYPE();
        result = result * PRIME + ($ACT_USER_TYPE == null ? 43 : $ACT_USER_TYPE.hashCode());
final Object $ACT_USER_NAME = this.getACT_USER_NAME();
        result = result * PRIME + ($ACT_USER_NAME == null ? 43 : $ACT_USER_NAME.hashCode());
final Object $ACT_USER_GLOBAL_TYPE = this.getACT_USER_GLOBAL_TYPE();
        result = result * PRIME + ($ACT_USER_GLOBAL_TYPE == null ? 43 : $ACT_USER_GLOBAL_TYPE.hashCode());
final Object $ACT_USER_GLOBAL_NO = this.getACT_USER_GLOBAL_NO();
        result = result * PRIME + ($ACT_USER_GLOBAL_NO == null ? 43 : $ACT_USER_GLOBAL_NO.hashCode());
final Object $ACT_USER_PHONE = this.getACT_USER_PHONE();
        result = result * PRIME + ($ACT_USER_PHONE == null ? 43 : $ACT_USER_PHONE.hashCode());
final Object $IS_AUTH = this.getIS_AUTH();
        result = result * PRIME + ($IS_AUTH == null ? 43 : $IS_AUTH.hashCode());
final Object $AUTHED_GLOBAL_TYPE = this.getAUTHED_GLOBAL_TYPE();
        result = result * PRIME + ($AUTHED_GLOBAL_TYPE == null ? 43 : $AUTHED_GLOBAL_TYPE.hashCode());
final Object $AUTHED_GLOBAL_NO = this.getAUTHED_GLOBAL_NO();
        result = result * PRIME + ($AUTHED_GLOBAL_NO == null ? 43 : $AUTHED_GLOBAL_NO.hashCode());
final Object $AUTHED_CLIENT_NO = this.getAUTHED_CLIENT_NO();
        result = result * PRIME + ($AUTHED_CLIENT_NO == null ? 43 : $AUTHED_CLIENT_NO.hashCode());
final Object $CHARGE_MODE = this.getCHARGE_MODE();
        result = result * PRIME + ($CHARGE_MODE == null ? 43 : $CHARGE_MODE.hashCode());
final Object $CHARGE_DATE = this.getCHARGE_DATE();
        result = result * PRIME + ($CHARGE_DATE == null ? 43 : $CHARGE_DATE.hashCode());
final Object $FEE_PERIOD = this.getFEE_PERIOD();
        result = result * PRIME + ($FEE_PERIOD == null ? 43 : $FEE_PERIOD.hashCode());
final Object $STD_MONTN_RENT = this.getSTD_MONTN_RENT();
        result = result * PRIME + ($STD_MONTN_RENT == null ? 43 : $STD_MONTN_RENT.hashCode());
final Object $FEE_SERV_AMT = this.getFEE_SERV_AMT();
        result = result * PRIME + ($FEE_SERV_AMT == null ? 43 : $FEE_SERV_AMT.hashCode());
final Object $CHARGE_ACCT_NO = this.getCHARGE_ACCT_NO();
        result = result * PRIME + ($CHARGE_ACCT_NO == null ? 43 : $CHARGE_ACCT_NO.hashCode());
final Object $SIGN_REMARK = this.getSIGN_REMARK();
        result = result * PRIME + ($SIGN_REMARK == null ? 43 : $SIGN_REMARK.hashCode());
final Object $AGREE_MODIFY_REMARK = this.getAGREE_MODIFY_REMARK();
        result = result * PRIME + ($AGREE_MODIFY_REMARK == null ? 43 : $AGREE_MODIFY_REMARK.hashCode());
final Object $AGREE_CANCEL_REMARK = this.getAGREE_CANCEL_REMARK();
        result = result * PRIME + ($AGREE_CANCEL_REMARK == null ? 43 : $AGREE_CANCEL_REMARK.hashCode());
final Object $TOTAL_OWE_FEE_AMT = this.getTOTAL_OWE_FEE_AMT();
        result = result * PRIME + ($TOTAL_OWE_FEE_AMT == null ? 43 : $TOTAL_OWE_FEE_AMT.hashCode());
final Object $TOTAL_DELAY_AMT = this.getTOTAL_DELAY_AMT();
        result = result * PRIME + ($TOTAL_DELAY_AMT == null ? 43 : $TOTAL_DELAY_AMT.hashCode());
final Object $REFUND_OF_RENT = this.getREFUND_OF_RENT();
        result = result * PRIME + ($REFUND_OF_RENT == null ? 43 : $REFUND_OF_RENT.hashCode());
final Object $CHARGE_TYPE = this.getCHARGE_TYPE();
        result = result * PRIME + ($CHARGE_TYPE == null ? 43 : $CHARGE_TYPE.hashCode());
final Object $FEE_TRANSFER_ACCT_NO = this.getFEE_TRANSFER_ACCT_NO();
        result = result * PRIME + ($FEE_TRANSFER_ACCT_NO == null ? 43 : $FEE_TRANSFER_ACCT_NO.hashCode());
final Object $AUTHED_GLOBAL_NAME = this.getAUTHED_GLOBAL_NAME();
        result = result * PRIME + ($AUTHED_GLOBAL_NAME == null ? 43 : $AUTHED_GLOBAL_NAME.hashCode());
final Object $ACCT_CCY = this.getACCT_CCY();
        result = result * PRIME + ($ACCT_CCY == null ? 43 : $ACCT_CCY.hashCode());
final Object $PRODUCT_TYPE = this.getPRODUCT_TYPE();
        result = result * PRIME + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
final Object $ACCT_SEQ = this.getACCT_SEQ();
        result = result * PRIME + ($ACCT_SEQ == null ? 43 : $ACCT_SEQ.hashCode());
final Object $TRAN_PASSWORD = this.getTRAN_PASSWORD();
        // The password contributes its own String hash, so the hash depends on the plain value
        // even though toString hides it.
        result = result * PRIME + ($TRAN_PASSWORD == null ? 43 : $TRAN_PASSWORD.hashCode());
final Object $AMT_TYPE_INFO_ARRAY = this.getAMT_TYPE_INFO_ARRAY();
        result = result * PRIME + ($AMT_TYPE_INFO_ARRAY == null ? 43 : $AMT_TYPE_INFO_ARRAY.hashCode());
final Object $AMT_TYPE_CODE = this.getAMT_TYPE_CODE();
        result = result * PRIME + ($AMT_TYPE_CODE == null ? 43 : $AMT_TYPE_CODE.hashCode());
final Object $QUANTITY = this.getQUANTITY();
        result = result * PRIME + ($QUANTITY == null ? 43 : $QUANTITY.hashCode());
final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        // int arithmetic wraps silently after a few fields, so the result can be any int, negative
        // included. Only its equality between equal instances matters, not its size.
        return result;
        }

@Override
public String toString() {
        // Prints every field through its getter in declaration order, with null shown as the word
        // null. The one exception is TRAN_PASSWORD, which appears as six asterisks when set and as
        // null when unset. All other values, including document numbers, account numbers and phone
        // numbers, are printed as stored.
        return "T12002000007_32_ReqBody(TRAN_TYPE=" + this.getTRAN_TYPE() + ", AGREE_NO=" + this.getAGREE_NO() + ", BOX_ID=" + this.getBOX_ID() + ", BOX_TYPE=" + this.getBOX_TYPE() + ", START_DATE=" + this.getSTART_DATE() + ", INVALID_DATE=" + this.getINVALID_DATE() + ", GUARANTEE_ACCT_NO=" + this.getGUARANTEE_ACCT_NO() + ", RENT_TYPE=" + this.getRENT_TYPE() + ", COTENANT_FLAG=" + this.getCOTENANT_FLAG() + ", RENT_NAME=" + this.getRENT_NAME() + ", RENT_GLOBAL_TYPE=" + this.getRENT_GLOBAL_TYPE() + ", RENT_GLOBAL_ID=" + this.getRENT_GLOBAL_ID() + ", RENT_CLIENT_NO=" + this.getRENT_CLIENT_NO() + ", COT_GLOBAL_NAME=" + this.getCOT_GLOBAL_NAME() + ", COT_GLOBAL_TYPE=" + this.getCOT_GLOBAL_TYPE() + ", COT_GLOBAL_ID=" + this.getCOT_GLOBAL_ID() + ", COT_CLIENT_NO=" + this.getCOT_CLIENT_NO() + ", ACT_USER_TYPE=" + this.getACT_USER_TYPE() + ", ACT_USER_NAME=" + this.getACT_USER_NAME() + ", ACT_USER_GLOBAL_TYPE=" + this.getACT_USER_GLOBAL_TYPE() + ", ACT_USER_GLOBAL_NO=" + this.getACT_USER_GLOBAL_NO() + ", ACT_USER_PHONE=" + this.getACT_USER_PHONE() + ", IS_AUTH=" + this.getIS_AUTH() + ", AUTHED_GLOBAL_TYPE=" + this.getAUTHED_GLOBAL_TYPE() + ", AUTHED_GLOBAL_NO=" + this.getAUTHED_GLOBAL_NO() + ", AUTHED_CLIENT_NO=" + this.getAUTHED_CLIENT_NO() + ", CHARGE_MODE=" + this.getCHARGE_MODE() + ", CHARGE_DATE=" + this.getCHARGE_DATE() + ", FEE_PERIOD=" + this.getFEE_PERIOD() + ", STD_MONTN_RENT=" + this.getSTD_MONTN_RENT() + ", FEE_SERV_AMT=" + this.getFEE_SERV_AMT() + ", CHARGE_ACCT_NO=" + this.getCHARGE_ACCT_NO() + ", SIGN_REMARK=" + this.getSIGN_REMARK() + ", AGREE_MODIFY_REMARK=" + this.getAGREE_MODIFY_REMARK() + ", AGREE_CANCEL_REMARK=" + this.getAGREE_CANCEL_REMARK() + ", TOTAL_OWE_FEE_AMT=" + this.getTOTAL_OWE_FEE_AMT() + ", TOTAL_DELAY_AMT=" + this.getTOTAL_DELAY_AMT() + ", REFUND_OF_RENT=" + this.getREFUND_OF_RENT() + ", CHARGE_TYPE=" + this.getCHARGE_TYPE() + ", FEE_TRANSFER_ACCT_NO=" + this.getFEE_TRANSFER_ACCT_NO() + ", AUTHED_GLOBAL_NAME=" + this.getAUTHED_GLOBAL_NAME() + ", ACCT_CCY=" + this.getACCT_CCY() + ", PRODUCT_TYPE=" + this.getPRODUCT_TYPE() + ", ACCT_SEQ=" + this.getACCT_SEQ() + ", TRAN_PASSWORD=" + (this.getTRAN_PASSWORD() == null ? "null" : "******") + ", AMT_TYPE_INFO_ARRAY=" + this.getAMT_TYPE_INFO_ARRAY() + ", AMT_TYPE_CODE=" + this.getAMT_TYPE_CODE() + ", QUANTITY=" + this.getQUANTITY() + ", CCY=" + this.getCCY() + ")";
        }
        }
