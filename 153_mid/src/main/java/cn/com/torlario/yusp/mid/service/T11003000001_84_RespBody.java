/*
 * Holds the paged answer to a client list query: four counters kept as text plus a list of client
 * entries, each bound by Jackson to an upper-case JSON key. Values are stored and returned as
 * given. Nothing checks that the counters agree with each other or with the size of the list.
 * equals, hashCode and toString cover all five fields in one order, and the list part uses List's
 * own element-wise comparison and hashing.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

    /**
     * 响应Body:客户列表查询
     *
     **/
public class T11003000001_84_RespBody{

    @ApiModelProperty(value = "本页记录总数", dataType = "String", position = 1)
    @JsonProperty("TOTAL_NUM")
    private String TOTAL_NUM;

    @ApiModelProperty(value = "当前记录号", dataType = "String", position = 1)
    @JsonProperty("CURRENT_NUM")
    private String CURRENT_NUM;

    /**
     * The totals are strings, so "10" and "10.0" compare unequal. Nothing here derives TOTAL_PAGES
     * from TOTAL_ROWS: a body reporting 25 rows and 3 pages is kept exactly as it arrives.
     */
    @ApiModelProperty(value = "总笔数", dataType = "String", position = 1)
    @JsonProperty("TOTAL_ROWS")
    private String TOTAL_ROWS;

    @ApiModelProperty(value = "总页数", dataType = "String", position = 1)
    @JsonProperty("TOTAL_PAGES")
    private String TOTAL_PAGES;

    /**
     * If the JSON has no CLIENT_ARRAY key, this field stays null rather than becoming an empty
     * list. Callers that loop over it need a null check, and null does not equal an empty list in
     * equals.
     */
    @JsonProperty("CLIENT_ARRAY")
    private List<T11003000001_84_RespBodyArray_CLIENT_ARRAY> CLIENT_ARRAY;

    //Getter Methods

    public String getTOTAL_NUM() {
        return TOTAL_NUM;
    }

    public String getCURRENT_NUM() {
        return CURRENT_NUM;
    }

    public String getTOTAL_ROWS() {
        return TOTAL_ROWS;
    }

    public String getTOTAL_PAGES() {
        return TOTAL_PAGES;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this body, its equality and
     * its hash.
     */
    public List<T11003000001_84_RespBodyArray_CLIENT_ARRAY> getCLIENT_ARRAY() {
        return CLIENT_ARRAY;
    }

    //Setter Methods
    @JsonProperty("TOTAL_NUM")
    public void setTOTAL_NUM(String TOTAL_NUM) {
        this.TOTAL_NUM = TOTAL_NUM;
    }

    @JsonProperty("CURRENT_NUM")
    public void setCURRENT_NUM(String CURRENT_NUM) {
        this.CURRENT_NUM = CURRENT_NUM;
    }

    @JsonProperty("TOTAL_ROWS")
    public void setTOTAL_ROWS(String TOTAL_ROWS) {
        this.TOTAL_ROWS = TOTAL_ROWS;
    }

    @JsonProperty("TOTAL_PAGES")
    public void setTOTAL_PAGES(String TOTAL_PAGES) {
        this.TOTAL_PAGES = TOTAL_PAGES;
    }

    @JsonProperty("CLIENT_ARRAY")
    public void setCLIENT_ARRAY(List<T11003000001_84_RespBodyArray_CLIENT_ARRAY> CLIENT_ARRAY) {
        // Keeps the caller's list reference, so later edits to that list show up in this body.
        this.CLIENT_ARRAY = CLIENT_ARRAY;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_84_RespBody)) return false;
        final T11003000001_84_RespBody other = (T11003000001_84_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$TOTAL_NUM = this.getTOTAL_NUM();
        final Object other$TOTAL_NUM = other.getTOTAL_NUM();
        if (this$TOTAL_NUM == null ? other$TOTAL_NUM != null : !this$TOTAL_NUM.equals(other$TOTAL_NUM)) return false;
        final Object this$CURRENT_NUM = this.getCURRENT_NUM();
        final Object other$CURRENT_NUM = other.getCURRENT_NUM();
        if (this$CURRENT_NUM == null ? other$CURRENT_NUM != null : !this$CURRENT_NUM.equals(other$CURRENT_NUM))
            return false;
        final Object this$TOTAL_ROWS = this.getTOTAL_ROWS();
        final Object other$TOTAL_ROWS = other.getTOTAL_ROWS();
        if (this$TOTAL_ROWS == null ? other$TOTAL_ROWS != null : !this$TOTAL_ROWS.equals(other$TOTAL_ROWS))
            return false;
        final Object this$TOTAL_PAGES = this.getTOTAL_PAGES();
        final Object other$TOTAL_PAGES = other.getTOTAL_PAGES();
        if (this$TOTAL_PAGES == null ? other$TOTAL_PAGES != null : !this$TOTAL_PAGES.equals(other$TOTAL_PAGES))
            return false;
        final Object this$CLIENT_ARRAY = this.getCLIENT_ARRAY();
        final Object other$CLIENT_ARRAY = other.getCLIENT_ARRAY();
        // List equality checks elements in order, so the same clients in a different order make
        // two bodies unequal. Matching each entry relies on the entry class's own equals.
        if (this$CLIENT_ARRAY == null ? other$CLIENT_ARRAY != null : !this$CLIENT_ARRAY.equals(other$CLIENT_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_84_RespBody;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TOTAL_NUM = this.getTOTAL_NUM();
        result = result * PRIME + ($TOTAL_NUM == null ? 43 : $TOTAL_NUM.hashCode());
        final Object $CURRENT_NUM = this.getCURRENT_NUM();
        result = result * PRIME + ($CURRENT_NUM == null ? 43 : $CURRENT_NUM.hashCode());
        final Object $TOTAL_ROWS = this.getTOTAL_ROWS();
        result = result * PRIME + ($TOTAL_ROWS == null ? 43 : $TOTAL_ROWS.hashCode());
        final Object $TOTAL_PAGES = this.getTOTAL_PAGES();
        result = result * PRIME + ($TOTAL_PAGES == null ? 43 : $TOTAL_PAGES.hashCode());
        final Object $CLIENT_ARRAY = this.getCLIENT_ARRAY();
        // A list's hash combines its elements' hashes in order. If a body is placed in a
        // hash-based set and its list is changed afterwards, its hash changes and lookups for it
        // fail.
        result = result * PRIME + ($CLIENT_ARRAY == null ? 43 : $CLIENT_ARRAY.hashCode());
        return result;
    }

    public String toString() {
        return "T11003000001_84_RespBody(TOTAL_NUM=" + this.getTOTAL_NUM() + ", CURRENT_NUM=" + this.getCURRENT_NUM() + ", TOTAL_ROWS=" + this.getTOTAL_ROWS() + ", TOTAL_PAGES=" + this.getTOTAL_PAGES() + ", CLIENT_ARRAY=" + this.getCLIENT_ARRAY() + ")";
    }
}
