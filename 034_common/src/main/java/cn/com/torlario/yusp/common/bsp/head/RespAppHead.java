/*
 * Holds the application-level response header exchanged as JSON, with every value kept as a String
 * under the uppercase key given in its @JsonProperty annotation. Jackson builds an instance with
 * the no-argument constructor and fills it through the annotated setters, so a key missing from
 * the input leaves the field initializer in place: "-1" for TOTAL_NUM and CURRENT_NUM, "N" for
 * TOTAL_FLAG, and null for the others. equals, hashCode and toString each read all thirteen fields
 * through the getters, so a field added here has to be added to all three to keep them consistent.
 */
package cn.com.torlario.yusp.common.bsp.head;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * @description 应用层响应头
 */
public class RespAppHead {
    @ApiModelProperty(value = "本页记录总数", dataType = "String", position = 1)
    @JsonProperty("TOTAL_NUM")
    private String TOTAL_NUM = "-1";    //本页记录总数
    @ApiModelProperty(value = "服务处理返回流水号", dataType = "String", position = 1)
    @JsonProperty("SERV_SEQ_NO")
    private String SERV_SEQ_NO;         //    服务处理返回流水号
    @ApiModelProperty(value = "上翻/下翻标志，1或0（0为上翻，1为下翻）", dataType = "String", position = 1)
    @JsonProperty("PGUP_OR_PGDN")
    private String PGUP_OR_PGDN;        //    上翻/下翻标志，1或0（0为上翻，1为下翻）
    @ApiModelProperty(value = "法人", dataType = "String", position = 1)
    @JsonProperty("COMPANY")
    private String COMPANY;             //    法人
    /**
     * TOTAL_FLAG defaults to "N" rather than null, so an input that omits this key still compares
     * equal to one that sends "N" explicitly.
     */
    @ApiModelProperty(value = "汇总标志", dataType = "String", position = 1)
    @JsonProperty("TOTAL_FLAG")
    private String TOTAL_FLAG = "N";    //    汇总标志
    /**
     * CURRENT_NUM shares the "-1" text default with TOTAL_NUM. A caller that gets "-1" back cannot
     * tell an absent value from one that was really sent as "-1".
     */
    @ApiModelProperty(value = "当前记录号", dataType = "String", position = 1)
    @JsonProperty("CURRENT_NUM")
    private String CURRENT_NUM = "-1";  //    当前记录号
    @ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
    @JsonProperty("FILE_PATH")
    private String FILE_PATH;           //    文件路径
    @ApiModelProperty(value = "文件名称", dataType = "String", position = 1)
    @JsonProperty("FILE_NAME")
    private String FILE_NAME;           //    文件名称
    @ApiModelProperty(value = "文件服务器路径", dataType = "String", position = 1)
    @JsonProperty("FILE_SVR_PATH")
    private String FILE_SVR_PATH;       //    文件服务器路径
    /**
     * TOTAL_ROWS, TOTAL_PAGES, PAGE_START and PAGE_END have no initializer, so they stay null
     * until set. equals treats two nulls as equal, and hashCode hashes null as 43.
     */
    @ApiModelProperty(value = "总笔数", dataType = "String", position = 1)
    @JsonProperty("TOTAL_ROWS")
    private String TOTAL_ROWS;          //    总笔数
    @ApiModelProperty(value = "总页数", dataType = "String", position = 1)
    @JsonProperty("TOTAL_PAGES")
    private String TOTAL_PAGES;         //    总页数
    @ApiModelProperty(value = "本页第一笔记录", dataType = "String", position = 1)
    @JsonProperty("PAGE_START")
    private String PAGE_START;          //    本页第一笔记录
    @ApiModelProperty(value = "本页最后一笔记录", dataType = "String", position = 1)
    @JsonProperty("PAGE_END")
    private String PAGE_END;            //    本页最后一笔记录


    public String getTOTAL_NUM() {
        return TOTAL_NUM;
    }

    public String getSERV_SEQ_NO() {
        return SERV_SEQ_NO;
    }

