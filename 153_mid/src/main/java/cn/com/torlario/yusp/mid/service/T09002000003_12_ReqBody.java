/*
 * Carries the request body of one service call: an operation type, a list of account entries, one
 * account's number, sequence, product type and currency, and a current and a new voucher, each
 * given as type, number and prefix. It also holds client, contact and recipient details and a
 * remark. Jackson fills it through setters whose @JsonProperty names fix each JSON key to its
 * exact uppercase spelling, and the fields repeat those names beside Swagger descriptions. No
 * value is checked, so any field stays null when its key is absent. equals, hashCode and toString
 * walk the same nineteen fields in one order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 请求Bo
 */
    public class T09002000003_12_ReqBody{

        /**
         * Operation type under the key OPTION. Any string is stored, no allowed values are
         * enforced here, and it stays null when the key is missing.
         */
        @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
        @JsonProperty(value = "OPTION")
        private String OPTION;

        /**
         * Accessors hand back the stored references. Any of them may return null, since no field
         * has an initial value and the setters accept null.
         */
        public String getOPTION() {
            return OPTION;
        }

        /**
         * Returns the list object itself rather than a copy. Adding or removing entries through it
         * changes this body, and with it the results of equals and hashCode.
         */
        public List<T09002000003_12_ReqBodyArray> getACCT_ARRAY() {
            return ACCT_ARRAY;
        }

        public String getBASE_ACCT_NO() {
            return BASE_ACCT_NO;
        }

        public String getACCT_SEQ_NO() {
            return ACCT_SEQ_NO;
        }

        public String getPROD_TYPE() {
            return PROD_TYPE;
        }

        public String getACCT_CCY() {
            return ACCT_CCY;
        }

        public String getDOC_TYPE() {
            return DOC_TYPE;
        }

        public String getVOUCHER_NO() {
            return VOUCHER_NO;
        }

        public String getPREFIX() {
            return PREFIX;
        }

        public String getNEW_DOC_TYPE() {
            return NEW_DOC_TYPE;
        }

        public String getNEW_VOUCHER_NO() {
            return NEW_VOUCHER_NO;
        }

        public String getNEW_PREFIX() {
            return NEW_PREFIX;
        }

        public String getCLIENT_NO() {
            return CLIENT_NO;
        }

        public String getLINKMAN_NAME() {
            return LINKMAN_NAME;
        }

        public String getDOCUMENT_TYPE() {
            return DOCUMENT_TYPE;
        }

        public String getDOCUMENT_ID() {
            return DOCUMENT_ID;
        }

        public String getPHONE_NO1() {
            return PHONE_NO1;
        }

        public String getCLIENT_NAME() {
            return CLIENT_NAME;
        }

        public String getREMARK() {
            return REMARK;
        }

        /**
         * Each setter overwrites its field with exactly what it is given, null included, with no
         * trimming, format check or validation.
         */
        @JsonProperty(value = "OPTION")
        public void setOPTION(String OPTION) {
            this.OPTION = OPTION;
        }

        @JsonProperty(value = "ACCT_ARRAY")
        public void setACCT_ARRAY(List<T09002000003_12_ReqBodyArray> ACCT_ARRAY) {
            // Keeps the caller's list by reference. Null and an empty list are both accepted and
            // stay distinct: equals treats them as different, and hashCode adds 43 for null but 1
            // for an empty list.
            this.ACCT_ARRAY = ACCT_ARRAY;
        }

        @JsonProperty(value = "BASE_ACCT_NO")
        public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
            this.BASE_ACCT_NO = BASE_ACCT_NO;
        }

        @JsonProperty(value = "ACCT_SEQ_NO")
        public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
            this.ACCT_SEQ_NO = ACCT_SEQ_NO;
        }

        @JsonProperty(value = "PROD_TYPE")
        public void setPROD_TYPE(String PROD_TYPE) {
            this.PROD_TYPE = PROD_TYPE;
        }

        @JsonProperty(value = "ACCT_CCY")
        public void setACCT_CCY(String ACCT_CCY) {
            this.ACCT_CCY = ACCT_CCY;
        }

        /**
         * DOC_TYPE, VOUCHER_NO and PREFIX are set independently, and nothing here requires the
         * three to arrive together.
         */
        @JsonProperty(value = "DOC_TYPE")
        public void setDOC_TYPE(String DOC_TYPE) {
            this.DOC_TYPE = DOC_TYPE;
        }

        @JsonProperty(value = "VOUCHER_NO")
        public void setVOUCHER_NO(String VOUCHER_NO) {
            this.VOUCHER_NO = VOUCHER_NO;
        }

        @JsonProperty(value = "PREFIX")
        public void setPREFIX(String PREFIX) {
            this.PREFIX = PREFIX;
        }

        /**
         * The NEW_ voucher setters mirror the current-voucher ones and are just as independent, so
         * a body can hold a new voucher number with no new type.
         */
        @JsonProperty(value = "NEW_DOC_TYPE")
        public void setNEW_DOC_TYPE(String NEW_DOC_TYPE) {
            this.NEW_DOC_TYPE = NEW_DOC_TYPE;
        }

        @JsonProperty(value = "NEW_VOUCHER_NO")
        public void setNEW_VOUCHER_NO(String NEW_VOUCHER_NO) {
            this.NEW_VOUCHER_NO = NEW_VOUCHER_NO;
        }

        @JsonProperty(value = "NEW_PREFIX")
        public void setNEW_PREFIX(String NEW_PREFIX) {
            this.NEW_PREFIX = NEW_PREFIX;
        }

        @JsonProperty(value = "CLIENT_NO")
        public void setCLIENT_NO(String CLIENT_NO) {
            this.CLIENT_NO = CLIENT_NO;
        }

        @JsonProperty(value = "LINKMAN_NAME")
        public void setLINKMAN_NAME(String LINKMAN_NAME) {
            this.LINKMAN_NAME = LINKMAN_NAME;
        }

        @JsonProperty(value = "DOCUMENT_TYPE")
        public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
            this.DOCUMENT_TYPE = DOCUMENT_TYPE;
        }

        @JsonProperty(value = "DOCUMENT_ID")
        public void setDOCUMENT_ID(String DOCUMENT_ID) {
            this.DOCUMENT_ID = DOCUMENT_ID;
        }

        @JsonProperty(value = "PHONE_NO1")
        public void setPHONE_NO1(String PHONE_NO1) {
            this.PHONE_NO1 = PHONE_NO1;
        }

        @JsonProperty(value = "CLIENT_NAME")
        public void setCLIENT_NAME(String CLIENT_NAME) {
            this.CLIENT_NAME = CLIENT_NAME;
        }

        @JsonProperty(value = "REMARK")
        public void setREMARK(String REMARK) {
            this.REMARK = REMARK;
        }


        /**
         * Account entries in the order received. Each element's equality and hash come from
         * T09002000003_12_ReqBodyArray, so this body's equals and hashCode depend on that type as
         * well.
         */
        @ApiModelProperty(value = "账号信息数组", dataType = "String", position = 1)
        @JsonProperty(value = "ACCT_ARRAY")
        private List<T09002000003_12_ReqBodyArray> ACCT_ARRAY;

        /**
         * A single account number kept next to ACCT_ARRAY. Both can be set at once, because
         * nothing here ties them together or excludes one when the other is present.
         */
        @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
        @JsonProperty(value = "BASE_ACCT_NO")
        private String BASE_ACCT_NO;

        /**
         * Sequence number of that account, held as text. Leading zeros survive, so "01" and "1"
         * are different values to equals.
         */
        @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
        @JsonProperty(value = "ACCT_SEQ_NO")
        private String ACCT_SEQ_NO;

        @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
        @JsonProperty(value = "PROD_TYPE")
        private String PROD_TYPE;

        /**
         * Account currency as sent. It is compared with String.equals, so case counts and "cny"
         * does not match "CNY".
         */
        @ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
        @JsonProperty(value = "ACCT_CCY")
        private String ACCT_CCY;

        /**
         * Type of the existing voucher. Together with VOUCHER_NO and PREFIX it describes that
         * voucher, while the three NEW_ fields below describe the new one in the same parts.
         */
        @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
        @JsonProperty(value = "DOC_TYPE")
        private String DOC_TYPE;

        @ApiModelProperty(value = "凭证号码", dataType = "String", position = 1)
        @JsonProperty(value = "VOUCHER_NO")
        private String VOUCHER_NO;

        @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
        @JsonProperty(value = "PREFIX")
        private String PREFIX;

        @ApiModelProperty(value = "新凭证类型", dataType = "String", position = 1)
        @JsonProperty(value = "NEW_DOC_TYPE")
        private String NEW_DOC_TYPE;

        @ApiModelProperty(value = "新凭证号码", dataType = "String", position = 1)
        @JsonProperty(value = "NEW_VOUCHER_NO")
        private String NEW_VOUCHER_NO;

        @ApiModelProperty(value = "新凭证前缀", dataType = "String", position = 1)
        @JsonProperty(value = "NEW_PREFIX")
        private String NEW_PREFIX;

        /**
         * Client number. Like the other identity fields it is plain text with no format check.
         */
        @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
        @JsonProperty(value = "CLIENT_NO")
        private String CLIENT_NO;

        @ApiModelProperty(value = "联系人姓名", dataType = "String", position = 1)
        @JsonProperty(value = "LINKMAN_NAME")
        private String LINKMAN_NAME;

        @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
        @JsonProperty(value = "DOCUMENT_TYPE")
        private String DOCUMENT_TYPE;

        /**
         * ID document number, described as belonging with DOCUMENT_TYPE. The two are still stored
         * and compared separately.
         */
        @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
        @JsonProperty(value = "DOCUMENT_ID")
        private String DOCUMENT_ID;

        @ApiModelProperty(value = "联系人电话1", dataType = "String", position = 1)
        @JsonProperty(value = "PHONE_NO1")
        private String PHONE_NO1;

        /**
         * Its description names the person collecting, not the client, despite the field name.
         */
        @ApiModelProperty(value = "领取人姓名", dataType = "String", position = 1)
        @JsonProperty(value = "CLIENT_NAME")
        private String CLIENT_NAME;

        /**
         * Free-text remark. It takes part in equals, so two otherwise identical requests with
         * different remarks are unequal.
         */
        @ApiModelProperty(value = "备注", dataType = "String", position = 1)
        @JsonProperty(value = "REMARK")
        private String REMARK;

        /**
         * Compares all nineteen fields pairwise, in the same order as hashCode, and returns false
         * at the first mismatch. Two nulls count as equal; a null against any value, even an empty
         * string, does not.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof T09002000003_12_ReqBody)) {
                return false;
            } else {
                T09002000003_12_ReqBody other = (T09002000003_12_ReqBody)o;
                // Asking the other object too, not just checking its type, keeps the result
                // symmetric when a subclass narrows canEqual.
                if (!other.canEqual(this)) {
                    return false;
                } else {
                    // Each labelled block breaks out when the values match and otherwise falls
                    // through to return false. This has the same effect as the negated checks used
                    // for the unlabelled fields.
                    checkOption: {
                        Object this$OPTION = this.getOPTION();
                        Object other$OPTION = other.getOPTION();
                        if (this$OPTION == null) {
                            if (other$OPTION == null) {
                                break checkOption;
                            }
                        } else if (this$OPTION.equals(other$OPTION)) {
                            break checkOption;
                        }

                        return false;
                    }

                    // List equality compares size and then each element in order using the
                    // element's own equals. The same accounts in a different order therefore make
                    // two bodies unequal.
                    Object this$ACCT_ARRAY = this.getACCT_ARRAY();
                    Object other$ACCT_ARRAY = other.getACCT_ARRAY();
                    if (this$ACCT_ARRAY == null) {
                        if (other$ACCT_ARRAY != null) {
                            return false;
                        }
                    } else if (!this$ACCT_ARRAY.equals(other$ACCT_ARRAY)) {
                        return false;
                    }

                    checkBaseAcctNo: {
                        Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
                        Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
                        if (this$BASE_ACCT_NO == null) {
                            if (other$BASE_ACCT_NO == null) {
                                break checkBaseAcctNo;
                            }
                        } else if (this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO)) {
                            break checkBaseAcctNo;
                        }

                        return false;
                    }

                    checkAcctSeqNo: {
                        Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
                        Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
                        if (this$ACCT_SEQ_NO == null) {
                            if (other$ACCT_SEQ_NO == null) {
                                break checkAcctSeqNo;
                            }
                        } else if (this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO)) {
                            break checkAcctSeqNo;
                        }

                        return false;
                    }

                    // Plain negated form: a mismatch returns at once, so getting past it means
                    // PROD_TYPE matched or both were null.
                    Object this$PROD_TYPE = this.getPROD_TYPE();
                    Object other$PROD_TYPE = other.getPROD_TYPE();
                    if (this$PROD_TYPE == null) {
                        if (other$PROD_TYPE != null) {
                            return false;
                        }
                    } else if (!this$PROD_TYPE.equals(other$PROD_TYPE)) {
                        return false;
                    }

                    Object this$ACCT_CCY = this.getACCT_CCY();
                    Object other$ACCT_CCY = other.getACCT_CCY();
                    if (this$ACCT_CCY == null) {
                        if (other$ACCT_CCY != null) {
                            return false;
                        }
                    } else if (!this$ACCT_CCY.equals(other$ACCT_CCY)) {
                        return false;
                    }

                    checkDocType: {
                        Object this$DOC_TYPE = this.getDOC_TYPE();
                        Object other$DOC_TYPE = other.getDOC_TYPE();
                        if (this$DOC_TYPE == null) {
                            if (other$DOC_TYPE == null) {
                                break checkDocType;
                            }
                        } else if (this$DOC_TYPE.equals(other$DOC_TYPE)) {
                            break checkDocType;
                        }

                        return false;
                    }

                    // Exact String comparison, so "A001" and "A001 " with a trailing space differ,
                    // and so do an empty string and null.
                    checkVoucherNo: {
                        Object this$VOUCHER_NO = this.getVOUCHER_NO();
                        Object other$VOUCHER_NO = other.getVOUCHER_NO();
                        if (this$VOUCHER_NO == null) {
                            if (other$VOUCHER_NO == null) {
                                break checkVoucherNo;
                            }
                        } else if (this$VOUCHER_NO.equals(other$VOUCHER_NO)) {
                            break checkVoucherNo;
                        }

                        return false;
                    }

                    Object this$PREFIX = this.getPREFIX();
                    Object other$PREFIX = other.getPREFIX();
                    if (this$PREFIX == null) {
                        if (other$PREFIX != null) {
                            return false;
                        }
                    } else if (!this$PREFIX.equals(other$PREFIX)) {
                        return false;
                    }

                    Object this$NEW_DOC_TYPE = this.getNEW_DOC_TYPE();
                    Object other$NEW_DOC_TYPE = other.getNEW_DOC_TYPE();
                    if (this$NEW_DOC_TYPE == null) {
                        if (other$NEW_DOC_TYPE != null) {
                            return false;
                        }
                    } else if (!this$NEW_DOC_TYPE.equals(other$NEW_DOC_TYPE)) {
                        return false;
                    }

                    checkNewVoucherNo: {
                        Object this$NEW_VOUCHER_NO = this.getNEW_VOUCHER_NO();
                        Object other$NEW_VOUCHER_NO = other.getNEW_VOUCHER_NO();
                        if (this$NEW_VOUCHER_NO == null) {
                            if (other$NEW_VOUCHER_NO == null) {
                                break checkNewVoucherNo;
                            }
                        } else if (this$NEW_VOUCHER_NO.equals(other$NEW_VOUCHER_NO)) {
                            break checkNewVoucherNo;
                        }

                        return false;
                    }

                    Object this$NEW_PREFIX = this.getNEW_PREFIX();
                    Object other$NEW_PREFIX = other.getNEW_PREFIX();
                    if (this$NEW_PREFIX == null) {
                        if (other$NEW_PREFIX != null) {
                            return false;
                        }
                    } else if (!this$NEW_PREFIX.equals(other$NEW_PREFIX)) {
                        return false;
                    }

                    // Identity and contact fields from here on are compared exactly as stored,
                    // with no normalising of case, spaces or punctuation in names, ID numbers or
                    // phone numbers.
                    checkClientNo: {
                        Object this$CLIENT_NO = this.getCLIENT_NO();
                        Object other$CLIENT_NO = other.getCLIENT_NO();
                        if (this$CLIENT_NO == null) {
                            if (other$CLIENT_NO == null) {
                                break checkClientNo;
                            }
                        } else if (this$CLIENT_NO.equals(other$CLIENT_NO)) {
                            break checkClientNo;
                        }

                        return false;
                    }

                    checkLinkmanName: {
                        Object this$LINKMAN_NAME = this.getLINKMAN_NAME();
                        Object other$LINKMAN_NAME = other.getLINKMAN_NAME();
                        if (this$LINKMAN_NAME == null) {
                            if (other$LINKMAN_NAME == null) {
                                break checkLinkmanName;
                            }
                        } else if (this$LINKMAN_NAME.equals(other$LINKMAN_NAME)) {
                            break checkLinkmanName;
                        }

                        return false;
                    }

                    Object this$DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
                    Object other$DOCUMENT_TYPE = other.getDOCUMENT_TYPE();
                    if (this$DOCUMENT_TYPE == null) {
                        if (other$DOCUMENT_TYPE != null) {
                            return false;
                        }
                    } else if (!this$DOCUMENT_TYPE.equals(other$DOCUMENT_TYPE)) {
                        return false;
                    }

                    checkDocumentId: {
                        Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
                        Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
                        if (this$DOCUMENT_ID == null) {
                            if (other$DOCUMENT_ID == null) {
                                break checkDocumentId;
                            }
                        } else if (this$DOCUMENT_ID.equals(other$DOCUMENT_ID)) {
                            break checkDocumentId;
                        }

                        return false;
                    }

                    checkPhoneNo1: {
                        Object this$PHONE_NO1 = this.getPHONE_NO1();
                        Object other$PHONE_NO1 = other.getPHONE_NO1();
                        if (this$PHONE_NO1 == null) {
                            if (other$PHONE_NO1 == null) {
                                break checkPhoneNo1;
                            }
                        } else if (this$PHONE_NO1.equals(other$PHONE_NO1)) {
                            break checkPhoneNo1;
                        }

                        return false;
                    }

                    checkClientName: {
                        Object this$CLIENT_NAME = this.getCLIENT_NAME();
                        Object other$CLIENT_NAME = other.getCLIENT_NAME();
                        if (this$CLIENT_NAME == null) {
                            if (other$CLIENT_NAME == null) {
                                break checkClientName;
                            }
                        } else if (this$CLIENT_NAME.equals(other$CLIENT_NAME)) {
                            break checkClientName;
                        }

                        return false;
                    }

                    // Last field compared. The return below is reached only when all nineteen
                    // fields have matched.
                    Object this$REMARK = this.getREMARK();
                    Object other$REMARK = other.getREMARK();
                    if (this$REMARK == null) {
                        if (other$REMARK != null) {
                            return false;
                        }
                    } else if (!this$REMARK.equals(other$REMARK)) {
                        return false;
                    }

                    return true;
                }
            }
        }

        /**
         * Lets a subclass narrow which objects it accepts. equals calls this on the other object,
         * so both classes must agree before any field is compared.
         */
        protected boolean canEqual(Object other) {
            return other instanceof T09002000003_12_ReqBody;
        }

        @Override
        public int hashCode() {
            // Starts at 1 and, for each field in turn, multiplies by 59 and adds that field's
            // hash, or 43 for a null. The int arithmetic wraps on overflow rather than failing.
            int PRIME = 59;
            int result = 1;
            Object $OPTION = this.getOPTION();
            // For example, with OPTION "A" (hash 65) this step gives 1*59+65 = 124. If ACCT_ARRAY
            // is then null, the next step gives 124*59+43 = 7359.
            result = result * PRIME + ($OPTION == null ? 43 : $OPTION.hashCode());
            Object $ACCT_ARRAY = this.getACCT_ARRAY();
            // Uses the list's hashCode, which by the List contract depends on element order. This
            // matches the order-sensitive comparison in equals.
            result = result * PRIME + ($ACCT_ARRAY == null ? 43 : $ACCT_ARRAY.hashCode());
            Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
            result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
            Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
            result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
            Object $PROD_TYPE = this.getPROD_TYPE();
            result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
            Object $ACCT_CCY = this.getACCT_CCY();
            result = result * PRIME + ($ACCT_CCY == null ? 43 : $ACCT_CCY.hashCode());
            Object $DOC_TYPE = this.getDOC_TYPE();
            result = result * PRIME + ($DOC_TYPE == null ? 43 : $DOC_TYPE.hashCode());
            Object $VOUCHER_NO = this.getVOUCHER_NO();
            result = result * PRIME + ($VOUCHER_NO == null ? 43 : $VOUCHER_NO.hashCode());
            Object $PREFIX = this.getPREFIX();
            result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
            Object $NEW_DOC_TYPE = this.getNEW_DOC_TYPE();
            result = result * PRIME + ($NEW_DOC_TYPE == null ? 43 : $NEW_DOC_TYPE.hashCode());
            Object $NEW_VOUCHER_NO = this.getNEW_VOUCHER_NO();
            result = result * PRIME + ($NEW_VOUCHER_NO == null ? 43 : $NEW_VOUCHER_NO.hashCode());
            Object $NEW_PREFIX = this.getNEW_PREFIX();
            result = result * PRIME + ($NEW_PREFIX == null ? 43 : $NEW_PREFIX.hashCode());
            Object $CLIENT_NO = this.getCLIENT_NO();
            result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
            Object $LINKMAN_NAME = this.getLINKMAN_NAME();
            result = result * PRIME + ($LINKMAN_NAME == null ? 43 : $LINKMAN_NAME.hashCode());
            Object $DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
            result = result * PRIME + ($DOCUMENT_TYPE == null ? 43 : $DOCUMENT_TYPE.hashCode());
            Object $DOCUMENT_ID = this.getDOCUMENT_ID();
            result = result * PRIME + ($DOCUMENT_ID == null ? 43 : $DOCUMENT_ID.hashCode());
            Object $PHONE_NO1 = this.getPHONE_NO1();
            result = result * PRIME + ($PHONE_NO1 == null ? 43 : $PHONE_NO1.hashCode());
            Object $CLIENT_NAME = this.getCLIENT_NAME();
            result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
            Object $REMARK = this.getREMARK();
            // Final fold. Every field used here is also compared in equals, so equal bodies always
            // give equal hashes, though unequal bodies may still share one.
            result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Concatenates every field in declaration order of the getters. A null field prints as
            // the text null, and ACCT_ARRAY prints through the list's own toString, which calls
            // toString on each entry.
            return "T09002000003_12_ReqBody(OPTION=" + this.getOPTION() + ", ACCT_ARRAY=" + this.getACCT_ARRAY() + ", BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", ACCT_CCY=" + this.getACCT_CCY() + ", DOC_TYPE=" + this.getDOC_TYPE() + ", VOUCHER_NO=" + this.getVOUCHER_NO() + ", PREFIX=" + this.getPREFIX() + ", NEW_DOC_TYPE=" + this.getNEW_DOC_TYPE() + ", NEW_VOUCHER_NO=" + this.getNEW_VOUCHER_NO() + ", NEW_PREFIX=" + this.getNEW_PREFIX() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", LINKMAN_NAME=" + this.getLINKMAN_NAME() + ", DOCUMENT_TYPE=" + this.getDOCUMENT_TYPE() + ", DOCUMENT_ID=" + this.getDOCUMENT_ID() + ", PHONE_NO1=" + this.getPHONE_NO1() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", REMARK=" + this.getREMARK() + ")";
        }
    }
