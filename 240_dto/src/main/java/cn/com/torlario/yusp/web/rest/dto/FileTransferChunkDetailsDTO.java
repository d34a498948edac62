/*
 * Describes one chunk of a chunked file transfer as plain get/set properties: the MD5 of the file
 * it belongs to, the chunk's index and its transfer status. Lists of these form the per-chunk
 * detail carried by FileTransferProgressDTO.
 */
package cn.com.torlario.yusp.web.rest.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 *
 * @class FileTransferChunkDetailsDTO
 * @classdesc DTO 文件分片传输明细表
 *
 */
public class FileTransferChunkDetailsDTO implements Serializable {

    /**
     * 唯一主键
     */
    @ApiModelProperty(value = "唯一主键", name = "fileMd5", required = true, example="")
    private String fileMd5;
    /**
     * 文件分片传输明细
     */
    @ApiModelProperty(value = "文件分片传输明细", name = "chunksIndex", required = true, example="0")
    private Integer chunksIndex;

    /**
     * 状态(R-传输中、F-失败、S-完成)
     */
    @ApiModelProperty(value = "状态(R-传输中、F-失败、S-完成)", name = "status", required = false, example="")
    private String status;

    public String getFileMd5() {
        return fileMd5;
    }

    public void setFileMd5(String fileMd5) {
        this.fileMd5 = fileMd5;
    }

    public Integer getChunksIndex() {
        return chunksIndex;
    }

    /**
     * The index is a boxed Integer, so it is null until set, and unboxing it into an int would
     * then throw NullPointerException.
     */
    public void setChunksIndex(Integer chunksIndex) {
        this.chunksIndex = chunksIndex;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
