package cn.com.torlario.yusp.file.api;

import cn.com.torlario.channel.adapter.ChannelResultDto;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.web.rest.dto.FileDeleteDTO;
import cn.com.torlario.yusp.web.rest.dto.FileQueryDTO;
import cn.com.torlario.yusp.web.rest.dto.FileQueryRetDTO;
import cn.com.torlario.yusp.web.rest.dto.FileTransferProgressDTO;
import cn.com.torlario.yusp.web.rest.dto.FileUploadDTO;
import cn.com.torlario.yusp.web.rest.dto.FileUploadRetDTO;

import java.io.IOException;
import java.util.List;

import org.springframework.web.multipart.MultipartFile;

/**
 * File operations for the channel. Query returns ChannelResultDto while the other calls return
 * ResultDto, so callers read two result types. The download methods return nothing and write to
 * outPath. Delete, progress query and chunk upload declare no checked exception, so
 * implementations must report failure in the result or as an unchecked exception.
 */
public interface ChannelFileApi {


    /**
     * 文件上传客户端接口
     *
     * @param fileUploadDTO 上传参数
     */
    ResultDto<FileUploadRetDTO> upload(FileUploadDTO fileUploadDTO) throws Exception;

    /**
     * 文件查询
     *
     * @param fileQueryDTO 查询参数组
     */
    ChannelResultDto<List<FileQueryRetDTO>> query(FileQueryDTO fileQueryDTO) throws Exception;


    /**
     * 文件下载
     *
     * @param fileId 文件ID
     * @param outPath 输出路径
     */
    void download(String fileId,String outPath) throws Exception;

    /**
     * 大文件下载
     * @param fileId 文件ID
     * @param outPath 输出路径
     */
    void downloadLarge(String fileId,String outPath) throws Exception;

    /**
     * 文件删除
     *
     * @param fileDeleteDTO 删除参数
     */
    ResultDto<String> delete(FileDeleteDTO fileDeleteDTO);

    /**
     * 文件传输任务进度查询
     *
     * @param taskId 任务ID
     * @return FileTransferProgressDTO
     */
    ResultDto<FileTransferProgressDTO> queryTransferProgress(String taskId);


    /**
     * 分片上传
     */
    ResultDto<FileUploadRetDTO> fileChunkUpload(String fileMd5, int chunkTotal, int chunkIndex, int chunkSize, MultipartFile file);


    /**
     * 分片下载
     */
    void fileChunkDownload(String fileId,String outPath) throws IOException;

}
