/*
 * REST endpoints for a voucher-package in/out register, each wrapping the service result with
 * IcspResultDto.success. Unlike the sibling controllers, create, show and update hand the whole
 * IcspRequest to OperBookVouPkgService rather than its body, and show returns a list of
 * OperBookVouPkgEntity instead of a single Vo. index and list read the query model, and delete
 * sends only the package book id. The controller keeps no state besides the injected service and
 * logger.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.OperBookVouPkgBo;
import cn.com.torlario.yusp.operation.domain.entity.OperBookVouPkgEntity;
import cn.com.torlario.yusp.operation.domain.query.OperBookVouPkgQuery;
import cn.com.torlario.yusp.operation.service.OperBookVouPkgService;
import cn.com.torlario.yusp.operation.vo.OperBookVouPkgVo;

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
 * 凭证包出入库登记表
 *
 */
@RestController
@RequestMapping("/api/operBookVouPkg")
@Api(tags = "OperBookVouPkgResource", description = "凭证包出入库登记表")
public class OperBookVouPkgController {
	private static final Logger logger = LoggerFactory.getLogger(OperBookVouPkgController.class);
    /**
     * Injected by Spring; every endpoint delegates to this one service.
     */
    @Autowired
    private OperBookVouPkgService operBookVouPkgService;
    
    /**
     * 新增凭证包出入库登记表
     * @param request 
     * @return IcspResultDto 
     * @throws Exception 
     */
    @PostMapping("/create")
    @ApiOperation("新增凭证包出入库登记表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<OperBookVouPkgBo> request) throws Exception {
        // The whole request, not getBody(), is passed, so the service must unwrap the Bo itself.
        int result = operBookVouPkgService.create(request);
        return IcspResultDto.success(result);
    }
    
    /**
     * 凭证包出入库登记表信息查询
     * @param request 
     * @return IcspResultDto<List<OperBookVouPkgEntity>>
     * @throws Exception 
     */
    @PostMapping("/show")
    @ApiOperation("凭证包出入库登记表信息查询")
    public IcspResultDto<List<OperBookVouPkgEntity>> show(@RequestBody IcspRequest<OperBookVouPkgQuery> request) throws Exception {
    	// show returns a list of entities rather than one Vo, so the response data is an array
    	// even when one record matches.
    	List<OperBookVouPkgEntity> list = operBookVouPkgService.show(request);
        return IcspResultDto.success(list);
    }

    /**
     * 凭证包出入库登记表分页查询
     * @param  request
     * @return IcspResultDto<List<OperBookVouPkgVo>> 
     * @throws Exception 
     */
    @PostMapping("/index")
    @ApiOperation("凭证包出入库登记表分页查询")
    public IcspResultDto<List<OperBookVouPkgVo>> index(@RequestBody IcspRequest<OperBookVouPkgQuery> request) throws Exception {
        // Only the list is wrapped, with no total count; any paging is left to the service.
        List<OperBookVouPkgVo> list = operBookVouPkgService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 凭证包出入库登记表不分页查询
     * @param  request
     * @return IcspResultDto<List<OperBookVouPkgVo>> 
     * @throws Exception 
     */
    @PostMapping("/list")
    @ApiOperation("凭证包出入库登记表不分页查询")
    public IcspResultDto<List<OperBookVouPkgVo>> list(@RequestBody IcspRequest<OperBookVouPkgQuery> request) throws Exception {
        List<OperBookVouPkgVo> list = operBookVouPkgService.list(request.getQueryModel());
        // list.size() becomes the reported count, so it equals the rows returned; a null list
        // would throw NullPointerException here.
        return IcspResultDto.success(list,list.size());
    }

    /**
     * 修改凭证包出入库登记表
     * @param request 
     * @return IcspResultDto 
     * @throws Exception 
     */
    @PostMapping("/update")
    @ApiOperation("修改凭证包出入库登记表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<OperBookVouPkgBo> request) throws Exception {
        // As in create, the whole IcspRequest goes to the service, which unwraps the Bo itself.
        int result  = operBookVouPkgService.update(request);
        return IcspResultDto.success(result);
    }

    /**
     * 删除凭证包出入库登记表
     * @param request 
     * @return IcspResultDto 
     * @throws Exception 
     */
    @PostMapping("/delete")
    @ApiOperation("删除凭证包出入库登记表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<OperBookVouPkgBo> request) throws Exception {
    	OperBookVouPkgBo operBookVouPkgBo = request.getBody();
        // Only getVouPkgBookId() selects the row to delete; a request without a body throws
        // NullPointerException here.
        int result  = operBookVouPkgService.delete(operBookVouPkgBo.getVouPkgBookId());
        return IcspResultDto.success(result);
    }
    
}
