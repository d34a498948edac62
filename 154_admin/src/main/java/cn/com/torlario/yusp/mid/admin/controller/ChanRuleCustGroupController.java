/*
 * Exposes create, detail, paged and unpaged query, update and delete for one record type as POST
 * handlers under /api/admin/chan-rule-cust-group. Each handler unwraps an IcspRequest envelope,
 * hands its payload to the injected ChanRuleCustGroupService, and wraps what comes back with
 * IcspResultDto.success. Write handlers and show read request.getBody(), while index and list read
 * request.getQueryModel(), so clients must fill the matching part of the envelope per path. There
 * is no validation or catching here, so any service exception propagates out of the handler as
 * thrown.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanRuleCustGroupBo;
import cn.com.torlario.yusp.mid.domain.query.ChanRuleCustGroupQuery;
import cn.com.torlario.yusp.mid.service.ChanRuleCustGroupService;
import cn.com.torlario.yusp.mid.vo.ChanRuleCustGroupVo;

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
 * <pre>
 * 类名 : ChanRuleCustGroupController
 * 描述 : 产品规则关联客户群组(ChanRuleCustGroup)
 * </pre>
 */
@RestController
@RequestMapping("/api/admin/chan-rule-cust-group")
@Api(tags = "ChanRuleCustGroupResource", description = "产品规则关联客户群组")
public class ChanRuleCustGroupController {
    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(ChanRuleCustGroupController.class);
    /**
     * 服务类
     */
    @Autowired
    private ChanRuleCustGroupService chanRuleCustGroupService;

    /**
     * 新增对象
     *
     * @param request 请求DTO
     * @return IcspResultDto
     * @throws Exception 异常
     */
    @PostMapping("/create")
    @ApiOperation("新增产品规则关联客户群组")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanRuleCustGroupBo> request) throws Exception {
        // The body goes to the service as received, and the returned int is passed back without
        // interpretation; its meaning is fixed by the service.
        int result = chanRuleCustGroupService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 查询详情
     *
     * @param request 请求DTO
     * @return IcspResultDto
     * @throws Exception 异常
     */
    @PostMapping("/show")
    @ApiOperation("产品规则关联客户群组信息查询")
    public IcspResultDto<ChanRuleCustGroupVo> show(@RequestBody IcspRequest<ChanRuleCustGroupQuery> request) throws Exception {
        // Criteria are taken from getBody() here, not from getQueryModel() as in index and list,
        // so a detail request carries its query in the body part.
        ChanRuleCustGroupVo result = chanRuleCustGroupService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 根据条件分页查询
     *
     * @param request 请求DTO
     * @return IcspResultDto
     * @throws Exception 异常
     */
    @PostMapping("/index")
    @ApiOperation("产品规则关联客户群组分页查询")
    public IcspResultDto<List<ChanRuleCustGroupVo>> index(@RequestBody IcspRequest<ChanRuleCustGroupQuery> request) throws Exception {
        // The one-argument success attaches no total count, unlike list below.
        List<ChanRuleCustGroupVo> list = chanRuleCustGroupService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 根据条件不分页查询
     *
     * @param request 请求DTO
     * @return IcspResultDto
     * @throws Exception 异常
     */
    @PostMapping("/list")
    @ApiOperation("产品规则关联客户群组不分页查询")
    public IcspResultDto<List<ChanRuleCustGroupVo>> list(@RequestBody IcspRequest<ChanRuleCustGroupQuery> request) throws Exception {
        List<ChanRuleCustGroupVo> list = chanRuleCustGroupService.list(request.getQueryModel());
        // The second argument is the size of the returned list, e.g. three matches give
        // success(list, 3); the service must not return null here, since size() is called
        // directly.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改对象
     *
     * @param request 请求DTO
     * @return IcspResultDto
     * @throws Exception 异常
     */
    @PostMapping("/update")
    @ApiOperation("修改产品规则关联客户群组")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanRuleCustGroupBo> request) throws Exception {
        // The whole body is handed over; which fields pick the row to change is decided by the
        // service.
        int result = chanRuleCustGroupService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除
     *
     * @param request 请求DTO
     * @return IcspResultDto
     * @throws Exception 异常
     */
    @PostMapping("/delete")
    @ApiOperation("删除产品规则关联客户群组")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanRuleCustGroupBo> request) throws Exception {
        // Only the id from the body reaches the service and other fields are ignored; if getBody()
        // is null, a NullPointerException is thrown before the service is called.
        int result = chanRuleCustGroupService.delete(request.getBody().getRuleCustGroupId());
        return IcspResultDto.success(result);
    }
}
