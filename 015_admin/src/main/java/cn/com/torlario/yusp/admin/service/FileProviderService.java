package cn.com.torlario.yusp.admin.service;

import cn.com.torlario.yusp.file.dto.AdminFileUploadInfoDTO;
import cn.com.torlario.yusp.file.dto.AdminSmRicheditFileInfoDTO;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 *
 * 文件管理服务
 *
 */
@FeignClient(fallback = FileProviderServiceHystrix.class, name = "yusp-file", path = "/api/file/provider")
public interface FileProviderService {

    /**
     * 根据条件查询文件上传记录
     */
    @RequestMapping(value = "/fileUpload", method = RequestMethod.POST)
    List<AdminFileUploadInfoDTO> selectFileUploadByModel(Map<String, Object> model);

    /**
     * 根据条件查询富文本文件记录
     */
    @RequestMapping(value = "/richFile", method = RequestMethod.POST)
    List<AdminSmRicheditFileInfoDTO> selectRicheditFileByModel(Map<String, Object> model);

    /**
     * 删除文件记录
     */
    @RequestMapping(value = "/deleteFile", method = RequestMethod.GET)
    void deleteFileRecods(@RequestParam(value = "fileId") String fileId);

    /**
     * 删除富文本文件记录
     */
    @RequestMapping(value = "/deleteRichFile", method = RequestMethod.GET)
    void deleteRicheidtFileRecods(@RequestParam(value = "fileId") String fileId);

}