    public String getPGUP_OR_PGDN() {
        return PGUP_OR_PGDN;
    }

    public String getCOMPANY() {
        return COMPANY;
    }

    public String getTOTAL_FLAG() {
        return TOTAL_FLAG;
    }

    public String getCURRENT_NUM() {
        return CURRENT_NUM;
    }

    public String getFILE_PATH() {
        return FILE_PATH;
    }

    public String getFILE_NAME() {
        return FILE_NAME;
    }

    public String getFILE_SVR_PATH() {
        return FILE_SVR_PATH;
    }

    public String getTOTAL_ROWS() {
        return TOTAL_ROWS;
    }

    public String getTOTAL_PAGES() {
        return TOTAL_PAGES;
    }

    public String getPAGE_START() {
        return PAGE_START;
    }

    public String getPAGE_END() {
        return PAGE_END;
    }

    /**
     * Each setter stores the argument exactly as given, with no null, empty or format check. A
     * blank string or a non-numeric count is therefore kept and later compared and printed as
     * received.
     */
    @JsonProperty("TOTAL_NUM")
    public void setTOTAL_NUM(String TOTAL_NUM) {
        this.TOTAL_NUM = TOTAL_NUM;
    }

    @JsonProperty("SERV_SEQ_NO")
    public void setSERV_SEQ_NO(String SERV_SEQ_NO) {
        this.SERV_SEQ_NO = SERV_SEQ_NO;
    }

    @JsonProperty("PGUP_OR_PGDN")
    public void setPGUP_OR_PGDN(String PGUP_OR_PGDN) {
        this.PGUP_OR_PGDN = PGUP_OR_PGDN;
    }

    @JsonProperty("COMPANY")
    public void setCOMPANY(String COMPANY) {
        this.COMPANY = COMPANY;
    }

    @JsonProperty("TOTAL_FLAG")
    public void setTOTAL_FLAG(String TOTAL_FLAG) {
        this.TOTAL_FLAG = TOTAL_FLAG;
    }

    @JsonProperty("CURRENT_NUM")
    public void setCURRENT_NUM(String CURRENT_NUM) {
        this.CURRENT_NUM = CURRENT_NUM;
    }

    @JsonProperty("FILE_PATH")
    public void setFILE_PATH(String FILE_PATH) {
        this.FILE_PATH = FILE_PATH;
    }

    @JsonProperty("FILE_NAME")
    public void setFILE_NAME(String FILE_NAME) {
        this.FILE_NAME = FILE_NAME;
    }

    @JsonProperty("FILE_SVR_PATH")
    public void setFILE_SVR_PATH(String FILE_SVR_PATH) {
        this.FILE_SVR_PATH = FILE_SVR_PATH;
    }

    @JsonProperty("TOTAL_ROWS")
    public void setTOTAL_ROWS(String TOTAL_ROWS) {
        this.TOTAL_ROWS = TOTAL_ROWS;
    }

    @JsonProperty("TOTAL_PAGES")
    public void setTOTAL_PAGES(String TOTAL_PAGES) {
        this.TOTAL_PAGES = TOTAL_PAGES;
    }

    @JsonProperty("PAGE_START")
    public void setPAGE_START(String PAGE_START) {
        this.PAGE_START = PAGE_START;
    }

    @JsonProperty("PAGE_END")
    public void setPAGE_END(String PAGE_END) {
        this.PAGE_END = PAGE_END;
    }

