/*
 * Request body for a direct SFTP upload, holding only an optional target directory; a null
 * destPath is allowed, and its handling is left to whatever code reads this object.
 */
package cn.com.torlario.yusp.web.rest.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * sftp直传
 */
@ApiModel("sftpUploadDTO")
public class SftpUploadDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 指定目录
     */
    @ApiModelProperty(value = "指定目录", required = false)
    private String destPath;

    public String getDestPath() {
        return destPath;
    }

    public void setDestPath(String destPath) {
        this.destPath = destPath;
    }
}
