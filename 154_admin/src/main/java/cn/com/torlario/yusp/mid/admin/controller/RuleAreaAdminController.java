/*
 * Exposes create, show, paged and unpaged query, update and delete for rule-area records as POST
 * endpoints under /api/admin/rule-area. Each handler takes one value out of the IcspRequest, hands
 * it to the injected ChanRuleAreaService and wraps what the service returns in
 * IcspResultDto.success. Create, update and delete read the request body, show reads the body as
 * its query, and index and list read the request's query model instead. Any exception from the
 * service propagates out of the handler unchanged.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.product.ChanRuleAreaBo;
import cn.com.torlario.yusp.mid.domain.query.ChanRuleAreaQuery;
import cn.com.torlario.yusp.mid.service.ChanRuleAreaService;
import cn.com.torlario.yusp.mid.vo.product.ChanRuleAreaVo;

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
 *
 * 产品规则-地区表
 **/
@RestController
@RequestMapping("/api/admin/rule-area")
@Api(tags = "RuleAreaAdminController", description = "产品规则-地区表")
public class RuleAreaAdminController {

    private final static Logger logger = LoggerFactory.getLogger(RuleAreaAdminController.class);

    /**
     * This is the single collaborator, and every handler delegates to it; the controller keeps no
     * state of its own between calls.
     */
    @Autowired
    private ChanRuleAreaService chanRuleAreaService;

    /**
     * @param request 产品规则-地区表
     * @return int
     * @description 新增产品规则-地区表
     **/
    @PostMapping("/create")
    @ApiOperation("新增产品规则-地区表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanRuleAreaBo> request) throws Exception {
        // The integer returned by the service is passed back as the response data without change.
        int result = chanRuleAreaService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @param request 产品规则-地区表
     * @return ChanRuleAreaVo
     * @description 产品规则-地区表信息查询
     **/
    @PostMapping("/show")
    @ApiOperation("产品规则-地区表信息查询")
    public IcspResultDto<ChanRuleAreaVo> show(@RequestBody IcspRequest<ChanRuleAreaQuery> request) throws Exception {
        // The query object comes from the body here, not from the query model that index and list
        // use.
        ChanRuleAreaVo result = chanRuleAreaService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @param request 产品规则-地区表
     * @return IcspResultDto<List<ChanRuleAreaVo>>
     * @description 产品规则-地区表分页查询
     **/
    @PostMapping("/index")
    @ApiOperation("产品规则-地区表分页查询")
    public IcspResultDto<List<ChanRuleAreaVo>> index(@RequestBody IcspRequest<ChanRuleAreaQuery> request) throws Exception {
        // The paged query wraps only the list and passes no count argument.
        List<ChanRuleAreaVo> list = chanRuleAreaService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * @param request 产品规则-地区表
     * @return IcspResultDto<List<ChanRuleAreaVo>>
     * @description 产品规则-地区表不分页查询
     **/
    @PostMapping("/list")
    @ApiOperation("产品规则-地区表不分页查询")
    public IcspResultDto<List<ChanRuleAreaVo>> list(@RequestBody IcspRequest<ChanRuleAreaQuery> request) throws Exception {
        List<ChanRuleAreaVo> list = chanRuleAreaService.list(request.getQueryModel());
        // Unlike index, this passes the list's own size as the second argument, so that figure
        // equals the number of rows in this response.
        return IcspResultDto.success(list, list.size());
    }


    /**
     * @param request 产品规则-地区表
     * @return java.lang.Integer
     * @description 修改产品规则-地区表
     **/
    @PostMapping("/update")
    @ApiOperation("修改产品规则-地区表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanRuleAreaBo> request) throws Exception {
        int result = chanRuleAreaService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @param request 产品规则-地区表
     * @return java.lang.Integer
     * @description 删除产品规则-地区表
     **/
    @PostMapping("/delete")
    @ApiOperation("删除产品规则-地区表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanRuleAreaBo> request) throws Exception {
        // Only the rule id is taken from the body, so any other field the body carries has no
        // effect on delete.
        int result = chanRuleAreaService.delete(request.getBody().getRuleId());
        return IcspResultDto.success(result);
    }

}
