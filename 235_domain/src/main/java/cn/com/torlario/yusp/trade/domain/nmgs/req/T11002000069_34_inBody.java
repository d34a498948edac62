/*
 * Carries the request body as thirteen text fields, each bound by Jackson to the upper-case JSON
 * key of the same name and described for Swagger by its ApiModelProperty label. No field is
 * checked, trimmed or defaulted here: a setter stores whatever it gets, including null or an empty
 * string, and a getter hands it back unchanged. Equality, hashing and the text form all walk the
 * thirteen fields in the same declared order, from MESS_TYPE to RESERV_FIELD2, reading them
 * through the getters.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName : T11002000069_34_inBody
 */
public class T11002000069_34_inBody {
    /**
     * 消息类型
     */
    @ApiModelProperty(value = "消息类型", dataType = "String", position = 1)
    @JsonProperty(value = "MESS_TYPE")
    private String MESS_TYPE;
    /**
     * 消息模版ID
     */
    @ApiModelProperty(value = "消息模版ID", dataType = "String", position = 1)
    @JsonProperty(value = "MESS_TEMPLATE_ID")
    private String MESS_TEMPLATE_ID;
    /**
     * 请求系统编号
     */
    @ApiModelProperty(value = "请求系统编号", dataType = "String", position = 1)
    @JsonProperty(value = "REQ_SYS_ID")
    private String REQ_SYS_ID;
    /**
     * 请求系统名称
     */
    @ApiModelProperty(value = "请求系统名称", dataType = "String", position = 1)
    @JsonProperty(value = "REQ_SYS_NAME")
    private String REQ_SYS_NAME;
    /**
     * 请求方业务流水号
     */
    @ApiModelProperty(value = "请求方业务流水号", dataType = "String", position = 1)
    @JsonProperty(value = "REQ_BUSS_SEQ_NO")
    private String REQ_BUSS_SEQ_NO;
    /**
     * 接收方机构号
     */
    @ApiModelProperty(value = "接收方机构号", dataType = "String", position = 1)
    @JsonProperty(value = "RECE_ORG_ID")
    private String RECE_ORG_ID;
    /**
     * 接收方用户号
     */
    @ApiModelProperty(value = "接收方用户号", dataType = "String", position = 1)
    @JsonProperty(value = "RECE_USER_ID")
    private String RECE_USER_ID;
    /**
     * 接收范围
     */
    @ApiModelProperty(value = "接收范围", dataType = "String", position = 1)
    @JsonProperty(value = "RECE_SCOPE")
    private String RECE_SCOPE;

    /**
     * 显示方式
     */
    @ApiModelProperty(value = "显示方式", dataType = "String", position = 1)
    @JsonProperty(value = "DISP_MODE")
    private String DISP_MODE;
    /**
     * 通知标题
     */
    @ApiModelProperty(value = "通知标题", dataType = "String", position = 1)
    @JsonProperty(value = "NOTICE_TITLE")
    private String NOTICE_TITLE;
    /**
     * 通知内容
     */
    @ApiModelProperty(value = "通知内容", dataType = "String", position = 1)
    @JsonProperty(value = "NOTICE_CONTENT")
    private String NOTICE_CONTENT;
    /**
     * 预留字段1
     */
    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD1")
    private String RESERV_FIELD1;
    /**
     * 预留字段2
     */
    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD2")
    private String RESERV_FIELD2;

    /**
     * A field stays null when its key is missing from the JSON, since nothing here gives it a
     * default, so callers must allow for null from every getter.
     */
    public String getMESS_TYPE() {
        return MESS_TYPE;
    }

    public String getMESS_TEMPLATE_ID() {
        return MESS_TEMPLATE_ID;
    }

    public String getREQ_SYS_ID() {
        return REQ_SYS_ID;
    }

    public String getREQ_SYS_NAME() {
        return REQ_SYS_NAME;
    }

    public String getREQ_BUSS_SEQ_NO() {
        return REQ_BUSS_SEQ_NO;
    }

    /**
     * Getters do no formatting, so a value read from JSON with spaces or padding comes back with
     * them.
     */
    public String getRECE_ORG_ID() {
        return RECE_ORG_ID;
    }

    public String getRECE_USER_ID() {
        return RECE_USER_ID;
    }

    public String getRECE_SCOPE() {
        return RECE_SCOPE;
    }

