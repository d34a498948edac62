/*
 * Carries a file-deletion request, in which busNo and fileMd5 identify the file and storageType
 * selects the storage backend. Only storageType has a validation constraint, so a request with
 * both identifiers blank still passes bean validation.
 */
package cn.com.torlario.yusp.web.rest.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "FileDeleteDTO", description = "文件删除模型")
public class FileDeleteDTO implements Serializable{
	/**
	 * 版本号
	 */
	private static final long serialVersionUID = 21770345778523110L;
	@ApiModelProperty(value = "业务流水号(fileMd5与busNo至少一个不为空)", name = "busNo", required = true, example="")
	private String busNo;
	@ApiModelProperty(value = "文件ID(fileMd5与busNo至少一个不为空)", name = "fileMd5", required = false, example="")
	private String fileMd5;
	
	@ApiModelProperty(value = "存储方式:localDisk/fastDFS/sftp", name = "storageType", required = true, example="localdisk")
    @NotBlank(message = "storageType is null")
    private String storageType;
	public String getBusNo() {
		return busNo;
	}
	public void setBusNo(String busNo) {
		this.busNo = busNo;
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
	@Override
	public String toString() {
		return "FileDeleteDTO [busNo=" + busNo + ", fileMd5=" + fileMd5 + ", storageType=" + storageType + "]";
	}
	
	
}
