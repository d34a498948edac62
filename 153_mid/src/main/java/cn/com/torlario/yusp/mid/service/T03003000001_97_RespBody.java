/*
 * Holds a response body made of one list of array-entry objects, which Jackson reads from and
 * writes to the "INFO_ARRAY" key, with Swagger metadata for the API docs. equals, hashCode and
 * toString all read the list through its getter, so they agree on content.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T03003000001_97_RespBody {

    /**
     * Stays null until the setter runs, and the setter stores the caller's list reference as
     * given.
     */
    @ApiModelProperty(value="行内转账落地信息数组", dataType="String",position=1)
    @JsonProperty(value = "INFO_ARRAY")
    private List<T03003000001_97_RespBodyArray> INFO_ARRAY ;

    public List<T03003000001_97_RespBodyArray> getINFO_ARRAY() {
        return INFO_ARRAY;
    }



    @JsonProperty(value = "INFO_ARRAY")
    public void setINFO_ARRAY(List<T03003000001_97_RespBodyArray> INFO_ARRAY) {
        this.INFO_ARRAY = INFO_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000001_97_RespBody)) return false;
        final T03003000001_97_RespBody other = (T03003000001_97_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$INFO_ARRAY = this.getINFO_ARRAY();
        final Object other$INFO_ARRAY = other.getINFO_ARRAY();
        // List.equals compares elements pairwise in order, so the bodies match only when the lists
        // hold equal entries in the same order. Two null lists also match.
        if (this$INFO_ARRAY == null ? other$INFO_ARRAY != null : !this$INFO_ARRAY.equals(other$INFO_ARRAY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03003000001_97_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $INFO_ARRAY = this.getINFO_ARRAY();
        // A null list gives 1*59+43 = 102.
        result = result * PRIME + ($INFO_ARRAY == null ? 43 : $INFO_ARRAY.hashCode());
        return result;
    }

    public String toString() {
        return "T03003000001_97_RespBody(INFO_ARRAY=" + this.getINFO_ARRAY() + ")";
    }
}
