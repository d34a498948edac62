/*
 * Supplies the fallback for the file-provider Feign client, so a failed or broken call to the
 * yusp-file service logs an error and returns a placeholder instead of throwing. The lookups
 * return null, and the deletes simply do nothing.
 */
package cn.com.torlario.yusp.admin.service;

import cn.com.torlario.yusp.file.dto.AdminFileUploadInfoDTO;
import cn.com.torlario.yusp.file.dto.AdminSmRicheditFileInfoDTO;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * The class must be a Spring bean so that Feign can find it as the client's fallback.
 */
@Component
public class FileProviderServiceHystrix implements FileProviderService {
    private static final Logger log = LoggerFactory.getLogger(FileProviderServiceHystrix.class);

    @Override
    public List<AdminFileUploadInfoDTO> selectFileUploadByModel(Map<String, Object> model) {
        log.error("FileProviderServiceHystrix.selectFileUploadByModel 触发熔断");
        // Callers get null rather than an empty list, so they must check for null before
        // iterating.
        return null;
    }

    @Override
    public List<AdminSmRicheditFileInfoDTO> selectRicheditFileByModel(Map<String, Object> model) {
        log.error("FileProviderServiceHystrix.selectRicheditFileByModel 触发熔断");
        return null;
    }

    @Override
    public void deleteFileRecods(String fileId) {
        // The file record is not deleted, and the caller gets no exception to show it.
        log.error("FileProviderServiceHystrix.deleteFileRecods 触发熔断");
    }

    @Override
    public void deleteRicheidtFileRecods(String fileId) {
        log.error("FileProviderServiceHystrix.deleteRicheidtFileRecods 触发熔断");
    }
}
