/*
 * Provides POST endpoints under /api/admin/rule-org for creating, showing, querying with and
 * without paging, updating and deleting rule-organisation records. Each handler takes one value
 * out of the IcspRequest, makes a single call on ChanRuleOrgService and returns that result
 * through IcspResultDto.success; exceptions from the service pass straight through. Create, update
 * and delete use the request body, show uses the body as its query, and index and list use the
 * query model.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.product.ChanRuleOrgBo;
import cn.com.torlario.yusp.mid.domain.query.ChanRuleOrgQuery;
import cn.com.torlario.yusp.mid.service.ChanRuleOrgService;
import cn.com.torlario.yusp.mid.vo.product.ChanRuleOrgVo;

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
 * 产品规则-机构表
 */
@RestController
@RequestMapping("/api/admin/rule-org")
@Api(tags = "RuleOrgAdminController", description = "产品规则-机构表")
public class RuleOrgAdminController {
    private final static Logger logger = LoggerFactory.getLogger(RuleOrgAdminController.class);

    /**
     * This is the sole collaborator, shared by every handler; the controller itself holds no
     * per-request state.
     */
    @Autowired
    private ChanRuleOrgService chanRuleOrgService;

    /**
     * @param request 产品规则-机构表
     * @return int
     * @description 新增产品规则-机构表
     **/
    @PostMapping("/create")
    @ApiOperation("新增产品规则-机构表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanRuleOrgBo> request) throws Exception {
        // The service's integer result becomes the response data without change.
        int result = chanRuleOrgService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @param request 产品规则-机构表
     * @return ChanRuleOrgVo
     * @description 产品规则-机构表信息查询
     **/
    @PostMapping("/show")
    @ApiOperation("产品规则-机构表信息查询")
    public IcspResultDto<ChanRuleOrgVo> show(@RequestBody IcspRequest<ChanRuleOrgQuery> request) throws Exception {
        // Takes the query from the body, unlike index and list, which read the query model.
        ChanRuleOrgVo result = chanRuleOrgService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @param request 产品规则-机构表
     * @return IcspResultDto<List<ChanRuleOrgVo>>
     * @description 产品规则-机构表分页查询
     **/
    @PostMapping("/index")
    @ApiOperation("产品规则-机构表分页查询")
    public IcspResultDto<List<ChanRuleOrgVo>> index(@RequestBody IcspRequest<ChanRuleOrgQuery> request) throws Exception {
        // The paged query wraps the list alone, without a count.
        List<ChanRuleOrgVo> list = chanRuleOrgService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * @param request 产品规则-机构表
     * @return IcspResultDto<List<ChanRuleOrgVo>>
     * @description 产品规则-机构表不分页查询
     **/
    @PostMapping("/list")
    @ApiOperation("产品规则-机构表不分页查询")
    public IcspResultDto<List<ChanRuleOrgVo>> list(@RequestBody IcspRequest<ChanRuleOrgQuery> request) throws Exception {
        List<ChanRuleOrgVo> list = chanRuleOrgService.list(request.getQueryModel());
        // The second argument is the size of the returned list, so it counts only the rows in this
        // response.
        return IcspResultDto.success(list, list.size());
    }


    /**
     * @param request 产品规则-机构表
     * @return java.lang.Integer
     * @description 修改产品规则-机构表
     **/
    @PostMapping("/update")
    @ApiOperation("修改产品规则-机构表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanRuleOrgBo> request) throws Exception {
        int result = chanRuleOrgService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @param request 产品规则-机构表
     * @return java.lang.Integer
     * @description 删除产品规则-机构表
     **/
    @PostMapping("/delete")
    @ApiOperation("删除产品规则-机构表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanRuleOrgBo> request) throws Exception {
        // Delete forwards only the rule id from the body, and the rest of the body is not used.
        int result = chanRuleOrgService.delete(request.getBody().getRuleId());
        return IcspResultDto.success(result);
    }
}
