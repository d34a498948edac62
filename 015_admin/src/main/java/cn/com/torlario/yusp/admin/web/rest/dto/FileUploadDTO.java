/*
 * Holds the metadata for a file upload request. Bean validation rejects a null, empty or
 * whitespace-only value in any of the four @NotBlank fields when the DTO is validated. expireDays
 * has no constraint and may be null.
 */
package cn.com.torlario.yusp.admin.web.rest.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel("fileUploadDTO")
public class FileUploadDTO {

    @ApiModelProperty(value = "业务流水号", required = true)
    @NotBlank(message = "busNo is null")
    private String busNo;        // 业务流水号

    @ApiModelProperty(value = "备注", required = true)
    @NotBlank(message = "fileRemark is null")
    private String fileRemark;        // 备注

    /**
     * Kept as a String, and not parsed or range-checked in this class.
     */
    @ApiModelProperty(value = "有效期限", required = false)
    private String expireDays;        // 有效期限

    @ApiModelProperty(value = "文件来源", required = true)
    @NotBlank(message = "fileSource is null")
    private String fileSource;         //文件来源

    @ApiModelProperty(value = "存储方式", required = true)
    @NotBlank(message = "storageType is null")
    private String storageType;         //存储方式


    public String getBusNo() {
        return busNo;
    }

    public void setBusNo(String busNo) {
        this.busNo = busNo;
    }

    public String getFileRemark() {
        return fileRemark;
    }

    public void setFileRemark(String fileRemark) {
        this.fileRemark = fileRemark;
    }

    public String getExpireDays() {
        return expireDays;
    }

    public void setExpireDays(String expireDays) {
        this.expireDays = expireDays;
    }

    public String getFileSource() {
        return fileSource;
    }

    public void setFileSource(String fileSource) {
        this.fileSource = fileSource;
    }

    public String getStorageType() {
        return storageType;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }
}
