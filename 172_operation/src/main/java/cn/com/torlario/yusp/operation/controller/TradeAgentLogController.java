/*
 * Exposes POST endpoints under /api/tradeAgentLog to create, show, list, update and delete agent
 * log records. Each handler unwraps an IcspRequest envelope, passes its payload to
 * TradeAgentLogService and wraps the result with IcspResultDto.success. Single-record calls read
 * getBody(), while index and list read getQueryModel(), so callers must fill the field that each
 * endpoint reads. Service exceptions propagate out unchanged.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.TradeAgentLogBo;
import cn.com.torlario.yusp.operation.domain.query.TradeAgentLogQuery;
import cn.com.torlario.yusp.operation.service.TradeAgentLogService;
import cn.com.torlario.yusp.operation.vo.TradeAgentLogVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：代理人日志表模块
 */
@RestController
@RequestMapping("/api/tradeAgentLog")
@Api(tags = "TradeAgentLogResource", description = "代理人日志表")
public class TradeAgentLogController {

	/**
	 * Spring injects this at startup and fails to start if no TradeAgentLogService bean exists, so
	 * the handlers can rely on it being set.
	 */
	@Autowired
	private TradeAgentLogService tradeAgentLogService;
	
    @PostMapping("/create")
    @ApiOperation("新增代理人日志表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<TradeAgentLogBo> request) throws Exception {
    	int result = tradeAgentLogService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("代理人日志表信息查询")
    public IcspResultDto<TradeAgentLogVo> show(@RequestBody IcspRequest<TradeAgentLogQuery> request) throws Exception {
    	TradeAgentLogVo result = tradeAgentLogService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("代理人日志表分页查询")
    public IcspResultDto<List<TradeAgentLogVo>> index(@RequestBody IcspRequest<TradeAgentLogQuery> request) throws Exception {
    	// Wrapped without a total count, unlike list below.
    	List<TradeAgentLogVo> list = tradeAgentLogService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("代理人日志表不分页查询")
    public IcspResultDto<List<TradeAgentLogVo>> list(@RequestBody IcspRequest<TradeAgentLogQuery> request) throws Exception {
    	List<TradeAgentLogVo> list = tradeAgentLogService.list(request.getQueryModel());
        // The total sent with the list is simply its own size, so it counts only the rows returned
        // here; a null list from the service would throw at size().
        return IcspResultDto.success(list,list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改代理人日志表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<TradeAgentLogBo> request) throws Exception {
    	int result = tradeAgentLogService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除代理人日志表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<TradeAgentLogBo> request) throws Exception {
    	// The record to delete is chosen only by agtId from the TradeAgentLogBo body, and other
    	// fields are ignored; a missing body throws NullPointerException before the service is
    	// reached.
    	int result = tradeAgentLogService.delete(request.getBody().getAgtId());
        return IcspResultDto.success(result);
    }
}
