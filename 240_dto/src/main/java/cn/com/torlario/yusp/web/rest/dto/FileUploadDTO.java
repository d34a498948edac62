/*
 * Binds a multipart upload form: the file content plus the business serial number, display name,
 * remark, expiry, source service and storage type that go with it. busNo, fileSource and
 * storageType are NotBlank-validated. The file, display name, remark and expiry carry no
 * constraint, so validation accepts them when absent.
 */
package cn.com.torlario.yusp.web.rest.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.springframework.web.multipart.MultipartFile;

@ApiModel(value = "FileUploadDTO", description = "文件上传表单模型")
public class FileUploadDTO implements Serializable{

	private static final long serialVersionUID = 1L;
    
	/**
	 * No validation constraint is attached, so a request without a file part still passes bean
	 * validation and leaves file null.
	 */
	@ApiModelProperty(value = "文件", name = "file", required = true)
    private MultipartFile file;
	@ApiModelProperty(value = "业务流水号", name = "busNo", required = true, example="BS00001")
    @NotBlank(message = "busNo is null")
    private String busNo;
	@ApiModelProperty(value = "文件名", name = "busNo", required = false, example="fileName.*")
    private String showName;
    @ApiModelProperty(value = "备注", name = "fileRemark", required = false, example="备注")
    private String fileRemark;
    /**
     * Held as text, so a value such as 7 arrives as the string "7", and any parsing into a day
     * count happens wherever the value is read.
     */
    @ApiModelProperty(value = "有效期限", name = "expireDays", required = false, example="7")
    private String expireDays;
    @ApiModelProperty(value = "文件来源,来自于哪个微服务", name = "fileSource", required = true, example="file-consumer")
    @NotBlank(message = "fileSource is null")
    private String fileSource;
    @ApiModelProperty(value = "存储方式:localDisk/fastDFS/sftp", name = "storageType", required = true, example="localdisk")
    @NotBlank(message = "storageType is null")
    private String storageType;
	public MultipartFile getFile() {
		return file;
	}
	public void setFile(MultipartFile file) {
		this.file = file;
	}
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
	public String getShowName() {
		return showName;
	}
	public void setShowName(String showName) {
		this.showName = showName;
	}
	
	/**
	 * Lists every field except file, so logging the object prints none of the uploaded content.
	 */
	@Override
	public String toString() {
		return "FileUploadDTO [busNo=" + busNo + ", showName=" + showName + ", fileRemark=" + fileRemark
				+ ", expireDays=" + expireDays + ", fileSource=" + fileSource + ", storageType=" + storageType + "]";
	}
	
	
}
