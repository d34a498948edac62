/*
 * Serves admin endpoints for product rules under /api/admin/rule-info. Create and update go
 * through batch service methods, show and the two queries return rule views, delete removes by
 * rule id, and unable passes the whole rule to the service's unable method. Every handler unwraps
 * one value from the IcspRequest, calls ChanRuleInfoService once and wraps its return with
 * IcspResultDto.success, letting any exception propagate. Show reads its query from the body,
 * while index and list read the query model.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.product.ChanRuleInfoBo;
import cn.com.torlario.yusp.mid.domain.query.ChanRuleInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanRuleInfoService;
import cn.com.torlario.yusp.mid.vo.product.ChanRuleInfoVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * These are the routes and the Swagger tag for the product-rule handlers; each mapping below is a
 * POST relative to /api/admin/rule-info.
 */
@RestController
@RequestMapping("/api/admin/rule-info")
@Api(tags = "RuleInfoController", description = "产品规则")
public class RuleInfoController {

    private final static Logger logger = LoggerFactory.getLogger(RuleInfoController.class);

    /**
     * This is the only collaborator, and no handler keeps state between requests.
     */
    @Autowired
    private ChanRuleInfoService chanRuleInfoService;

    /**
     * @param request 产品规则
     * @return int
     * @description 新增产品规则
     **/
    @PostMapping("/create")
    @ApiOperation("新增产品规则")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanRuleInfoBo> request) throws Exception {
        ChanRuleInfoBo chanRuleInfoBo = request.getBody();
        // Create goes through batchCreate rather than a single-row create, and the integer it
        // returns is sent back unchanged.
        int result = chanRuleInfoService.batchCreate(chanRuleInfoBo);
        return IcspResultDto.success(result);
    }

    /**
     * @param request 产品规则
     * @return ChanRuleInfoVo
     * @description 产品规则信息查询
     **/
    @PostMapping("/show")
    @ApiOperation("产品规则信息查询")
    public IcspResultDto<ChanRuleInfoVo> show(@RequestBody IcspRequest<ChanRuleInfoQuery> request) throws Exception {
        // Reads the query from the body, not from the query model.
        ChanRuleInfoVo result = chanRuleInfoService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @param request 产品规则
     * @return IcspResultDto<List<ChanRuleInfoVo>>
     * @description 产品规则分页查询
     **/
    @PostMapping("/index")
    @ApiOperation("产品规则分页查询")
    public IcspResultDto<List<ChanRuleInfoVo>> index(@RequestBody IcspRequest<ChanRuleInfoQuery> request) throws Exception {
        // The paged query wraps only the list, with no count argument.
        List<ChanRuleInfoVo> list = chanRuleInfoService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * @param request 产品规则
     * @return IcspResultDto<List<ChanRuleInfoVo>>
     * @description 产品规则不分页查询
     **/
    @PostMapping("/list")
    @ApiOperation("产品规则不分页查询")
    public IcspResultDto<List<ChanRuleInfoVo>> list(@RequestBody IcspRequest<ChanRuleInfoQuery> request) throws Exception {
        List<ChanRuleInfoVo> list = chanRuleInfoService.list(request.getQueryModel());
        // The list's size is passed as the second argument, so the figure equals the rows in this
        // response.
        return IcspResultDto.success(list, list.size());
    }


    /**
     * @param request 产品规则
     * @return java.lang.Integer
     * @description 修改产品规则
     **/
    @PostMapping("/update")
    @ApiOperation("修改产品规则")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanRuleInfoBo> request) throws Exception {
        ChanRuleInfoBo chanRuleInfoBo = request.getBody();
        // Update likewise goes through batchUpdate with the whole body.
        int result = chanRuleInfoService.batchUpdate(chanRuleInfoBo);
        return IcspResultDto.success(result);
    }

    /**
     * @param request 产品规则
     * @return java.lang.Integer
     * @description 删除产品规则
     **/
    @PostMapping("/delete")
    @ApiOperation("删除产品规则")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanRuleInfoBo> request) throws Exception {
        ChanRuleInfoBo chanRuleInfoBo = request.getBody();
        // Only getRuleId from the body reaches the service, so other fields have no effect here.
        int result = chanRuleInfoService.delete(chanRuleInfoBo.getRuleId());
        return IcspResultDto.success(result);
    }

    /**
     * @param request 产品规则
     * @return java.lang.Integer
     * @description 停用
     **/
    @PostMapping("/unable")
    @ApiOperation("停用")
    public IcspResultDto<Integer> unable(@RequestBody IcspRequest<ChanRuleInfoBo> request) throws Exception{
        ChanRuleInfoBo chanRuleInfoBo = request.getBody();
        // Unlike delete, this hands over the whole body.
        int result = chanRuleInfoService.unable(chanRuleInfoBo);
        return IcspResultDto.success(result);
    }
}
