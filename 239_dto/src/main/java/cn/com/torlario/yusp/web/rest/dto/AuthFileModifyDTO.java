/*
 * Request to change one file inside an authorisation batch, naming the business date, serial
 * number, batch content ID, file name, display name and an operation code. Every field except
 * fileNO is @NotBlank, so validation alone lets fileNO through as null.
 */
package cn.com.torlario.yusp.web.rest.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "authFileModifyDTO", description = "集中授权文件编辑请求模型")
public class AuthFileModifyDTO {
    @ApiModelProperty(value = "业务日期", required = true)
    @NotBlank(message = "createDate is null")
    private String createDate;

    @ApiModelProperty(value = "业务流水号", required = true)
    @NotBlank(message = "bizNo is null")
    private String bizNo;

    @ApiModelProperty(value = "文件名", required = true)
    @NotBlank(message = "fileName is null")
    private String fileName;

    @ApiModelProperty(value = "文件显示名,用于定位影像展示框", required = true)
    @NotBlank(message = "showName is null")
    private String showName;

    @ApiModelProperty(value = "文档所属批次", required = true)
    @NotBlank(message = "contentID is null")
    private String contentID;

    /**
     * fileNO is described as needed for replace, edit and delete, but nothing here checks that, so
     * code handling optionType 02, 03 or 04 has to test for it itself.
     */
    @ApiModelProperty(value = "文档ID,操作类型为替换/编辑/删除 不为空", required = false)
    private String fileNO;

    @ApiModelProperty(value = "操作类型 01：增加 02：替换  03：编辑  04：删除", required = true)
    @NotBlank(message = "optionType is null")
    private String optionType;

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

    public String getContentID() {
        return contentID;
    }

    public void setContentID(String contentID) {
        this.contentID = contentID;
    }

    public String getFileNO() {
        return fileNO;
    }

    public void setFileNO(String fileNO) {
        this.fileNO = fileNO;
    }

    public String getOptionType() {
        return optionType;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }
}
