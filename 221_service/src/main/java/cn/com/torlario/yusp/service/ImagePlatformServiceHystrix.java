/*
 * Fallback for ImagePlatformService, used by Feign when a call to the image service fails. All
 * four methods log the same error and return null, so callers get no ResultDto and must handle
 * null before reading its status or data.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;
import cn.com.torlario.yusp.web.rest.dto.ImageCaseCreateDTO;
import cn.com.torlario.yusp.web.rest.dto.ImageCheckCaseStatusDTO;
import cn.com.torlario.yusp.web.rest.dto.ImageDeleteDTO;
import cn.com.torlario.yusp.web.rest.dto.ImageQueryDTO;
import cn.com.torlario.yusp.web.rest.dto.ImageQueryRetDTO;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Must be a Spring bean so the fallback named in the client annotation can be resolved.
 */
@Component
public class ImagePlatformServiceHystrix implements ImagePlatformService {

    private static final Logger log = LoggerFactory.getLogger(ImagePlatformServiceHystrix.class);

    @Override
    public ResultDto<String> delete(ImageDeleteDTO deleteDTO) {
        log.error("触发熔断");
        return null;
    }

    @Override
    public ResultDto<String> create(ImageCaseCreateDTO caseCreateDTO){
        log.error("触发熔断");
        return null;
    }

    @Override
    public ResultDto<ImageQueryRetDTO> query(@Valid ImageQueryDTO imageViewDTO){
        log.error("触发熔断");
        return null;
    }

    @Override
    public ResultDto<String> checkCaseStatus(@Valid ImageCheckCaseStatusDTO checkCaseStatusDTO){
        log.error("触发熔断");
        return null;
    }
}
