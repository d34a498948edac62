/*
 * Serves POST /api/uniformRuleCommon/getMenuTradeCodeDir. It returns the MenuTradeCodeDirDto list
 * produced by UniformRuleService.getMenuTradeCodeDir, wrapped in IcspResultDto.success, and keeps
 * no state beyond the injected service.
 */
package cn.com.torlario.yusp.rule.controller.conmon;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.dto.MenuTradeCodeDirDto;
import cn.com.torlario.yusp.rule.service.UniformRuleService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一规则-公共
 *
 */
@RestController
@RequestMapping("/api/uniformRuleCommon")
@Api(tags = "UniformRuleCommonResource", description = "统一规则公共操作类")
public class UniformRuleCommonController {

    @Autowired
    private UniformRuleService uniformRuleService;

    /**
     * 获取菜单交易码
     *
     * @param iReq 请求dto
     * @return 执行结果
     * @throws Exception .
     */
    @PostMapping("/getMenuTradeCodeDir")
    @ApiOperation("获取菜单交易码")
    public IcspResultDto<List<MenuTradeCodeDirDto>> getMenuTradeCodeDir(@RequestBody IcspRequest iReq) throws Exception {
        // The raw-typed IcspRequest is accepted but never read, so any body, even an empty one,
        // yields the same list.
        return IcspResultDto.success(uniformRuleService.getMenuTradeCodeDir());
    }
}
