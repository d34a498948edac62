/*
 * Supplies the fallback for CentralizeAuthorizationService. Each method logs the same error and
 * returns null instead of a ResultDto, so callers must check for null before reading a status or
 * data.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;
import cn.com.torlario.yusp.web.rest.dto.AuthBatDeleteDTO;
import cn.com.torlario.yusp.web.rest.dto.AuthFileListQueryDTO;
import cn.com.torlario.yusp.web.rest.dto.AuthFileListQueryRetDTO;
import cn.com.torlario.yusp.web.rest.dto.AuthFileModifyDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.multipart.MultipartFile;

/**
 * Registered as a Spring bean because Feign resolves the fallback class named in the client
 * annotation from the application context.
 */
@Component
public class CentralizeAuthorizationServiceHystrix implements CentralizeAuthorizationService {

    private static final Logger log = LoggerFactory.getLogger(CentralizeAuthorizationServiceHystrix.class);

    /**
     * Null is the only fallback signal here, and it carries no error code or message.
     */
    @Override
    public ResultDto<AuthFileListQueryRetDTO> query(AuthFileListQueryDTO queryDTO) {
        log.error("触发熔断");
        return null;
    }

    @Override
    public ResultDto<String> delete(AuthBatDeleteDTO deleteDTO) {
        log.error("触发熔断");
        return null;
    }

    /**
     * Carries the same log-and-return-null behaviour as the two interface methods.
     */
    @PostMapping("/update")
    public ResultDto<String> update(MultipartFile file, AuthFileModifyDTO modifyDTO){
        log.error("触发熔断");
        return null;
    }
}
