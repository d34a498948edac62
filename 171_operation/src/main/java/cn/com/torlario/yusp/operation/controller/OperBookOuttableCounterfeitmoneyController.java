/*
 * REST endpoints for counterfeit-money records of the off-balance-sheet check: each method unwraps
 * the IcspRequest, calls the matching OperBookOuttableCounterfeitmoneyService method and wraps the
 * result with IcspResultDto.success. Create, update and delete take an
 * OperBookOuttableCounterfeitmoneyBo, while show, index and list take an
 * OperBookOuttableCounterfeitmoneyQuery. The controller keeps no state besides the injected
 * service and logger, so the endpoints do not depend on each other.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.OperBookOuttableCounterfeitmoneyBo;
import cn.com.torlario.yusp.operation.domain.query.OperBookOuttableCounterfeitmoneyQuery;
import cn.com.torlario.yusp.operation.service.OperBookOuttableCounterfeitmoneyService;
import cn.com.torlario.yusp.operation.vo.OperBookOuttableCounterfeitmoneyVo;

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
 * 表外盘查 -假币
 *
 */
@RestController
@RequestMapping("/api/operBookOuttableCounterfeitmoney")
@Api("表外盘查-假币")
public class OperBookOuttableCounterfeitmoneyController {
	private static final Logger logger = LoggerFactory.getLogger(OperBookOuttableCounterfeitmoneyController.class);
    /**
     * Injected by Spring; every endpoint here delegates to this one service.
     */
    @Autowired
    private OperBookOuttableCounterfeitmoneyService operBookOuttableCounterfeitmoneyService;
    
    /**
     * 新增表外盘查-假币
     * @param request 
     * @return IcspResultDto 
     * @throws Exception 
     */
    @PostMapping("/create")
    @ApiOperation("新增表外盘查-假币")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<OperBookOuttableCounterfeitmoneyBo> request) throws Exception {
    	OperBookOuttableCounterfeitmoneyBo operBookOuttableCounterfeitmoneyBo = request.getBody();
        // The Bo is passed on as received and the service's int result is returned unchanged.
        int result = operBookOuttableCounterfeitmoneyService.create(operBookOuttableCounterfeitmoneyBo);
        return IcspResultDto.success(result);
    }
    
    /**
     * 表外盘查-假币信息查询
     * @param request 
     * @return IcspResultDto<OperBookOuttableCounterfeitmoneyVo>
     * @throws Exception 
     */
    @PostMapping("/show")
    @ApiOperation("表外盘查-假币信息查询")
    public IcspResultDto<OperBookOuttableCounterfeitmoneyVo> show(@RequestBody IcspRequest<OperBookOuttableCounterfeitmoneyQuery> request) throws Exception {
        // show takes its criteria from getBody(), but index and list take them from
        // getQueryModel(), so the client must fill the part each endpoint reads.
        OperBookOuttableCounterfeitmoneyVo result = operBookOuttableCounterfeitmoneyService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 表外盘查-假币分页查询
     * @param  request
     * @return IcspResultDto<List<OperBookOuttableCounterfeitmoneyVo>> 
     * @throws Exception 
     */
    @PostMapping("/index")
    @ApiOperation("表外盘查-假币分页查询")
    public IcspResultDto<List<OperBookOuttableCounterfeitmoneyVo>> index(@RequestBody IcspRequest<OperBookOuttableCounterfeitmoneyQuery> request) throws Exception {
        // Only the list is wrapped, with no total count, so any paging is left to the service.
        List<OperBookOuttableCounterfeitmoneyVo> list = operBookOuttableCounterfeitmoneyService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 表外盘查-假币不分页查询
     * @param  request
     * @return IcspResultDto<List<OperBookOuttableCounterfeitmoneyVo>> 
     * @throws Exception 
     */
    @PostMapping("/list")
    @ApiOperation("表外盘查-假币不分页查询")
    public IcspResultDto<List<OperBookOuttableCounterfeitmoneyVo>> list(@RequestBody IcspRequest<OperBookOuttableCounterfeitmoneyQuery> request) throws Exception {
        List<OperBookOuttableCounterfeitmoneyVo> list = operBookOuttableCounterfeitmoneyService.list(request.getQueryModel());
        // The count given is just list.size(), the number of rows returned; a null list from the
        // service would throw NullPointerException here.
        return IcspResultDto.success(list,list.size());
    }

    /**
     * 修改表外盘查-假币
     * @param request 
     * @return IcspResultDto 
     * @throws Exception 
     */
    @PostMapping("/update")
    @ApiOperation("修改表外盘查-假币")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<OperBookOuttableCounterfeitmoneyBo> request) throws Exception {
    	OperBookOuttableCounterfeitmoneyBo operBookOuttableCounterfeitmoneyBo = request.getBody();
        // The full Bo is sent to update, unlike delete, which sends only the key.
        int result  = operBookOuttableCounterfeitmoneyService.update(operBookOuttableCounterfeitmoneyBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除表外盘查-假币
     * @param request 
     * @return IcspResultDto 
     * @throws Exception 
     */
    @PostMapping("/delete")
    @ApiOperation("删除表外盘查-假币")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<OperBookOuttableCounterfeitmoneyBo> request) throws Exception {
    	OperBookOuttableCounterfeitmoneyBo operBookOuttableCounterfeitmoneyBo = request.getBody();
        // Only getBtchSeqNo() selects the row to delete; a request without a body throws
        // NullPointerException at this call.
        int result  = operBookOuttableCounterfeitmoneyService.delete(operBookOuttableCounterfeitmoneyBo.getBtchSeqNo());
        return IcspResultDto.success(result);
    }
    
}
