/*
 * Holds one record of seventeen text fields and maps each field to an upper-case,
 * underscore-separated JSON key of the same spelling, so Jackson can read the record from a
 * message body and write it back. Values flow in through the annotated setters during
 * deserialization and out through the fields' annotations during serialization, with null and
 * empty strings dropped from the output. The class keeps no state beyond the fields and does no
 * validation or conversion. The hand-written equals, canEqual, hashCode and toString all read the
 * fields through the getters, in declaration order, so they stay consistent with one another as
 * long as every field appears in all four.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_14;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 *@属性：  CE_FLG 全单一岗标志,BACKRES 回退原因,PAYER_ACCT 付款人账号,
 *@属性：  PAYER_NAME 付款人名称,CAPIT_AMT 大写金额,SMALL_AMT 小写金额,
 *@属性：  TRAN_CHEQUE_NO 转账支票号码,PAYEE_ACCT_NUM 收款人账号,PAYEE_NAME1 收款人名称1,
 *@属性：  PAYEE_ACCT_NO_TYPE 收款人账号类型,RCV_BANK_CODE 接收行行号,RECV_BANK_NAME 接收行行名,
 *@属性：  PAYEE_ACCT_OPEN_BRANCH_NAME 收款人开户行名称,PURPOSE 用途,POSTSCRIPT 附言,
 *@属性：  APVLL_DATE 凭证日期,CERT_NO 凭证号
 */
    public class T03001000013_14_outBody_PrivateCe {
        /**
         * NON_EMPTY makes Jackson omit this key on output when the value is null or an empty
         * string, so a field set to "" and a field never set serialize the same way, even though
         * equals and hashCode below tell them apart. The same rule repeats on every field in the
         * class.
         */
        @ApiModelProperty(value = "全单一岗标志" , dataType = "String" , position = 1)
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        @JsonProperty(value = "CE_FLG" )
        private String CE_FLG;
        @ApiModelProperty(value = "回退原因" , dataType = "String" , position = 1)
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        @JsonProperty(value = "BACKRES" )
        private String BACKRES;
        @ApiModelProperty(value = "付款人账号" , dataType = "String" , position = 1)
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        @JsonProperty(value = "PAYER_ACCT" )
        private String PAYER_ACCT;
        @ApiModelProperty(value = "付款人名称" , dataType = "String" , position = 1)
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        @JsonProperty(value = "PAYER_NAME" )
        private String PAYER_NAME;
        /**
         * The amount in words is held as free text with no link to SMALL_AMT; nothing here checks
         * that the two agree.
         */
        @ApiModelProperty(value = "大写金额" , dataType = "String" , position = 1)
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        @JsonProperty(value = "CAPIT_AMT" )
        private String CAPIT_AMT;
        /**
         * The figure amount is a String, not a number, so no parsing or rounding happens here and
         * comparison is textual: "100.00" and "100" are not equal under equals.
         */
        @ApiModelProperty(value = "小写金额" , dataType = "String" , position = 1)
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        @JsonProperty(value = "SMALL_AMT" )
        private String SMALL_AMT;
        @ApiModelProperty(value = "转账支票号码" , dataType = "String" , position = 1)
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        @JsonProperty(value = "TRAN_CHEQUE_NO" )
        private String TRAN_CHEQUE_NO;
        @ApiModelProperty(value = "收款人账号" , dataType = "String" , position = 1)
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        @JsonProperty(value = "PAYEE_ACCT_NUM" )
        private String PAYEE_ACCT_NUM;
        @ApiModelProperty(value = "收款人名称1" , dataType = "String" , position = 1)
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        @JsonProperty(value = "PAYEE_NAME1" )
        private String PAYEE_NAME1;
        @ApiModelProperty(value = "收款人账号类型" , dataType = "String" , position = 1)
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        @JsonProperty(value = "PAYEE_ACCT_NO_TYPE" )
        private String PAYEE_ACCT_NO_TYPE;
        @ApiModelProperty(value = "接收行行号" , dataType = "String" , position = 1)
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        @JsonProperty(value = "RCV_BANK_CODE" )
        private String RCV_BANK_CODE;
        @ApiModelProperty(value = "接收行行名" , dataType = "String" , position = 1)
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        @JsonProperty(value = "RECV_BANK_NAME" )
        private String RECV_BANK_NAME;
        @ApiModelProperty(value = "收款人开户行名称" , dataType = "String" , position = 1)
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME" )
        private String PAYEE_ACCT_OPEN_BRANCH_NAME;
        @ApiModelProperty(value = "用途" , dataType = "String" , position = 1)
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        @JsonProperty(value = "PURPOSE" )
        private String PURPOSE;
        @ApiModelProperty(value = "附言" , dataType = "String" , position = 1)
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        @JsonProperty(value = "POSTSCRIPT" )
        private String POSTSCRIPT;
        /**
         * The date is kept as an uninterpreted string; whatever format the message carries is
         * stored and emitted unchanged.
         */
        @ApiModelProperty(value = "凭证日期" , dataType = "String" , position = 1)
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        @JsonProperty(value = "APVLL_DATE" )
        private String APVLL_DATE;
        @ApiModelProperty(value = "凭证号" , dataType = "String" , position = 1)
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        @JsonProperty(value = "CERT_NO" )
        private String CERT_NO;

        /**
         * Getters return the stored reference directly, null included. They carry no JSON
         * annotation; deserialization goes through the annotated setters and output naming comes
         * from the field annotations. Because equals, hashCode and toString call these getters
         * rather than reading fields, a subclass that overrides a getter also changes those three
         * methods.
         */
        public String getCE_FLG() {
            return CE_FLG;
        }
        public String getBACKRES() {
            return BACKRES;
        }
        public String getPAYER_ACCT() {
            return PAYER_ACCT;
        }
        public String getPAYER_NAME() {
            return PAYER_NAME;
        }
        public String getCAPIT_AMT() {
            return CAPIT_AMT;
        }
        public String getSMALL_AMT() {
            return SMALL_AMT;
        }
        public String getTRAN_CHEQUE_NO() {
            return TRAN_CHEQUE_NO;
        }
        public String getPAYEE_ACCT_NUM() {
            return PAYEE_ACCT_NUM;
        }
        public String getPAYEE_NAME1() {
            return PAYEE_NAME1;
        }
        public String getPAYEE_ACCT_NO_TYPE() {
            return PAYEE_ACCT_NO_TYPE;
        }
        public String getRCV_BANK_CODE() {
            return RCV_BANK_CODE;
        }
        public String getRECV_BANK_NAME() {
            return RECV_BANK_NAME;
        }
        public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
            return PAYEE_ACCT_OPEN_BRANCH_NAME;
        }
        public String getPURPOSE() {
            return PURPOSE;
        }
        public String getPOSTSCRIPT() {
            return POSTSCRIPT;
        }
        public String getAPVLL_DATE() {
            return APVLL_DATE;
        }
        public String getCERT_NO() {
            return CERT_NO;
        }


        /**
         * Setters store the argument as given, with no trimming, length check or null guard. Each
         * repeats the field's JSON name so that Jackson binds the upper-case key in incoming JSON
         * to this setter.
         */
        @JsonProperty(value = "CE_FLG" )
        public void setCE_FLG(String CE_FLG) {
            this.CE_FLG = CE_FLG;
        }
        @JsonProperty(value = "BACKRES" )
        public void setBACKRES(String BACKRES) {
            this.BACKRES = BACKRES;
        }
        @JsonProperty(value = "PAYER_ACCT" )
        public void setPAYER_ACCT(String PAYER_ACCT) {
            this.PAYER_ACCT = PAYER_ACCT;
        }
        @JsonProperty(value = "PAYER_NAME" )
        public void setPAYER_NAME(String PAYER_NAME) {
            this.PAYER_NAME = PAYER_NAME;
        }
        @JsonProperty(value = "CAPIT_AMT" )
        public void setCAPIT_AMT(String CAPIT_AMT) {
            this.CAPIT_AMT = CAPIT_AMT;
        }
        @JsonProperty(value = "SMALL_AMT" )
        public void setSMALL_AMT(String SMALL_AMT) {
            this.SMALL_AMT = SMALL_AMT;
        }
        @JsonProperty(value = "TRAN_CHEQUE_NO" )
        public void setTRAN_CHEQUE_NO(String TRAN_CHEQUE_NO) {
            this.TRAN_CHEQUE_NO = TRAN_CHEQUE_NO;
        }
        @JsonProperty(value = "PAYEE_ACCT_NUM" )
        public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
            this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
        }
        @JsonProperty(value = "PAYEE_NAME1" )
        public void setPAYEE_NAME1(String PAYEE_NAME1) {
            this.PAYEE_NAME1 = PAYEE_NAME1;
        }
        @JsonProperty(value = "PAYEE_ACCT_NO_TYPE" )
        public void setPAYEE_ACCT_NO_TYPE(String PAYEE_ACCT_NO_TYPE) {
            this.PAYEE_ACCT_NO_TYPE = PAYEE_ACCT_NO_TYPE;
        }
        @JsonProperty(value = "RCV_BANK_CODE" )
        public void setRCV_BANK_CODE(String RCV_BANK_CODE) {
            this.RCV_BANK_CODE = RCV_BANK_CODE;
        }
        @JsonProperty(value = "RECV_BANK_NAME" )
        public void setRECV_BANK_NAME(String RECV_BANK_NAME) {
            this.RECV_BANK_NAME = RECV_BANK_NAME;
        }
        @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME" )
        public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
            this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
        }
        @JsonProperty(value = "PURPOSE" )
        public void setPURPOSE(String PURPOSE) {
            this.PURPOSE = PURPOSE;
        }
        @JsonProperty(value = "POSTSCRIPT" )
        public void setPOSTSCRIPT(String POSTSCRIPT) {
            this.POSTSCRIPT = POSTSCRIPT;
        }
        @JsonProperty(value = "APVLL_DATE" )
        public void setAPVLL_DATE(String APVLL_DATE) {
            this.APVLL_DATE = APVLL_DATE;
        }
        @JsonProperty(value = "CERT_NO" )
        public void setCERT_NO(String CERT_NO) {
            this.CERT_NO = CERT_NO;
        }

        /**
         * Value equality over all seventeen fields. It returns true only when every pair is equal,
         * with two nulls counting as equal, and stops at the first field that differs.
         */
        @Override
        public boolean equals(Object o) {
            // Same instance is equal without reading any fields.
            if (o == this) {
                return true;
            }
            // Rejects null and any object that is not this type or a subclass, since instanceof is
            // false for null.
            if (!(o instanceof T03001000013_14_outBody_PrivateCe)) {
                return false;
            }
            T03001000013_14_outBody_PrivateCe other = (T03001000013_14_outBody_PrivateCe) o;
            // The reverse check asks the other object whether it accepts this one. A subclass that
            // overrides canEqual to require its own type will therefore refuse to equal a plain
            // instance, keeping equals symmetric in both directions.
            if (!other.canEqual(this)) {
                return false;
            }
            Object this$CE_FLG = this.getCE_FLG();
            Object other$CE_FLG = other.getCE_FLG();
            // Null-safe comparison: if this side is null the pair matches only when the other side
            // is also null; otherwise String.equals decides. An empty string and null do not
            // match. Each later block repeats this pattern for the next field.
            if (this$CE_FLG == null ? other$CE_FLG != null : !this$CE_FLG.equals(other$CE_FLG)) {
                return false;
            }
            Object this$BACKRES = this.getBACKRES();
            Object other$BACKRES = other.getBACKRES();
            if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) {
                return false;
            }
            Object this$PAYER_ACCT = this.getPAYER_ACCT();
            Object other$PAYER_ACCT = other.getPAYER_ACCT();
            if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT)) {
                return false;
            }
            Object this$PAYER_NAME = this.getPAYER_NAME();
            Object other$PAYER_NAME = other.getPAYER_NAME();
            if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME)) {
                return false;
            }
            Object this$CAPIT_AMT = this.getCAPIT_AMT();
            Object other$CAPIT_AMT = other.getCAPIT_AMT();
            if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT)) {
                return false;
            }
            Object this$SMALL_AMT = this.getSMALL_AMT();
            Object other$SMALL_AMT = other.getSMALL_AMT();
            if (this$SMALL_AMT == null ? other$SMALL_AMT != null : !this$SMALL_AMT.equals(other$SMALL_AMT)) {
                return false;
            }
            Object this$TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
            Object other$TRAN_CHEQUE_NO = other.getTRAN_CHEQUE_NO();
            if (this$TRAN_CHEQUE_NO == null ? other$TRAN_CHEQUE_NO != null : !this$TRAN_CHEQUE_NO.equals(other$TRAN_CHEQUE_NO)) {
                return false;
            }
            Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
            Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
            if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM)) {
                return false;
            }
            Object this$PAYEE_NAME1 = this.getPAYEE_NAME1();
            Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
            if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1)) {
                return false;
            }
            Object this$PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
            Object other$PAYEE_ACCT_NO_TYPE = other.getPAYEE_ACCT_NO_TYPE();
            if (this$PAYEE_ACCT_NO_TYPE == null ? other$PAYEE_ACCT_NO_TYPE != null : !this$PAYEE_ACCT_NO_TYPE.equals(other$PAYEE_ACCT_NO_TYPE)) {
                return false;
            }
            Object this$RCV_BANK_CODE = this.getRCV_BANK_CODE();
            Object other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
            if (this$RCV_BANK_CODE == null ? other$RCV_BANK_CODE != null : !this$RCV_BANK_CODE.equals(other$RCV_BANK_CODE)) {
                return false;
            }
            Object this$RECV_BANK_NAME = this.getRECV_BANK_NAME();
            Object other$RECV_BANK_NAME = other.getRECV_BANK_NAME();
            if (this$RECV_BANK_NAME == null ? other$RECV_BANK_NAME != null : !this$RECV_BANK_NAME.equals(other$RECV_BANK_NAME)) {
                return false;
            }
            Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
            Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
            if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME)) {
                return false;
            }
            Object this$PURPOSE = this.getPURPOSE();
            Object other$PURPOSE = other.getPURPOSE();
            if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE)) {
                return false;
            }
            Object this$POSTSCRIPT = this.getPOSTSCRIPT();
            Object other$POSTSCRIPT = other.getPOSTSCRIPT();
            if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(other$POSTSCRIPT)) {
                return false;
            }
            Object this$APVLL_DATE = this.getAPVLL_DATE();
            Object other$APVLL_DATE = other.getAPVLL_DATE();
            if (this$APVLL_DATE == null ? other$APVLL_DATE != null : !this$APVLL_DATE.equals(other$APVLL_DATE)) {
                return false;
            }
            // The last field is compared the same way; any field added to the class needs its own
            // block here, in hashCode and in toString, or two objects could compare equal while
            // hashing or printing differently.
            Object this$CERT_NO = this.getCERT_NO();
            Object other$CERT_NO = other.getCERT_NO();
            if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO)) {
                return false;
            }
            // Reached only after all seventeen comparisons passed.
            return true;
        }

        /**
         * Part of the symmetric-equality scheme used by equals. A subclass that adds fields and
         * overrides equals should also override this to test for its own type.
         */
        protected boolean canEqual(Object other) {
            return other instanceof T03001000013_14_outBody_PrivateCe;
        }

        /**
         * Combines the same seventeen fields that equals compares, so equal objects always get
         * equal hash codes.
         */
        @Override
        public int hashCode() {
            // Each step multiplies the running result by 59 before adding the next field's
            // contribution.
            int PRIME = 59;
            // Start value; a null field contributes 43, a non-null one its String hash. With every
            // field null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 +
            // 43 = 6061, continuing the same way for the remaining fields.
            int result = 1;
            Object $CE_FLG = this.getCE_FLG();
            // An empty string contributes 0 while null contributes 43, which matches equals
            // treating the two as different.
            result = result * PRIME + ($CE_FLG == null ? 43 : $CE_FLG.hashCode());
            Object $BACKRES = this.getBACKRES();
            result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
            Object $PAYER_ACCT = this.getPAYER_ACCT();
            result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
            Object $PAYER_NAME = this.getPAYER_NAME();
            result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
            Object $CAPIT_AMT = this.getCAPIT_AMT();
            result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
            Object $SMALL_AMT = this.getSMALL_AMT();
            result = result * PRIME + ($SMALL_AMT == null ? 43 : $SMALL_AMT.hashCode());
            Object $TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
            result = result * PRIME + ($TRAN_CHEQUE_NO == null ? 43 : $TRAN_CHEQUE_NO.hashCode());
            Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
            result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
            Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
            result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
            Object $PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
            result = result * PRIME + ($PAYEE_ACCT_NO_TYPE == null ? 43 : $PAYEE_ACCT_NO_TYPE.hashCode());
            Object $RCV_BANK_CODE = this.getRCV_BANK_CODE();
            result = result * PRIME + ($RCV_BANK_CODE == null ? 43 : $RCV_BANK_CODE.hashCode());
            Object $RECV_BANK_NAME = this.getRECV_BANK_NAME();
            result = result * PRIME + ($RECV_BANK_NAME == null ? 43 : $RECV_BANK_NAME.hashCode());
            Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
            result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
            Object $PURPOSE = this.getPURPOSE();
            result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
            Object $POSTSCRIPT = this.getPOSTSCRIPT();
            result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
            Object $APVLL_DATE = this.getAPVLL_DATE();
            result = result * PRIME + ($APVLL_DATE == null ? 43 : $APVLL_DATE.hashCode());
            Object $CERT_NO = this.getCERT_NO();
            // The int arithmetic silently wraps on overflow after enough fields; the result is
            // still deterministic for the same values, which is all a hash code needs.
            result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
            // Depends on field order: swapping two fields' values generally gives a different
            // result, because each earlier contribution is multiplied by 59 once more for every
            // later field.
            return result;
        }

        /**
         * Builds a readable form from the getters, in the same field order as equals and hashCode.
         */
        @Override
        public String toString() {
            // String concatenation prints unset fields as the text null and empty strings as
            // nothing after the equals sign, so the two cases look different here even though
            // NON_EMPTY omits both from JSON output. Every field, including account numbers and
            // names, appears in full in the result.
            return "T03001000013_14_outBody_PrivateCe(CE_FLG=" + this.getCE_FLG() + ", BACKRES=" + this.getBACKRES() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", SMALL_AMT=" + this.getSMALL_AMT() + ", TRAN_CHEQUE_NO=" + this.getTRAN_CHEQUE_NO() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", PAYEE_ACCT_NO_TYPE=" + this.getPAYEE_ACCT_NO_TYPE() + ", RCV_BANK_CODE=" + this.getRCV_BANK_CODE() + ", RECV_BANK_NAME=" + this.getRECV_BANK_NAME() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PURPOSE=" + this.getPURPOSE() + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", APVLL_DATE=" + this.getAPVLL_DATE() + ", CERT_NO=" + this.getCERT_NO() + ")";
        }
    }
