/*
 * Declares a Feign HTTP client for the yusp-image service under /api/centauth, with query and
 * delete sent as POST calls. Calls that fail are routed to CentralizeAuthorizationServiceHystrix.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;
import cn.com.torlario.yusp.web.rest.dto.AuthBatDeleteDTO;
import cn.com.torlario.yusp.web.rest.dto.AuthFileListQueryDTO;
import cn.com.torlario.yusp.web.rest.dto.AuthFileListQueryRetDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(name = "yusp-image", path = "/api/centauth", fallback = CentralizeAuthorizationServiceHystrix.class)
public interface CentralizeAuthorizationService {

    @PostMapping("/query")
    public ResultDto<AuthFileListQueryRetDTO> query(AuthFileListQueryDTO queryDTO);

    /**
     * The full URL is /api/centauth/delete, because the path attribute prefixes each mapping.
     */
    @PostMapping("/delete")
    public ResultDto<String> delete(AuthBatDeleteDTO deleteDTO);
}
