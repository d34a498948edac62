/*
 * Provides admin HTTP endpoints for risk control event records, translating each POST into one
 * call on ChanRiskEventService and returning its result through IcspResultDto.success. Payloads
 * arrive in an IcspRequest envelope: create, show, update and delete take the body, while the
 * paged and unpaged queries take the query model. Apart from the injected service nothing is
 * shared between calls, so they can be made in any order.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanRiskEventBo;
import cn.com.torlario.yusp.mid.domain.query.ChanRiskEventQuery;
import cn.com.torlario.yusp.mid.service.ChanRiskEventService;
import cn.com.torlario.yusp.mid.vo.ChanRiskEventVo;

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
 * 渠道端-服务风险-风控事件
 *
 */
@RestController
@RequestMapping("/api/admin/chan-risk-event")
@Api("风险控制-服务风险-风控事件")
public class ChanRiskEventAdminController{
    private static final Logger logger = LoggerFactory.getLogger(ChanRiskEventAdminController.class);

    /**
     * Spring fills this field; the controller adds no checks, so validation rests with the
     * service.
     */
    @Autowired
    private ChanRiskEventService chanRiskEventService;

    /**
     * CREATE新增风险控制-服务风险-风控事件
     *
     */
    @PostMapping("/create")
    @ApiOperation("新增风险控制-服务风险-风控事件")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanRiskEventBo> request) throws Exception {
        ChanRiskEventBo chanRiskEventBo = request.getBody();
        // Whatever int the service reports for the insert is returned unchanged as the response
        // data.
        int result = chanRiskEventService.create(chanRiskEventBo);
        return IcspResultDto.success(result);
    }

    /**
     * SHOW风险控制-服务风险-风控事件信息查询
     *
     */
    @PostMapping("/show")
    @ApiOperation("风险控制-服务风险-风控事件信息查询")
    public IcspResultDto<ChanRiskEventVo> show(@RequestBody IcspRequest<ChanRiskEventQuery> request) throws Exception {
        ChanRiskEventVo result = chanRiskEventService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * INDEX风险控制-服务风险-风控事件分页查询
     *
     */
    @PostMapping("/index")
    @ApiOperation("风险控制-服务风险-风控事件分页查询")
    public IcspResultDto<List<ChanRiskEventVo>> index(@RequestBody IcspRequest<ChanRiskEventQuery> request) throws Exception {
        // Only the list is given to success, with no count, whereas the unpaged variant below also
        // passes a total.
        List<ChanRiskEventVo> list = chanRiskEventService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * LIST风险控制-服务风险-风控事件不分页查询
     *
     */
    @PostMapping("/list")
    @ApiOperation("风险控制-服务风险-风控事件不分页查询")
    public IcspResultDto<List<ChanRiskEventVo>> list(@RequestBody IcspRequest<ChanRiskEventQuery> request) throws Exception {
        List<ChanRiskEventVo> list = chanRiskEventService.list(request.getQueryModel());
        // list.size() serves as the total, e.g. 5 returned events give a total of 5; the service
        // must not return null or this line throws NullPointerException.
        return IcspResultDto.success(list,list.size());
    }

    /**
     * UPDATE修改风险控制-服务风险-风控事件
     *
     */
    @PostMapping("/update")
    @ApiOperation("修改风险控制-服务风险-风控事件")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanRiskEventBo> request) throws Exception {
        ChanRiskEventBo chanRiskEventBo = request.getBody();
        int result = chanRiskEventService.update(chanRiskEventBo);
        return IcspResultDto.success(result);
    }

    /**
     * DELETE删除风险控制-服务风险-风控事件
     *
     */
    @PostMapping("/delete")
    @ApiOperation("删除风险控制-服务风险-风控事件")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanRiskEventBo> request) throws Exception {
        ChanRiskEventBo chanRiskEventBo = request.getBody();
        // Only riskId is forwarded to the service; a request without a body fails here with
        // NullPointerException.
        int result = chanRiskEventService.delete(chanRiskEventBo.getRiskId());
        return IcspResultDto.success(result);
    }

}
