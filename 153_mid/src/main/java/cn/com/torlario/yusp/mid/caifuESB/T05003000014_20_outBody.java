/*
 * Holds four string values of a response body (a returned record count, a file name, a file path
 * and a file version number), mapped by Jackson to upper-case JSON keys and described for Swagger.
 * Jackson fills the fields through the annotated setters and reads them through the getters.
 * Equality, hashing and toString read all four fields through those getters in the same fixed
 * order.
 */
package cn.com.torlario.yusp.mid.caifuESB;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05003000014_20_outBody {
    /**
     * NON_EMPTY makes Jackson leave this key out of the output when the value is null or an empty
     * string, and the same holds for the three fields below. The count is kept as a String, so
     * nothing here parses or checks it as a number.
     */
    @ApiModelProperty(value = "返回记录数", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RETURN_RECORD_NUM")
    private String RETURN_RECORD_NUM;

    @ApiModelProperty(value = "文件名", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("FILENAME")
    private String FILENAME;

    @ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("FILEPATH")
    private String FILEPATH;

    @ApiModelProperty(value = "文件版本号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VERSIONNO")
    private String VERSIONNO;


    public String getRETURN_RECORD_NUM() {
        return RETURN_RECORD_NUM;
    }

    public String getFILENAME() {
        return FILENAME;
    }

    public String getFILEPATH() {
        return FILEPATH;
    }

    public String getVERSIONNO() {
        return VERSIONNO;
    }

    /**
     * Naming the key on each setter ties the exact upper-case key to that setter, matching the
     * field's annotation when JSON is read.
     */
    @JsonProperty("RETURN_RECORD_NUM")
    public void setRETURN_RECORD_NUM(String rETURN_RECORD_NUM) {
        this.RETURN_RECORD_NUM = rETURN_RECORD_NUM;
    }

    @JsonProperty("FILENAME")
    public void setFILENAME(String fILENAME) {
        this.FILENAME = fILENAME;
    }

    @JsonProperty("FILEPATH")
    public void setFILEPATH(String fILEPATH) {
        this.FILEPATH = fILEPATH;
    }

    @JsonProperty("VERSIONNO")
    public void setVERSIONNO(String vERSIONNO) {
        this.VERSIONNO = vERSIONNO;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000014_20_outBody)) return false;
        final T05003000014_20_outBody other = (T05003000014_20_outBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$RETURN_RECORD_NUM = this.getRETURN_RECORD_NUM();
        final Object other$RETURN_RECORD_NUM = other.getRETURN_RECORD_NUM();
        if (this$RETURN_RECORD_NUM == null ? other$RETURN_RECORD_NUM != null : !this$RETURN_RECORD_NUM.equals(other$RETURN_RECORD_NUM))
            return false;
        final Object this$FILENAME = this.getFILENAME();
        final Object other$FILENAME = other.getFILENAME();
        if (this$FILENAME == null ? other$FILENAME != null : !this$FILENAME.equals(other$FILENAME)) return false;
        final Object this$FILEPATH = this.getFILEPATH();
        final Object other$FILEPATH = other.getFILEPATH();
        if (this$FILEPATH == null ? other$FILEPATH != null : !this$FILEPATH.equals(other$FILEPATH)) return false;
        final Object this$VERSIONNO = this.getVERSIONNO();
        final Object other$VERSIONNO = other.getVERSIONNO();
        if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO)) return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for objects of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T05003000014_20_outBody;
    }

    @Override
    public int hashCode() {
        // A null field adds 43. With all four fields null, the result is 1*59+43=102, then 6061,
        // then 357642, then 21100921. Equal objects hash alike because both methods use the same
        // four fields.
        final int PRIME = 59;
        int result = 1;
        final Object $RETURN_RECORD_NUM = this.getRETURN_RECORD_NUM();
        result = result * PRIME + ($RETURN_RECORD_NUM == null ? 43 : $RETURN_RECORD_NUM.hashCode());
        final Object $FILENAME = this.getFILENAME();
        result = result * PRIME + ($FILENAME == null ? 43 : $FILENAME.hashCode());
        final Object $FILEPATH = this.getFILEPATH();
        result = result * PRIME + ($FILEPATH == null ? 43 : $FILEPATH.hashCode());
        final Object $VERSIONNO = this.getVERSIONNO();
        result = result * PRIME + ($VERSIONNO == null ? 43 : $VERSIONNO.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    public String toString() {
        return "T05003000014_20_outBody(RETURN_RECORD_NUM=" + this.getRETURN_RECORD_NUM() + ", FILENAME=" + this.getFILENAME() + ", FILEPATH=" + this.getFILEPATH() + ", VERSIONNO=" + this.getVERSIONNO() + ")";
    }
}
