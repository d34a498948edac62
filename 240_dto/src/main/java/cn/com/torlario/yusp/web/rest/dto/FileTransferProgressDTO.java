/*
 * Reports resumable-transfer progress as a list of per-chunk records together with an overall
 * progress value kept as text. The getter and setter pass the list reference straight through, so
 * changes to the list passed in, or to the one returned, show up in this object.
 */
package cn.com.torlario.yusp.web.rest.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 *
 * @class FileTransferProgressDTO
 * @classdesc DTO  断点续传
 *
 */
@ApiModel(value = "FileTransferProgressDTO", description = "断点续传进度查询模型")
public class FileTransferProgressDTO implements Serializable {
    /**
     * 文件分片传输明细
     */
    @ApiModelProperty(value = "文件分片传输明细", name = "fileTransferChunkDetails", required = true)
    private List<FileTransferChunkDetailsDTO> fileTransferChunkDetails;

    /**
     * 传输进度
     */
    @ApiModelProperty(value = "传输进度", name = "transferProgress", required = true, example="")
    private String transferProgress;

    public List<FileTransferChunkDetailsDTO> getFileTransferChunkDetails() {
        return fileTransferChunkDetails;
    }

    public void setFileTransferChunkDetails(List<FileTransferChunkDetailsDTO> fileTransferChunkDetails) {
        this.fileTransferChunkDetails = fileTransferChunkDetails;
    }

    public String getTransferProgress() {
        return transferProgress;
    }

    /**
     * Kept as free text, and nothing here imposes a format or a range on it.
     */
    public void setTransferProgress(String transferProgress) {
        this.transferProgress = transferProgress;
    }
}