    /**
     * Two headers are equal only when all thirteen fields match as strings. Numeric-looking values
     * are not normalized, so TOTAL_NUM "1" and "01" make two headers unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without reaching any getter.
        if (!(o instanceof RespAppHead)) return false;
        final RespAppHead other = (RespAppHead) o;
        // The check runs in reverse, on the other object. A subclass that overrides canEqual to
        // accept only its own type then refuses a plain RespAppHead from either side, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$TOTAL_NUM = this.getTOTAL_NUM();
        final Object other$TOTAL_NUM = other.getTOTAL_NUM();
        // Null-safe comparison: two nulls match, a null against a value fails, and otherwise
        // String.equals decides. Every later field repeats this pattern, and the method returns at
        // the first mismatch.
        if (this$TOTAL_NUM == null ? other$TOTAL_NUM != null : !this$TOTAL_NUM.equals(other$TOTAL_NUM)) return false;
        final Object this$SERV_SEQ_NO = this.getSERV_SEQ_NO();
        final Object other$SERV_SEQ_NO = other.getSERV_SEQ_NO();
        if (this$SERV_SEQ_NO == null ? other$SERV_SEQ_NO != null : !this$SERV_SEQ_NO.equals(other$SERV_SEQ_NO))
            return false;
        final Object this$PGUP_OR_PGDN = this.getPGUP_OR_PGDN();
        final Object other$PGUP_OR_PGDN = other.getPGUP_OR_PGDN();
        if (this$PGUP_OR_PGDN == null ? other$PGUP_OR_PGDN != null : !this$PGUP_OR_PGDN.equals(other$PGUP_OR_PGDN))
            return false;
        final Object this$COMPANY = this.getCOMPANY();
        final Object other$COMPANY = other.getCOMPANY();
        if (this$COMPANY == null ? other$COMPANY != null : !this$COMPANY.equals(other$COMPANY)) return false;
        final Object this$TOTAL_FLAG = this.getTOTAL_FLAG();
        final Object other$TOTAL_FLAG = other.getTOTAL_FLAG();
        if (this$TOTAL_FLAG == null ? other$TOTAL_FLAG != null : !this$TOTAL_FLAG.equals(other$TOTAL_FLAG))
            return false;
        final Object this$CURRENT_NUM = this.getCURRENT_NUM();
        final Object other$CURRENT_NUM = other.getCURRENT_NUM();
        if (this$CURRENT_NUM == null ? other$CURRENT_NUM != null : !this$CURRENT_NUM.equals(other$CURRENT_NUM))
            return false;
        final Object this$FILE_PATH = this.getFILE_PATH();
        final Object other$FILE_PATH = other.getFILE_PATH();
        if (this$FILE_PATH == null ? other$FILE_PATH != null : !this$FILE_PATH.equals(other$FILE_PATH)) return false;
        final Object this$FILE_NAME = this.getFILE_NAME();
        final Object other$FILE_NAME = other.getFILE_NAME();
        if (this$FILE_NAME == null ? other$FILE_NAME != null : !this$FILE_NAME.equals(other$FILE_NAME)) return false;
        final Object this$FILE_SVR_PATH = this.getFILE_SVR_PATH();
        final Object other$FILE_SVR_PATH = other.getFILE_SVR_PATH();
        if (this$FILE_SVR_PATH == null ? other$FILE_SVR_PATH != null : !this$FILE_SVR_PATH.equals(other$FILE_SVR_PATH))
            return false;
        final Object this$TOTAL_ROWS = this.getTOTAL_ROWS();
        final Object other$TOTAL_ROWS = other.getTOTAL_ROWS();
        if (this$TOTAL_ROWS == null ? other$TOTAL_ROWS != null : !this$TOTAL_ROWS.equals(other$TOTAL_ROWS))
            return false;
        final Object this$TOTAL_PAGES = this.getTOTAL_PAGES();
        final Object other$TOTAL_PAGES = other.getTOTAL_PAGES();
        if (this$TOTAL_PAGES == null ? other$TOTAL_PAGES != null : !this$TOTAL_PAGES.equals(other$TOTAL_PAGES))
            return false;
        final Object this$PAGE_START = this.getPAGE_START();
        final Object other$PAGE_START = other.getPAGE_START();
        if (this$PAGE_START == null ? other$PAGE_START != null : !this$PAGE_START.equals(other$PAGE_START))
            return false;
        final Object this$PAGE_END = this.getPAGE_END();
        final Object other$PAGE_END = other.getPAGE_END();
        if (this$PAGE_END == null ? other$PAGE_END != null : !this$PAGE_END.equals(other$PAGE_END)) return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * A subclass that adds its own state is expected to override this so it is not equal to a
     * plain RespAppHead.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RespAppHead;
    }

    /**
     * The result is built from the same thirteen fields that equals compares, so equal headers
     * always hash alike. Since every field has a setter, changing a field while the object sits in
     * a HashSet or serves as a HashMap key leaves it stored under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TOTAL_NUM = this.getTOTAL_NUM();
        // Worked example for a default header: "-1".hashCode() is 45*31+49 = 1444, so result
        // becomes 1*59+1444 = 1503 before SERV_SEQ_NO is folded in.
        result = result * PRIME + ($TOTAL_NUM == null ? 43 : $TOTAL_NUM.hashCode());
        final Object $SERV_SEQ_NO = this.getSERV_SEQ_NO();
        result = result * PRIME + ($SERV_SEQ_NO == null ? 43 : $SERV_SEQ_NO.hashCode());
        final Object $PGUP_OR_PGDN = this.getPGUP_OR_PGDN();
        result = result * PRIME + ($PGUP_OR_PGDN == null ? 43 : $PGUP_OR_PGDN.hashCode());
        final Object $COMPANY = this.getCOMPANY();
        result = result * PRIME + ($COMPANY == null ? 43 : $COMPANY.hashCode());
        final Object $TOTAL_FLAG = this.getTOTAL_FLAG();
        result = result * PRIME + ($TOTAL_FLAG == null ? 43 : $TOTAL_FLAG.hashCode());
        final Object $CURRENT_NUM = this.getCURRENT_NUM();
        result = result * PRIME + ($CURRENT_NUM == null ? 43 : $CURRENT_NUM.hashCode());
        final Object $FILE_PATH = this.getFILE_PATH();
        result = result * PRIME + ($FILE_PATH == null ? 43 : $FILE_PATH.hashCode());
        final Object $FILE_NAME = this.getFILE_NAME();
        result = result * PRIME + ($FILE_NAME == null ? 43 : $FILE_NAME.hashCode());
        final Object $FILE_SVR_PATH = this.getFILE_SVR_PATH();
        result = result * PRIME + ($FILE_SVR_PATH == null ? 43 : $FILE_SVR_PATH.hashCode());
        final Object $TOTAL_ROWS = this.getTOTAL_ROWS();
        result = result * PRIME + ($TOTAL_ROWS == null ? 43 : $TOTAL_ROWS.hashCode());
        final Object $TOTAL_PAGES = this.getTOTAL_PAGES();
        result = result * PRIME + ($TOTAL_PAGES == null ? 43 : $TOTAL_PAGES.hashCode());
        final Object $PAGE_START = this.getPAGE_START();
        result = result * PRIME + ($PAGE_START == null ? 43 : $PAGE_START.hashCode());
        final Object $PAGE_END = this.getPAGE_END();
        result = result * PRIME + ($PAGE_END == null ? 43 : $PAGE_END.hashCode());
        // The repeated multiply-and-add overflows int silently and wraps. Negative results are
        // normal and fine for hashing.
        return result;
    }

    /**
     * Prints every field in declaration order, and unset fields appear as the text "null". The
     * full file path and name values are included whenever an instance is logged.
     */
    public String toString() {
        return "RespAppHead(TOTAL_NUM=" + this.getTOTAL_NUM() + ", SERV_SEQ_NO=" + this.getSERV_SEQ_NO() + ", PGUP_OR_PGDN=" + this.getPGUP_OR_PGDN() + ", COMPANY=" + this.getCOMPANY() + ", TOTAL_FLAG=" + this.getTOTAL_FLAG() + ", CURRENT_NUM=" + this.getCURRENT_NUM() + ", FILE_PATH=" + this.getFILE_PATH() + ", FILE_NAME=" + this.getFILE_NAME() + ", FILE_SVR_PATH=" + this.getFILE_SVR_PATH() + ", TOTAL_ROWS=" + this.getTOTAL_ROWS() + ", TOTAL_PAGES=" + this.getTOTAL_PAGES() + ", PAGE_START=" + this.getPAGE_START() + ", PAGE_END=" + this.getPAGE_END() + ")";
    }
}
