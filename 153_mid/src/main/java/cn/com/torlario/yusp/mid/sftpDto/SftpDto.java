/*
 * Holds five transfer values: a numeric MODE, a local directory and file name, a remote base
 * directory and a transaction code. Jackson maps each field to the fixed key in its annotation
 * and, for the string fields, leaves null or empty values out of serialised output. equals,
 * hashCode and toString cover all five fields in the same order, MODE first.
 */
package cn.com.torlario.yusp.mid.sftpDto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class SftpDto  {
    /**
     * MODE is a primitive int, so an absent value reads back as 0 and it is never null.
     */
    @ApiModelProperty(value = "是否加密", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("MODE")
    private int MODE;
    @ApiModelProperty(value = "realName所在绝对路径", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TEST_FILE_DIR")
    private String TEST_FILE_DIR;
    /**
     * The JSON key for this field is camel-case realName, unlike the upper-case keys of the
     * others, so payloads must use that exact spelling.
     */
    @ApiModelProperty(value = "文件名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("realName")
    private String realName;
    @ApiModelProperty(value = "远程文件路径", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("REMOTE_BASE_DIR")
    private String REMOTE_BASE_DIR;
    @ApiModelProperty(value = "传输代码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRANS_CODE")
    private String TRANS_CODE;

    public int getMODE() {return MODE;}
    public String getTEST_FILE_DIR() {return TEST_FILE_DIR;}
    public String getRealName() {return realName;}
    public String getREMOTE_BASE_DIR() {return REMOTE_BASE_DIR;}
    public String getTRANS_CODE() {return TRANS_CODE;}
    /**
     * Each setter repeats its field's key so that deserialisation looks for the same names the
     * field annotations declare.
     */
    @JsonProperty("MODE")
    public void setMODE(int MODE) {this.MODE = MODE;}
    @JsonProperty("TEST_FILE_DIR")
    public void setTEST_FILE_DIR(String TEST_FILE_DIR) {this.TEST_FILE_DIR = TEST_FILE_DIR;}
    @JsonProperty("realName")
    public void setRealName(String realName) {this.realName = realName;}
    @JsonProperty("REMOTE_BASE_DIR")
    public void setREMOTE_BASE_DIR(String REMOTE_BASE_DIR) {this.REMOTE_BASE_DIR = REMOTE_BASE_DIR;}
    @JsonProperty("TRANS_CODE")
    public void setTRANS_CODE(String TRANS_CODE) {this.TRANS_CODE = TRANS_CODE;}

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SftpDto)) {
            return false;
        }
        SftpDto other = (SftpDto) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // MODE is compared with != since it is a primitive; the four strings follow, each
        // null-safe, and the first difference returns false.
        if (this.getMODE() != other.getMODE()) {
            return false;
        }
        Object this$TEST_FILE_DIR = this.getTEST_FILE_DIR();
        Object other$TEST_FILE_DIR = other.getTEST_FILE_DIR();
        if (this$TEST_FILE_DIR == null ? other$TEST_FILE_DIR != null : !this$TEST_FILE_DIR.equals(other$TEST_FILE_DIR)) {
            return false;
        }
        Object this$realName = this.getRealName();
        Object other$realName = other.getRealName();
        if (this$realName == null ? other$realName != null : !this$realName.equals(other$realName)) {
            return false;
        }
        Object this$REMOTE_BASE_DIR = this.getREMOTE_BASE_DIR();
        Object other$REMOTE_BASE_DIR = other.getREMOTE_BASE_DIR();
        if (this$REMOTE_BASE_DIR == null ? other$REMOTE_BASE_DIR != null : !this$REMOTE_BASE_DIR.equals(other$REMOTE_BASE_DIR)) {
            return false;
        }
        Object this$TRANS_CODE = this.getTRANS_CODE();
        Object other$TRANS_CODE = other.getTRANS_CODE();
        if (this$TRANS_CODE == null ? other$TRANS_CODE != null : !this$TRANS_CODE.equals(other$TRANS_CODE)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds state can override this to refuse equality with a plain SftpDto,
     * because equals consults it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SftpDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The int MODE is added directly rather than through a hashCode call. With MODE 0 and all
        // strings null the steps give 59, 3524, 207959, 12269624 and finally 723907859.
        result = result * PRIME + this.getMODE();
        Object $TEST_FILE_DIR = this.getTEST_FILE_DIR();
        result = result * PRIME + ($TEST_FILE_DIR == null ? 43 : $TEST_FILE_DIR.hashCode());
        Object $realName = this.getRealName();
        result = result * PRIME + ($realName == null ? 43 : $realName.hashCode());
        Object $REMOTE_BASE_DIR = this.getREMOTE_BASE_DIR();
        result = result * PRIME + ($REMOTE_BASE_DIR == null ? 43 : $REMOTE_BASE_DIR.hashCode());
        Object $TRANS_CODE = this.getTRANS_CODE();
        result = result * PRIME + ($TRANS_CODE == null ? 43 : $TRANS_CODE.hashCode());
        return result;
    }

    /**
     * Prints every field, null ones as the text null, in the same order that equals compares them.
     */
    @Override
    public String toString() {
        return "SftpDto(MODE=" + this.getMODE() + ", TEST_FILE_DIR=" + this.getTEST_FILE_DIR() + ", realName=" + this.getRealName() + ", REMOTE_BASE_DIR=" + this.getREMOTE_BASE_DIR() + ", TRANS_CODE=" + this.getTRANS_CODE() + ")";
    }
}
