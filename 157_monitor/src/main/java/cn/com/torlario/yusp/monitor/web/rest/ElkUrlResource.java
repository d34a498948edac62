/*
 * Serves GET /api/elkurl/info, returning the ELK URL configuration for the relMenu query parameter
 * inside a ResultDto. The ElkUrlService is fetched through the inherited getService on every
 * request rather than held in an injected field.
 */
package cn.com.torlario.yusp.monitor.web.rest;

import cn.com.torlario.yusp.monitor.domain.ElkUrlDomain;
import cn.com.torlario.yusp.monitor.service.ElkUrlService;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.msm.resource.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/elkurl")
public class ElkUrlResource extends Resource {
    ElkUrlService getElkUrlService() {
        return getService(ElkUrlService.class);
    }
    /**
     * 获取ElkUrl配置
     *
     * @param relMenu 关联菜单
     * @return
     */
    @GetMapping("/info")
    public ResultDto<ElkUrlDomain> getElkUrl(@RequestParam String relMenu) {
        // relMenu is a required query parameter, and the service result is wrapped without a null
        // check.
        return new ResultDto<>(getElkUrlService().getElkUrl(relMenu));
    }

}
