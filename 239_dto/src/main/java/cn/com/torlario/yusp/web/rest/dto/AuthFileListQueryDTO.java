/*
 * Request body for listing the image files recorded under one business date and business serial
 * number. Both fields are @NotBlank, so validation fails with the field's own message when either
 * is null, empty or whitespace.
 */
package cn.com.torlario.yusp.web.rest.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "authFileListQueryDTO", description = "集中授权影像流水请求模型")
public class AuthFileListQueryDTO {
    @ApiModelProperty(value = "业务日期", required = true)
    @NotBlank(message = "createDate is null")
    private String createDate;

    @ApiModelProperty(value = "业务流水号", required = true)
    @NotBlank(message = "bizNo is null")
    private String bizNo;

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
}
