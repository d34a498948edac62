/*
 * Response body for T11002000051_02: a file path, a version number and a list of branch status
 * entries, each mapped to a JSON key of the same name.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.sbak;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T11002000051_02_RespBody {
    // 返回信息

    @ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
    @JsonProperty("FILEPATH")
    private String FILEPATH;

    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty("VERSIONNO")
    private String VERSIONNO;

    /**
     * Each element of the JSON array BRANCH_STATUS_ARRAY is read into one
     * T11002000051_02_RespBodyArray_BRANCH_STATUS_ARRAY object.
     */
    @ApiModelProperty(value = "机构状态信息数组", dataType = "String", position = 1)
    @JsonProperty("BRANCH_STATUS_ARRAY")
    private List<T11002000051_02_RespBodyArray_BRANCH_STATUS_ARRAY> BRANCH_STATUS_ARRAY;


}
