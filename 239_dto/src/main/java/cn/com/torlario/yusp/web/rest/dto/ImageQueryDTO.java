/*
 * Request for querying the images of one case for an operator: appId, caseNo, caseType and count
 * are required, while busyType and version are optional. The inherited operator fields are
 * validated with these, so a query needs ten non-blank values to pass.
 */
package cn.com.torlario.yusp.web.rest.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel("imageQueryDTO")
public class ImageQueryDTO extends ImageOperateUserDTO {
    @NotBlank(message = "appId is null")
    @ApiModelProperty(value = "应用ID,", required = true)
    private String appId;

    /**
     * version has no constraint, so it may arrive null or empty.
     */
    private String version;

    @NotBlank(message = "caseNo is null")
    @ApiModelProperty(value = "案卷号,作为流水号", required = true)
    private String caseNo;

    @NotBlank(message = "caseType is null")
    @ApiModelProperty(value = "应用ID", required = true)
    private String caseType;

    @ApiModelProperty(value = "业务类型", required = false)
    private String busyType;

    @NotBlank(message = "count is null")
    @ApiModelProperty(value = "显示实例个数", required = true)
    private String count;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getBusyType() {
        return busyType;
    }

    public void setBusyType(String busyType) {
        this.busyType = busyType;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }
}
