/*
 * Exposes POST /api/health/check, which replies with a success result carrying the text 健康 and
 * checks nothing else, so a reply shows only that the application answered the request.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.health;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 
 * @ClassName HealthCheckControl
 * @Description 健康探测接口
 */
@Api(tags = "健康探测接口")
@RestController
@RequestMapping("/api/health")
public class HealthCheckControl {

    @ApiOperation("健康探测")
    @PostMapping("/check")
    public YuinResultDto healthCheck() {
        return YuinResultDto.sucess("健康");
    }

}
