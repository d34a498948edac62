/*
 * Carries the request to delete one batch of centrally authorised images, named by business date,
 * business serial number and batch content ID. All three fields are @NotBlank strings, so a
 * validation pass rejects the request when any of them is null, empty or only whitespace, and the
 * error message names the missing field.
 */
package cn.com.torlario.yusp.web.rest.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "authBatDeleteDTO", description = "集中授权影像批次删除请求模型")
public class AuthBatDeleteDTO {
    @ApiModelProperty(value = "业务日期", required = true)
    @NotBlank(message = "createDate is null")
    private String createDate;

    @ApiModelProperty(value = "业务流水号", required = true)
    @NotBlank(message = "bizNo is null")
    private String bizNo;

    @ApiModelProperty(value = "文档所属批次", required = true)
    @NotBlank(message = "contentID is null")
    private String contentID;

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

    public String getContentID() {
        return contentID;
    }

    public void setContentID(String contentID) {
        this.contentID = contentID;
    }
}