    public String getDISP_MODE() {
        return DISP_MODE;
    }

    public String getNOTICE_TITLE() {
        return NOTICE_TITLE;
    }

    public String getNOTICE_CONTENT() {
        return NOTICE_CONTENT;
    }

    public String getRESERV_FIELD1() {
        return RESERV_FIELD1;
    }

    public String getRESERV_FIELD2() {
        return RESERV_FIELD2;
    }

    /**
     * Setters store the reference they are given with no check, and a later call replaces it;
     * since equals and hashCode read these fields, changing one while the object sits in a HashSet
     * or as a HashMap key leaves it filed under its old hash.
     */
    @JsonProperty(value = "MESS_TYPE")
    public void setMESS_TYPE(String MESS_TYPE) {
        this.MESS_TYPE = MESS_TYPE;
    }

    /**
     * Jackson calls these setters while reading JSON, after building the object through the
     * implicit no-argument constructor, so a key absent from the input leaves its field untouched.
     */
    @JsonProperty(value = "MESS_TEMPLATE_ID")
    public void setMESS_TEMPLATE_ID(String MESS_TEMPLATE_ID) {
        this.MESS_TEMPLATE_ID = MESS_TEMPLATE_ID;
    }

    @JsonProperty(value = "REQ_SYS_ID")
    public void setREQ_SYS_ID(String REQ_SYS_ID) {
        this.REQ_SYS_ID = REQ_SYS_ID;
    }

    @JsonProperty(value = "REQ_SYS_NAME")
    public void setREQ_SYS_NAME(String REQ_SYS_NAME) {
        this.REQ_SYS_NAME = REQ_SYS_NAME;
    }

    @JsonProperty(value = "REQ_BUSS_SEQ_NO")
    public void setREQ_BUSS_SEQ_NO(String REQ_BUSS_SEQ_NO) {
        this.REQ_BUSS_SEQ_NO = REQ_BUSS_SEQ_NO;
    }

    /**
     * RECE_ORG_ID, RECE_USER_ID and RECE_SCOPE are plain strings with no cross-check here, so any
     * combination of them, including all null, can be set.
     */
    @JsonProperty(value = "RECE_ORG_ID")
    public void setRECE_ORG_ID(String RECE_ORG_ID) {
        this.RECE_ORG_ID = RECE_ORG_ID;
    }

    @JsonProperty(value = "RECE_USER_ID")
    public void setRECE_USER_ID(String RECE_USER_ID) {
        this.RECE_USER_ID = RECE_USER_ID;
    }

    @JsonProperty(value = "RECE_SCOPE")
    public void setRECE_SCOPE(String RECE_SCOPE) {
        this.RECE_SCOPE = RECE_SCOPE;
    }

    @JsonProperty(value = "DISP_MODE")
    public void setDISP_MODE(String DISP_MODE) {
        this.DISP_MODE = DISP_MODE;
    }

    /**
     * Title and content are stored at any length, since nothing here limits or encodes them, and
     * toString later prints them in full.
     */
    @JsonProperty(value = "NOTICE_TITLE")
    public void setNOTICE_TITLE(String NOTICE_TITLE) {
        this.NOTICE_TITLE = NOTICE_TITLE;
    }

    @JsonProperty(value = "NOTICE_CONTENT")
    public void setNOTICE_CONTENT(String NOTICE_CONTENT) {
        this.NOTICE_CONTENT = NOTICE_CONTENT;
    }

    /**
     * The two RESERV fields take part in equals, hashCode and toString like every other field, so
     * setting them changes how an object compares.
     */
    @JsonProperty(value = "RESERV_FIELD1")
    public void setRESERV_FIELD1(String RESERV_FIELD1) {
        this.RESERV_FIELD1 = RESERV_FIELD1;
    }

