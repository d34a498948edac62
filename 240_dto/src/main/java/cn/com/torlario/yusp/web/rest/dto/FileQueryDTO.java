/*
 * Carries a file-lookup request, in which busNo or fileMd5 picks the file, fileSource names the
 * service asking and storageType names the storage backend. Only storageType is constrained, so a
 * query with neither identifier set passes bean validation, and whoever reads it must deal with
 * that case.
 */
package cn.com.torlario.yusp.web.rest.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "FileQueryDTO", description = "文件查询表单模型")
public class FileQueryDTO implements Serializable{

	private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "业务流水号(fileMd5与busNo至少一个不为空)", name = "busNo", required = true, example="")
    private String busNo;

    @ApiModelProperty(value = "文件ID(fileMd5与busNo至少一个不为空)", name = "fileMd5", required = false, example="")
    private String fileMd5;

    @ApiModelProperty(value = "文件来源,来自于哪个微服务", name = "fileSource", required = true, example="file-consumer")
    private String fileSource;
    
    /**
     * NotBlank fails on null, empty or whitespace-only text, and the message given here is the one
     * a validation error reports for this field.
     */
    @ApiModelProperty(value = "存储方式:localDisk/fastDFS/sftp", name = "storageType", required = true, example="localdisk")
    @NotBlank(message = "storageType is null")
    private String storageType;

	public String getBusNo() {
		return busNo;
	}

	public void setBusNo(String busNo) {
		this.busNo = busNo;
	}

	public String getFileSource() {
		return fileSource;
	}

	public void setFileSource(String fileSource) {
		this.fileSource = fileSource;
	}

	public String getFileMd5() {
		return fileMd5;
	}

	public void setFileMd5(String fileMd5) {
		this.fileMd5 = fileMd5;
	}

	public String getStorageType() {
		return storageType;
	}

	public void setStorageType(String storageType) {
		this.storageType = storageType;
	}

	/**
	 * Prints all four fields, and through string concatenation any unset field shows as the text
	 * null.
	 */
	@Override
	public String toString() {
		return "FileQueryDTO [busNo=" + busNo + ", fileMd5=" + fileMd5 + ", fileSource=" + fileSource + ", storageType="
				+ storageType + "]";
	}
	
	
}
