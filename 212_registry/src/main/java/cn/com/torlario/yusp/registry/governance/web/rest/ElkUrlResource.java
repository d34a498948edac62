/*
 * Serves one read-only endpoint under /api/elkurl that looks up an ElkUrlDomain for a relMenu
 * value through ElkUrlService and returns it wrapped in a ResultDto.
 */
package cn.com.torlario.yusp.registry.governance.web.rest;

import cn.com.torlario.yusp.registry.governance.domain.ElkUrlDomain;
import cn.com.torlario.yusp.registry.governance.service.ElkUrlService;
import cn.com.torlario.yusp.msm.common.ResultDto;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/elkurl")
public class ElkUrlResource {

    private final Logger log = LoggerFactory.getLogger(ElkUrlResource.class);

    @Autowired
    private ElkUrlService elkUrlService;


    /**
     * relMenu is a required query parameter, so Spring rejects a request without it before the
     * service is reached; whatever the service returns is wrapped unchanged.
     */
    @GetMapping("/info")
    public ResultDto<ElkUrlDomain> getElkUrl(@RequestParam String relMenu) {
        return new ResultDto<ElkUrlDomain>(elkUrlService.getElkUrl(relMenu));
    }
}