    @JsonProperty(value = "RESERV_FIELD2")
    public void setRESERV_FIELD2(String RESERV_FIELD2) {
        this.RESERV_FIELD2 = RESERV_FIELD2;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance returns true before any field is read.
        if (o == this) return true;
        if (!(o instanceof T11002000069_34_inBody)) return false;
        final T11002000069_34_inBody other = (T11002000069_34_inBody) o;
        // The other object's canEqual is asked, so a subclass that overrides it to accept only its
        // own kind will not compare equal to a plain body, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$MESS_TYPE = this.getMESS_TYPE();
        final Object other$MESS_TYPE = other.getMESS_TYPE();
        // Each field is compared null-safely: two nulls match, null against a value fails, and
        // otherwise String.equals decides, which is case-sensitive and treats an empty string as
        // different from null.
        if (this$MESS_TYPE == null ? other$MESS_TYPE != null : !this$MESS_TYPE.equals(other$MESS_TYPE)) return false;
        final Object this$MESS_TEMPLATE_ID = this.getMESS_TEMPLATE_ID();
        final Object other$MESS_TEMPLATE_ID = other.getMESS_TEMPLATE_ID();
        // The first differing field ends the comparison, so once MESS_TYPE or MESS_TEMPLATE_ID
        // differ, later fields are not read.
        if (this$MESS_TEMPLATE_ID == null ? other$MESS_TEMPLATE_ID != null : !this$MESS_TEMPLATE_ID.equals(other$MESS_TEMPLATE_ID))
            return false;
        final Object this$REQ_SYS_ID = this.getREQ_SYS_ID();
        final Object other$REQ_SYS_ID = other.getREQ_SYS_ID();
        // REQ_SYS_ID and REQ_SYS_NAME are compared separately, so the same id with a different
        // name makes two bodies unequal.
        if (this$REQ_SYS_ID == null ? other$REQ_SYS_ID != null : !this$REQ_SYS_ID.equals(other$REQ_SYS_ID))
            return false;
        final Object this$REQ_SYS_NAME = this.getREQ_SYS_NAME();
        final Object other$REQ_SYS_NAME = other.getREQ_SYS_NAME();
        if (this$REQ_SYS_NAME == null ? other$REQ_SYS_NAME != null : !this$REQ_SYS_NAME.equals(other$REQ_SYS_NAME))
            return false;
        final Object this$REQ_BUSS_SEQ_NO = this.getREQ_BUSS_SEQ_NO();
        final Object other$REQ_BUSS_SEQ_NO = other.getREQ_BUSS_SEQ_NO();
        if (this$REQ_BUSS_SEQ_NO == null ? other$REQ_BUSS_SEQ_NO != null : !this$REQ_BUSS_SEQ_NO.equals(other$REQ_BUSS_SEQ_NO))
            return false;
        final Object this$RECE_ORG_ID = this.getRECE_ORG_ID();
        final Object other$RECE_ORG_ID = other.getRECE_ORG_ID();
        if (this$RECE_ORG_ID == null ? other$RECE_ORG_ID != null : !this$RECE_ORG_ID.equals(other$RECE_ORG_ID))
            return false;
        final Object this$RECE_USER_ID = this.getRECE_USER_ID();
        final Object other$RECE_USER_ID = other.getRECE_USER_ID();
        if (this$RECE_USER_ID == null ? other$RECE_USER_ID != null : !this$RECE_USER_ID.equals(other$RECE_USER_ID))
            return false;
        final Object this$RECE_SCOPE = this.getRECE_SCOPE();
        final Object other$RECE_SCOPE = other.getRECE_SCOPE();
        if (this$RECE_SCOPE == null ? other$RECE_SCOPE != null : !this$RECE_SCOPE.equals(other$RECE_SCOPE))
            return false;
        final Object this$DISP_MODE = this.getDISP_MODE();
        final Object other$DISP_MODE = other.getDISP_MODE();
        if (this$DISP_MODE == null ? other$DISP_MODE != null : !this$DISP_MODE.equals(other$DISP_MODE)) return false;
        final Object this$NOTICE_TITLE = this.getNOTICE_TITLE();
        final Object other$NOTICE_TITLE = other.getNOTICE_TITLE();
        if (this$NOTICE_TITLE == null ? other$NOTICE_TITLE != null : !this$NOTICE_TITLE.equals(other$NOTICE_TITLE))
            return false;
        final Object this$NOTICE_CONTENT = this.getNOTICE_CONTENT();
        final Object other$NOTICE_CONTENT = other.getNOTICE_CONTENT();
        if (this$NOTICE_CONTENT == null ? other$NOTICE_CONTENT != null : !this$NOTICE_CONTENT.equals(other$NOTICE_CONTENT))
            return false;
        final Object this$RESERV_FIELD1 = this.getRESERV_FIELD1();
        final Object other$RESERV_FIELD1 = other.getRESERV_FIELD1();
        if (this$RESERV_FIELD1 == null ? other$RESERV_FIELD1 != null : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1))
            return false;
        final Object this$RESERV_FIELD2 = this.getRESERV_FIELD2();
        final Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
        if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2))
            return false;
        // Reached only when all thirteen fields matched.
        return true;
    }

    protected boolean canEqual(Object other) {
        // A subclass that overrides this to test for its own type stops plain bodies from
        // equalling it; left as is, any subclass instance passes.
        return other instanceof T11002000069_34_inBody;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null, so field order
        // matters, and swapping the values of MESS_TYPE and MESS_TEMPLATE_ID usually gives a
        // different hash.
        final int PRIME = 59;
        int result = 1;
        final Object $MESS_TYPE = this.getMESS_TYPE();
        // With MESS_TYPE null the first step gives 1*59+43 = 102; if MESS_TEMPLATE_ID is also null
        // the next gives 102*59+43 = 6061, and overflow in later steps wraps silently in int
        // arithmetic.
        result = result * PRIME + ($MESS_TYPE == null ? 43 : $MESS_TYPE.hashCode());
        final Object $MESS_TEMPLATE_ID = this.getMESS_TEMPLATE_ID();
        result = result * PRIME + ($MESS_TEMPLATE_ID == null ? 43 : $MESS_TEMPLATE_ID.hashCode());
        final Object $REQ_SYS_ID = this.getREQ_SYS_ID();
        result = result * PRIME + ($REQ_SYS_ID == null ? 43 : $REQ_SYS_ID.hashCode());
        final Object $REQ_SYS_NAME = this.getREQ_SYS_NAME();
        result = result * PRIME + ($REQ_SYS_NAME == null ? 43 : $REQ_SYS_NAME.hashCode());
        final Object $REQ_BUSS_SEQ_NO = this.getREQ_BUSS_SEQ_NO();
        result = result * PRIME + ($REQ_BUSS_SEQ_NO == null ? 43 : $REQ_BUSS_SEQ_NO.hashCode());
        final Object $RECE_ORG_ID = this.getRECE_ORG_ID();
        result = result * PRIME + ($RECE_ORG_ID == null ? 43 : $RECE_ORG_ID.hashCode());
        final Object $RECE_USER_ID = this.getRECE_USER_ID();
        result = result * PRIME + ($RECE_USER_ID == null ? 43 : $RECE_USER_ID.hashCode());
        final Object $RECE_SCOPE = this.getRECE_SCOPE();
        result = result * PRIME + ($RECE_SCOPE == null ? 43 : $RECE_SCOPE.hashCode());
        final Object $DISP_MODE = this.getDISP_MODE();
        result = result * PRIME + ($DISP_MODE == null ? 43 : $DISP_MODE.hashCode());
        final Object $NOTICE_TITLE = this.getNOTICE_TITLE();
        result = result * PRIME + ($NOTICE_TITLE == null ? 43 : $NOTICE_TITLE.hashCode());
        final Object $NOTICE_CONTENT = this.getNOTICE_CONTENT();
        result = result * PRIME + ($NOTICE_CONTENT == null ? 43 : $NOTICE_CONTENT.hashCode());
        final Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
        result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
        final Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
        // A field folded in here must also be compared in equals, or two equal bodies could hash
        // differently.
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field in declared order, with null shown as the word null, and includes
        // NOTICE_CONTENT and the other values in full, so the output grows with the content.
        return "T11002000069_34_inBody(MESS_TYPE=" + this.getMESS_TYPE() + ", MESS_TEMPLATE_ID=" + this.getMESS_TEMPLATE_ID() + ", REQ_SYS_ID=" + this.getREQ_SYS_ID() + ", REQ_SYS_NAME=" + this.getREQ_SYS_NAME() + ", REQ_BUSS_SEQ_NO=" + this.getREQ_BUSS_SEQ_NO() + ", RECE_ORG_ID=" + this.getRECE_ORG_ID() + ", RECE_USER_ID=" + this.getRECE_USER_ID() + ", RECE_SCOPE=" + this.getRECE_SCOPE() + ", DISP_MODE=" + this.getDISP_MODE() + ", NOTICE_TITLE=" + this.getNOTICE_TITLE() + ", NOTICE_CONTENT=" + this.getNOTICE_CONTENT() + ", RESERV_FIELD1=" + this.getRESERV_FIELD1() + ", RESERV_FIELD2=" + this.getRESERV_FIELD2() + ")";
    }
}
