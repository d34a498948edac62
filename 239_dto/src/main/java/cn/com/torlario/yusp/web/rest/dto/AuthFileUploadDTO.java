/*
 * Form model sent alongside a file upload for central authorisation, holding business date, serial
 * number, file name and display name. It is Serializable with a fixed serialVersionUID of 1, and
 * all four fields are @NotBlank, so validation rejects a form missing any of them.
 */
package cn.com.torlario.yusp.web.rest.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "authFileUploadDTO", description = "集中授权文件上传表单模型")
public class AuthFileUploadDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "业务日期", required = true)
    @NotBlank(message = "createDate is null")
    private String createDate;

    /**
     * By its Swagger text bizNo is a globally unique serial made of a four-character system code,
     * a timestamp and a sequence number, but only non-blankness is checked here, not format or
     * uniqueness.
     */
    @ApiModelProperty(value = "业务流水号,4位系统编号+时间戳+序列号,全局唯一", required = true)
    @NotBlank(message = "bizNo is null")
    private String bizNo;

    @ApiModelProperty(value = "文件名", required = true)
    @NotBlank(message = "fileName is null")
    private String fileName;

    @ApiModelProperty(value = "文件显示名,用于定位影像展示框", required = true)
    @NotBlank(message = "showName is null")
    private String showName;

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getBizNo() {
        return bizNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }
}
