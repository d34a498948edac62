/*
 * Exposes POST endpoints under /api/tradeFaceLog to create, show, list, update and delete
 * face-verification log records. Each handler takes the IcspRequest payload, delegates to
 * TradeFaceLogService and wraps the reply with IcspResultDto.success. Single-record calls read
 * getBody(), while index and list read getQueryModel(), so a request that fills only one of them
 * works for only one group of endpoints. Nothing here catches exceptions.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.TradeFaceLogBo;
import cn.com.torlario.yusp.operation.domain.query.TradeFaceLogQuery;
import cn.com.torlario.yusp.operation.service.TradeFaceLogService;
import cn.com.torlario.yusp.operation.vo.TradeFaceLogVo;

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
 * 描述：人脸核查日志表模块
 */
@RestController
@RequestMapping("/api/tradeFaceLog")
@Api(tags = "TradeFaceLogResource", description = "人脸核查日志表")
public class TradeFaceLogController {

	private static final Logger logger = LoggerFactory.getLogger(TradeFaceLogController.class);
	/**
	 * Injected by Spring and required, so it is never null once requests are served.
	 */
	@Autowired
	private TradeFaceLogService tradeFaceLogService;
	
    @PostMapping("/create")
    @ApiOperation("新增人脸核查日志表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<TradeFaceLogBo> request) throws Exception {
    	int result = tradeFaceLogService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("人脸核查日志表信息查询")
    public IcspResultDto<TradeFaceLogVo> show(@RequestBody IcspRequest<TradeFaceLogQuery> request) throws Exception {
    	TradeFaceLogVo result = tradeFaceLogService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("人脸核查日志表分页查询")
    public IcspResultDto<List<TradeFaceLogVo>> index(@RequestBody IcspRequest<TradeFaceLogQuery> request) throws Exception {
    	List<TradeFaceLogVo> list = tradeFaceLogService.index(request.getQueryModel());
        // No total count accompanies this list, unlike the list endpoint.
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("人脸核查日志表不分页查询")
    public IcspResultDto<List<TradeFaceLogVo>> list(@RequestBody IcspRequest<TradeFaceLogQuery> request) throws Exception {
    	List<TradeFaceLogVo> list = tradeFaceLogService.list(request.getQueryModel());
        // The count supplied is the list's own size, so it cannot report more rows than were
        // returned; the service must not return null here.
        return IcspResultDto.success(list,list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改人脸核查日志表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<TradeFaceLogBo> request) throws Exception {
    	int result = tradeFaceLogService.update(request.getBody());
        // Update forwards the whole TradeFaceLogBo; which fields it changes is decided by the
        // service.
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除人脸核查日志表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<TradeFaceLogQuery> request) throws Exception {
    	// Uses only logId from a TradeFaceLogQuery body to pick the record; an absent body makes
    	// getLogId() throw NullPointerException.
    	int result = tradeFaceLogService.delete(request.getBody().getLogId());
        return IcspResultDto.success(result);
    }
}
