/*
 * Carries four text fields of a request body, each bound by Jackson to a JSON key with the same
 * upper-case name. The values are plain strings with no checks. The setters accept null or empty
 * text as is, and nothing is filled in by default, so a new instance has all four fields null.
 * equals, hashCode and toString all walk the fields in the same order: USER_ID, BRANCH,
 * PROCESS_TYPE, SYS_ENG_NAME. As a result, two bodies with the same values compare equal and hash
 * alike.
 */
package cn.com.torlario.yusp.trade.domain.ncbs.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03003000017_22_inBody {

    /*
     * 交易柜员
     */
    @ApiModelProperty(value = "交易柜员", dataType = "String", position = 1)
        @JsonProperty("USER_ID")
    private String USER_ID;

    /*
     * 机构代码
     */
    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
        @JsonProperty("BRANCH")
    private String BRANCH;

    /*
     * 处理方式
     */
    @ApiModelProperty(value = "处理方式", dataType = "String", position = 1)
        @JsonProperty("PROCESS_TYPE")
    private String PROCESS_TYPE;

    /*
     * 系统简称
     */
    @ApiModelProperty(value = "系统简称", dataType = "String", position = 1)
        @JsonProperty("SYS_ENG_NAME")
    private String SYS_ENG_NAME;

        public String getUSER_ID() {
        return USER_ID;
    }

        public String getBRANCH() {
        return BRANCH;
        }

        public String getPROCESS_TYPE() {
        return PROCESS_TYPE;
        }

        public String getSYS_ENG_NAME() {
        return SYS_ENG_NAME;
    }

            /**
             * The JsonProperty on each setter makes Jackson write that key's value straight into
             * the field on input; a key missing from the input leaves its field null.
             */
            @JsonProperty("USER_ID")
            public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

            @JsonProperty("BRANCH")
        public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }

            @JsonProperty("PROCESS_TYPE")
        public void setPROCESS_TYPE(String PROCESS_TYPE) {
        this.PROCESS_TYPE = PROCESS_TYPE;
    }

            @JsonProperty("SYS_ENG_NAME")
        public void setSYS_ENG_NAME(String SYS_ENG_NAME) {
        this.SYS_ENG_NAME = SYS_ENG_NAME;
    }

    /**
     * Compares the four strings one by one and returns false at the first mismatch; matching is
     * exact and case-sensitive, and null matches only null.
     */
    @Override
    public boolean equals(Object o){
        if(o == this){
            return true;
        }
        if (!(o instanceof T03003000017_22_inBody)) {
            return false;
        }
        final T03003000017_22_inBody other = (T03003000017_22_inBody) o;
        if (!other.canEqual(this)){
            return false;
        }
        final Object this$USER_ID = this.getUSER_ID();
        final Object other$USER_ID = other.getUSER_ID();
        if (this$USER_ID == null ? other$USER_ID != null : !this$USER_ID.equals(other$USER_ID)){
            return false;
        }
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)){
            return false;
        }
        final Object this$PROCESS_TYPE = this.getPROCESS_TYPE();
        final Object other$PROCESS_TYPE = other.getPROCESS_TYPE();
        if (this$PROCESS_TYPE == null ? other$PROCESS_TYPE != null : !this$PROCESS_TYPE.equals(other$PROCESS_TYPE)){
            return false;
        }
        final Object this$SYS_ENG_NAME = this.getSYS_ENG_NAME();
        final Object other$SYS_ENG_NAME = other.getSYS_ENG_NAME();
        if (this$SYS_ENG_NAME == null ? other$SYS_ENG_NAME != null : !this$SYS_ENG_NAME.equals(other$SYS_ENG_NAME)){
            return false;
        }
        return true;
    }

    /**
     * A subclass that overrides this to reject this type makes equals return false in both
     * directions, which keeps equality symmetric.
     */
    protected boolean canEqual(Object other){
        return other instanceof T03003000017_22_inBody;
    }

    /**
     * For an all-null body the running result goes 1, 102, 6061, 357642, 21100921; with real
     * strings the products can pass the int range and simply wrap around.
     */
    @Override
    public int hashCode(){
        final int PRIME = 59;
        int result = 1;
        final Object $USER_ID = this.getUSER_ID();
        result = result * PRIME + ($USER_ID == null ? 43 : $USER_ID.hashCode());
        final Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        final Object $PROCESS_TYPE = this.getPROCESS_TYPE();
        result = result * PRIME + ($PROCESS_TYPE == null ? 43 : $PROCESS_TYPE.hashCode());
        final Object $SYS_ENG_NAME = this.getSYS_ENG_NAME();
        result = result * PRIME + ($SYS_ENG_NAME == null ? 43 : $SYS_ENG_NAME.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, so an empty string and a missing value can be told apart
     * in logs.
     */
    @Override
    public String toString(){
        return "T03003000017_22_inBody(USER_ID=" + this.getUSER_ID() + ", BRANCH=" + this.getBRANCH() + ", PROCESS_TYPE=" + this.getPROCESS_TYPE() + ", SYS_ENG_NAME=" + this.getSYS_ENG_NAME() + ")";
    }
}
