/*
 * Exposes POST endpoints under /api/admin/chan-order-rule that create, show, page, list, update
 * and delete order flow rules. Every handler takes the payload out of the IcspRequest envelope,
 * calls the matching method on the injected ChanOrderRuleService and wraps the outcome with
 * IcspResultDto.success. Show, create and update pass the body on, index and list pass the
 * request's query model, and delete passes only the rule id. The controller keeps no state of its
 * own beyond the injected service, so requests need no particular order.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanOrderRuleBo;
import cn.com.torlario.yusp.mid.domain.query.ChanOrderRuleQuery;
import cn.com.torlario.yusp.mid.service.ChanOrderRuleService;
import cn.com.torlario.yusp.mid.vo.ChanOrderRuleVo;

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
 * 订单流程规则管理
 */
@RestController
@RequestMapping("/api/admin/chan-order-rule")
@Api("订单流程规则管理")
public class ChanOrderRuleAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ChanOrderRuleAdminController.class);

    /**
     * Spring injects the rule service; every endpoint below delegates all of its work to it.
     */
    @Autowired
    private ChanOrderRuleService chanOrderRuleService;

    /**
     * 新建订单流程规则管理
     *
     * @param request 新增订单流程规则管理bo
     * @return 返回的结果
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增订单流程规则管理")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanOrderRuleBo> request) throws Exception {
        ChanOrderRuleBo chanOrderRuleBo = request.getBody();
        // The service's int result becomes the data of the success response; the controller does
        // not check it.
        int result = chanOrderRuleService.create(chanOrderRuleBo);
        return IcspResultDto.success(result);
    }

    /**
     * 返回订单流程规则管理信息
     *
     * @param request 查询订单流程规则
     * @return 订单流程规则
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("订单流程规则管理信息查询")
    public IcspResultDto<ChanOrderRuleVo> show(@RequestBody IcspRequest<ChanOrderRuleQuery> request) throws Exception {
        // The query for show is read from the body, not from the query model, so filter fields
        // must be placed directly in the body.
        ChanOrderRuleVo result = chanOrderRuleService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 订单流程规则管理分页
     *
     * @param request 订单流程规则query过滤条件
     * @return 返回订单流程规则列表
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("订单流程规则管理分页查询")
    public IcspResultDto<List<ChanOrderRuleVo>> index(@RequestBody IcspRequest<ChanOrderRuleQuery> request) throws Exception {
        // The whole QueryModel is forwarded for paging, and success is called with no count,
        // unlike the list endpoint.
        List<ChanOrderRuleVo> list = chanOrderRuleService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 订单流程规则管理查询
     *
     * @param request 订单流程规则query过滤条件
     * @return 返回订单流程规则列表
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("订单流程规则管理不分页查询")
    public IcspResultDto<List<ChanOrderRuleVo>> list(@RequestBody IcspRequest<ChanOrderRuleQuery> request) throws Exception {
        List<ChanOrderRuleVo> list = chanOrderRuleService.list(request.getQueryModel());
        // list.size() requires a non-null list; the count sent back is the number of rows
        // returned, so 5 rules give a total of 5.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改订单流程规则管理
     *
     * @param request 修改订单流程规则管理bo
     * @return 返回的结果
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("订单流程规则管理修改")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanOrderRuleBo> request) throws Exception {
        ChanOrderRuleBo chanOrderRuleBo = request.getBody();
        // Success wraps whatever int the service returns, so a failure only shows up if the
        // service throws.
        int result = chanOrderRuleService.update(chanOrderRuleBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除订单流程规则管理
     *
     * @param request 删除订单流程规则管理bo
     * @return 返回的结果
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("订单流程规则管理删除")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanOrderRuleBo> request) throws Exception {
        ChanOrderRuleBo chanOrderRuleBo = request.getBody();
        // Only getOrderRuleId() is sent to the service; the rest of the body is ignored, and a
        // null body fails here before the service call.
        int result = chanOrderRuleService.delete(chanOrderRuleBo.getOrderRuleId());
        return IcspResultDto.success(result);
    }
}
