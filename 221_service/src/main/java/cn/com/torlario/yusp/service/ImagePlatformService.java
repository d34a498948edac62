/*
 * Declares a Feign client for the yusp-image service under /api/image, with image query, delete,
 * case-number creation and case-status check as POST calls. Each DTO is sent as the request body
 * and marked @Valid. Calls that fail fall back to ImagePlatformServiceHystrix.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;
import cn.com.torlario.yusp.web.rest.dto.ImageCaseCreateDTO;
import cn.com.torlario.yusp.web.rest.dto.ImageCheckCaseStatusDTO;
import cn.com.torlario.yusp.web.rest.dto.ImageDeleteDTO;
import cn.com.torlario.yusp.web.rest.dto.ImageQueryDTO;
import cn.com.torlario.yusp.web.rest.dto.ImageQueryRetDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yusp-image", path = "/api/image", fallback = ImagePlatformServiceHystrix.class)
public interface ImagePlatformService {

    @PostMapping("/query")
    ResultDto<ImageQueryRetDTO> query(@RequestBody @Valid ImageQueryDTO queryDTO);

    @PostMapping("/delete")
    ResultDto<String> delete(@RequestBody @Valid ImageDeleteDTO deleteDTO);

    /**
     * The full URL becomes /api/image/caseno/create, because the path attribute prefixes every
     * mapping.
     */
    @PostMapping("/caseno/create")
    ResultDto<String> create(@RequestBody @Valid ImageCaseCreateDTO caseCreateDTO);

    /**
     * The result is only a String inside ResultDto, and its meaning is set by the remote service.
     */
    @PostMapping("/case/check")
    ResultDto<String> checkCaseStatus(@RequestBody @Valid ImageCheckCaseStatusDTO checkCaseStatusDTO);
}
