/*
 * Holds the four text values of an outbound message body and maps each one to an upper-case JSON
 * key through Jackson, with Swagger metadata for documentation. Jackson fills the fields through
 * the annotated setters and writes them out under the same keys, leaving out any value that is
 * null or empty. equals, hashCode and toString each walk the four fields in the same fixed order.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.caifu;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Every field is a String, so a count such as RETURN_RECORD_NUM is received and kept as text;
 * nothing here parses it or checks its range.
 */
public class T05003000014_20_outBody {

    /**
     * 返回记录数
     */
    @ApiModelProperty(value = "返回记录数", dataType = "String", position =1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value ="RETURN_RECORD_NUM")
    private String RETURN_RECORD_NUM;

    /**
     * 文件名
     */
    @ApiModelProperty(value = "文件名", dataType = "String", position =1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value ="FILENAME")
    private String FILENAME;

    /**
     * 文件路径
     */
    @ApiModelProperty(value = "文件路径", dataType = "String", position =1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value ="FILEPATH")
    private String FILEPATH;

    /**
     * 文件版本号
     */
    @ApiModelProperty(value = "文件版本号", dataType = "String", position =1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value ="FILE_VERSION")
    private String FILE_VERSION;


    /**
     * Getters hand back the stored reference unchanged, so a field that was never set reads as
     * null, and NON_EMPTY on that field keeps it out of serialized output.
     */
    public String getRETURN_RECORD_NUM() {
        return RETURN_RECORD_NUM;
    }

    public String getFILENAME() {
        return FILENAME;
    }

    public String getFILEPATH() {
        return FILEPATH;
    }

    public String getFILE_VERSION() {
        return FILE_VERSION;
    }
    /**
     * Ties the setter to the same upper-case key as its field, so input is bound under the name
     * that output is written with; the blank line below does not separate the annotation from the
     * method it annotates.
     */
    @JsonProperty(value = "RETURN_RECORD_NUM")

    public void setRETURN_RECORD_NUM(String RETURN_RECORD_NUM) {
        this.RETURN_RECORD_NUM = RETURN_RECORD_NUM;
    }

    @JsonProperty(value = "FILENAME")
    public void setFILENAME(String FILENAME) {
        this.FILENAME = FILENAME;
    }

    @JsonProperty(value = "FILEPATH")
    public void setFILEPATH(String FILEPATH) {
        this.FILEPATH = FILEPATH;
    }

    @JsonProperty(value = "FILE_VERSION")
    public void setFILE_VERSION(String FILE_VERSION) {
        this.FILE_VERSION = FILE_VERSION;
    }

    /**
     * Fields are compared in declaration order and the method returns false at the first mismatch;
     * two nulls count as equal, but null against an empty string does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000014_20_outBody)) return false;
        final T05003000014_20_outBody other = (T05003000014_20_outBody) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances of this class.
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
        final Object this$FILE_VERSION = this.getFILE_VERSION();
        final Object other$FILE_VERSION = other.getFILE_VERSION();
        if (this$FILE_VERSION == null ? other$FILE_VERSION != null : !this$FILE_VERSION.equals(other$FILE_VERSION))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals would override this so it is not treated as equal to a
     * base instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T05003000014_20_outBody;
    }

    /**
     * Each field is folded in as result * 59 plus the field's hash, or 43 for null; with all four
     * null the running value goes 102, 6061, 357642, 21100921. Equal objects get equal hashes
     * because both methods read the same fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $RETURN_RECORD_NUM = this.getRETURN_RECORD_NUM();
        result = result * PRIME + ($RETURN_RECORD_NUM == null ? 43 : $RETURN_RECORD_NUM.hashCode());
        final Object $FILENAME = this.getFILENAME();
        result = result * PRIME + ($FILENAME == null ? 43 : $FILENAME.hashCode());
        final Object $FILEPATH = this.getFILEPATH();
        result = result * PRIME + ($FILEPATH == null ? 43 : $FILEPATH.hashCode());
        final Object $FILE_VERSION = this.getFILE_VERSION();
        result = result * PRIME + ($FILE_VERSION == null ? 43 : $FILE_VERSION.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, and values are inserted verbatim without quoting.
     */
    @Override
    public String toString() {
        return "T05003000014_20_outBody(RETURN_RECORD_NUM=" + this.getRETURN_RECORD_NUM() + ", FILENAME=" + this.getFILENAME() + ", FILEPATH=" + this.getFILEPATH() + ", FILE_VERSION=" + this.getFILE_VERSION() + ")";
    }
}
