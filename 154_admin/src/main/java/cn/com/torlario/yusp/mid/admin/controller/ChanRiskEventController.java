/*
 * Exposes POST endpoints under /api/admin/chan-risk-event that delegate create, show, paged and
 * unpaged listing, update, delete and enable to ChanRiskEventService. Each handler unwraps the
 * IcspRequest envelope and passes the body, its query model or selected fields to the service. It
 * then wraps the result with IcspResultDto.success. No state is held beyond the injected service,
 * so handlers are independent of one another.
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
 * <p>
 * 风险控制-服务风险-风控事件 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/api/admin/chan-risk-event")
@Api( tags = "ChanRiskEventResource", description = "风险控制-服务风险-风控事件" )
public class ChanRiskEventController {

    private static final Logger logger = LoggerFactory.getLogger(ChanRiskEventController.class);

    /**
     * Injected by Spring. It is the sole collaborator, and every handler forwards to it.
     */
    @Autowired
    private ChanRiskEventService chanRiskEventService;
    
    @PostMapping("/create")
    @ApiOperation(value = "新增风险控制-服务风险-风控事件")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanRiskEventBo> request) throws Exception {
        
        int result = chanRiskEventService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation(value = "风险控制-服务风险-风控事件信息查询")
    public IcspResultDto<ChanRiskEventVo> show(@RequestBody IcspRequest<ChanRiskEventQuery> request) throws Exception {
        
        // The request body itself is the query here, whereas index and list use getQueryModel.
        ChanRiskEventVo result = chanRiskEventService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation(value = "风险控制-服务风险-风控事件分页查询")
    public IcspResultDto<List<ChanRiskEventVo>> index(@RequestBody IcspRequest<ChanRiskEventQuery> request) throws Exception {
        List<ChanRiskEventVo> list = chanRiskEventService.index(request.getQueryModel());
        // Returned without a total count, in contrast to list below.
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation(value = "风险控制-服务风险-风控事件不分页查询")
    public IcspResultDto<List<ChanRiskEventVo>> list(@RequestBody IcspRequest<ChanRiskEventQuery> request) throws Exception {
        List<ChanRiskEventVo> list = chanRiskEventService.list(request.getQueryModel());
        // The second argument is the list's own size, so 5 events returned means a reported total
        // of 5. A null list from the service would throw at this point.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation(value = "修改风险控制-服务风险-风控事件")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanRiskEventBo> request) throws Exception {
        
        int result = chanRiskEventService.update(request.getBody());
        return IcspResultDto.success(result);
    }
    @PostMapping("/delete")
    @ApiOperation(value = "删除风险控制-服务风险-风控事件")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanRiskEventBo> request) throws Exception {
        
        // Only eventId is taken from the body to identify the event to delete.
        int result = chanRiskEventService.delete(request.getBody().getEventId());
        return IcspResultDto.success(result);
    }
    @PostMapping("/enable")
    @ApiOperation(value = "删除风险控制-服务风险-风控事件")
    public IcspResultDto<Integer> enable(@RequestBody IcspRequest<ChanRiskEventBo> request) throws Exception {

        ChanRiskEventBo bo = request.getBody();
        // Both values come from the same body. The id and warnFlag are passed to the service
        // unchanged, so the flag value the client sends is the one the service receives.
        int result = chanRiskEventService.enable(bo.getEventId(), bo.getWarnFlag());
        return IcspResultDto.success(result);
    }
}
