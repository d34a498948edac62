/*
 * Provides the single entry point POST /api/uniformRuleInner/uniformRuleCheck. It logs the URL and
 * the JSON-serialized request, forwards the request to UniformRuleService.uniformRuleCheck and
 * returns the resulting UniformRuleDto wrapped in IcspResultDto.success. Service exceptions are
 * not caught here.
 */
package cn.com.torlario.yusp.rule.controller.conmon;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.dto.UniformRuleDto;
import cn.com.torlario.yusp.rule.service.UniformRuleService;
import cn.com.torlario.yusp.rule.util.LoggerUtil;

import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Description: 统一规则检查入口</p>
 *
 */

@RestController
@RequestMapping("/api/uniformRuleInner")
public class UniformRuleController {

    private static final Logger logger = LoggerFactory.getLogger(UniformRuleController.class);

    @Autowired
    private UniformRuleService uniformRuleService;

    @PostMapping("/uniformRuleCheck")
    @ApiOperation("是否触发统一规则处理入口类")
    /**
     * 是否触发统一规则处理入口类
     * @param iReq
     * @throws Exception
     */
    public IcspResultDto<UniformRuleDto> uniformRuleCheck(@RequestBody IcspRequest<Map<String, Object>> iReq) throws Exception{
    	logger.info("请求URL: /api/uniformRuleInner/uniformRuleCheck");
        logger.info("请求参数: {}", LoggerUtil.object2Json(iReq));
        // The whole IcspRequest wrapper is passed on, not just its Map body, unlike the
        // trade-element handlers that pass getBody().
        return IcspResultDto.success(uniformRuleService.uniformRuleCheck(iReq));
    }
}
