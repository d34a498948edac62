/*
 * Describes one row of the ORDER_LIST_ARRAY list as six text values, GOODS_NAME, START_NO, END_NO,
 * OPERATION_TYPE, OPER_TELLER and SEQ_NUM, which Jackson binds to and from JSON keys of the same
 * upper-case spelling. Instances are filled through the setters, for example while a JSON array is
 * read into a list of them, and read back through the getters. Nothing here relates START_NO to
 * END_NO or checks any value, and every field may be null. equals, hashCode and toString cover all
 * six fields, so lists of these rows compare and hash by content.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03003000017_23_RespBodyArray_ORDER_LIST_ARRAY {

    /**
     * No-argument constructor that Jackson calls for each array element before applying the
     * setters; all six fields start null.
     */
    public T03003000017_23_RespBodyArray_ORDER_LIST_ARRAY() {

    }

    @ApiModelProperty(value = "货物名称", dataType = "String", position = 1)
    @JsonProperty(value = "GOODS_NAME")
    private String GOODS_NAME;
    /**
     * START_NO and END_NO are kept as strings, so leading zeros and long values pass through
     * unchanged, and this class does no numeric comparison between them.
     */
    @ApiModelProperty(value = "起始号码", dataType = "String", position = 1)
    @JsonProperty(value = "START_NO")
    private String START_NO;
    @ApiModelProperty(value = "终止号码", dataType = "String", position = 1)
    @JsonProperty(value = "END_NO")
    private String END_NO;
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;
    @ApiModelProperty(value = "操作柜员", dataType = "String", position = 1)
    @JsonProperty(value = "OPER_TELLER")
    private String OPER_TELLER;
    /**
     * SEQ_NUM takes part in equals and hashCode like every other field, so two rows that differ
     * only here are not equal.
     */
    @ApiModelProperty(value = "流水号", dataType = "String", position = 1)
    @JsonProperty(value = "SEQ_NUM")
    private String SEQ_NUM;

    /**
     * 获取
     *
     * @return GOODS_NAME
     */
    public String getGOODS_NAME() {
        // Returns the stored reference, null if never set.
        return this.GOODS_NAME;
    }

    /**
     * 获取
     *
     * @return START_NO
     */
    public String getSTART_NO() {
        return this.START_NO;
    }

    /**
     * 获取
     *
     * @return END_NO
     */
    public String getEND_NO() {
        return this.END_NO;
    }

    /**
     * 获取
     *
     * @return OPERATION_TYPE
     */
    public String getOPERATION_TYPE() {
        return this.OPERATION_TYPE;
    }

    /**
     * 获取
     *
     * @return OPER_TELLER
     */
    public String getOPER_TELLER() {
        return this.OPER_TELLER;
    }

    /**
     * 获取
     *
     * @return SEQ_NUM
     */
    public String getSEQ_NUM() {
        return this.SEQ_NUM;
    }

    /**
     * 设置
     *
     * @param GOODS_NAME
     */
    @JsonProperty(value = "GOODS_NAME")
    public void setGOODS_NAME(String GOODS_NAME) {
        this.GOODS_NAME = GOODS_NAME;
    }

    /**
     * 设置
     *
     * @param START_NO
     */
    @JsonProperty(value = "START_NO")
    public void setSTART_NO(String START_NO) {
        // Stored as given, with no check against END_NO.
        this.START_NO = START_NO;
    }

    /**
     * 设置
     *
     * @param END_NO
     */
    @JsonProperty(value = "END_NO")
    public void setEND_NO(String END_NO) {
        this.END_NO = END_NO;
    }

    /**
     * 设置
     *
     * @param OPERATION_TYPE
     */
    @JsonProperty(value = "OPERATION_TYPE")
    public void setOPERATION_TYPE(String OPERATION_TYPE) {
        this.OPERATION_TYPE = OPERATION_TYPE;
    }

    /**
     * 设置
     *
     * @param OPER_TELLER
     */
    @JsonProperty(value = "OPER_TELLER")
    public void setOPER_TELLER(String OPER_TELLER) {
        this.OPER_TELLER = OPER_TELLER;
    }

    /**
     * 设置
     *
     * @param SEQ_NUM
     */
    @JsonProperty(value = "SEQ_NUM")
    public void setSEQ_NUM(String SEQ_NUM) {
        this.SEQ_NUM = SEQ_NUM;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000017_23_RespBodyArray_ORDER_LIST_ARRAY)) return false;
        final T03003000017_23_RespBodyArray_ORDER_LIST_ARRAY other = (T03003000017_23_RespBodyArray_ORDER_LIST_ARRAY) o;
        // canEqual is asked of the other object, so a subclass overriding it can decline equality
        // from either side.
        if (!other.canEqual(this)) return false;
        final Object this$GOODS_NAME = this.getGOODS_NAME();
        final Object other$GOODS_NAME = other.getGOODS_NAME();
        // Fields are compared null-safely in declaration order, and the method returns at the
        // first difference.
        if (this$GOODS_NAME == null ? other$GOODS_NAME != null : !this$GOODS_NAME.equals(other$GOODS_NAME))
            return false;
        final Object this$START_NO = this.getSTART_NO();
        final Object other$START_NO = other.getSTART_NO();
        if (this$START_NO == null ? other$START_NO != null : !this$START_NO.equals(other$START_NO)) return false;
        final Object this$END_NO = this.getEND_NO();
        final Object other$END_NO = other.getEND_NO();
        if (this$END_NO == null ? other$END_NO != null : !this$END_NO.equals(other$END_NO)) return false;
        final Object this$OPERATION_TYPE = this.getOPERATION_TYPE();
        final Object other$OPERATION_TYPE = other.getOPERATION_TYPE();
        if (this$OPERATION_TYPE == null ? other$OPERATION_TYPE != null : !this$OPERATION_TYPE.equals(other$OPERATION_TYPE))
            return false;
        final Object this$OPER_TELLER = this.getOPER_TELLER();
        final Object other$OPER_TELLER = other.getOPER_TELLER();
        if (this$OPER_TELLER == null ? other$OPER_TELLER != null : !this$OPER_TELLER.equals(other$OPER_TELLER))
            return false;
        final Object this$SEQ_NUM = this.getSEQ_NUM();
        final Object other$SEQ_NUM = other.getSEQ_NUM();
        if (this$SEQ_NUM == null ? other$SEQ_NUM != null : !this$SEQ_NUM.equals(other$SEQ_NUM)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03003000017_23_RespBodyArray_ORDER_LIST_ARRAY;
    }

    @Override
    public int hashCode() {
        // Accumulates result*59 plus each field hash, with 43 for null. With every field null the
        // sixth step is 1244954382*59+43, which exceeds the int range and wraps silently to
        // 437864549, as int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        final Object $GOODS_NAME = this.getGOODS_NAME();
        result = result * PRIME + ($GOODS_NAME == null ? 43 : $GOODS_NAME.hashCode());
        final Object $START_NO = this.getSTART_NO();
        result = result * PRIME + ($START_NO == null ? 43 : $START_NO.hashCode());
        final Object $END_NO = this.getEND_NO();
        result = result * PRIME + ($END_NO == null ? 43 : $END_NO.hashCode());
        final Object $OPERATION_TYPE = this.getOPERATION_TYPE();
        result = result * PRIME + ($OPERATION_TYPE == null ? 43 : $OPERATION_TYPE.hashCode());
        final Object $OPER_TELLER = this.getOPER_TELLER();
        result = result * PRIME + ($OPER_TELLER == null ? 43 : $OPER_TELLER.hashCode());
        final Object $SEQ_NUM = this.getSEQ_NUM();
        result = result * PRIME + ($SEQ_NUM == null ? 43 : $SEQ_NUM.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order; null fields appear as null.
        return "T03003000017_23_RespBodyArray_ORDER_LIST_ARRAY(GOODS_NAME=" + this.getGOODS_NAME() + ", START_NO=" + this.getSTART_NO() + ", END_NO=" + this.getEND_NO() + ", OPERATION_TYPE=" + this.getOPERATION_TYPE() + ", OPER_TELLER=" + this.getOPER_TELLER() + ", SEQ_NUM=" + this.getSEQ_NUM() + ")";
    }
}
