/*
 * Exposes create, show, paged and unpaged query, update and delete for the business date type and
 * business hours table as POST endpoints under /api/bussDateTypeTime. Each method unwraps the
 * IcspRequest, makes one call to the injected BussDateTypeTimeService and wraps what comes back
 * with IcspResultDto.success. The controller keeps no state of its own beyond the service
 * reference, so endpoints can be called in any order.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.BussDateTypeTimeBo;
import cn.com.torlario.yusp.param.vo.BussDateTypeTimeVo;
import cn.com.torlario.yusp.system.domain.query.BussDateTypeTimeQuery;
import cn.com.torlario.yusp.system.service.BussDateTypeTimeService;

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
 * 营业日期类型与营业时间初始控制器
 */
@RestController
@RequestMapping("/api/bussDateTypeTime")
@Api(value = "营业日期类型与营业时间初始表")
public class BussDateTypeTimeController {

    //定义记录日志
    private static final Logger logger = LoggerFactory.getLogger(BussDateTypeTimeController.class);


    /**
     * Injected by Spring; every endpoint delegates to this service and adds no logic of its own.
     */
    @Autowired
    private BussDateTypeTimeService bussDateTypeTimeService;

    /**
     * 新增营业日期类型与营业时间初始表
     *
     * @param request 请求参数
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增营业日期类型与营业时间初始表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<BussDateTypeTimeBo> request) throws Exception {
        BussDateTypeTimeBo bussDateTypeTimeBo = request.getBody();
        // The returned int from the service is passed back unchanged as the response data.
        int result = bussDateTypeTimeService.create(bussDateTypeTimeBo);
        return IcspResultDto.success(result);
    }

    /**
     * 根据主键查询营业日期类型与营业时间初始表详细信息
     *
     * @param request 请求参数
     */
    @PostMapping("/show")
    @ApiOperation(value = "营业日期类型与营业时间初始表信息查询")
    public IcspResultDto<BussDateTypeTimeVo> show(@RequestBody IcspRequest<BussDateTypeTimeQuery> request) throws Exception {
        // Unlike index and list, show reads the request body rather than the query model, although
        // the request type is the same.
        BussDateTypeTimeVo result = bussDateTypeTimeService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 基于查询条件分页查询营业日期类型与营业时间初始表列表
     *
     * @param request 请求参数
     */
    @PostMapping("/index")
    @ApiOperation(value = "营业日期类型与营业时间初始表分页查询")
    public IcspResultDto<List<BussDateTypeTimeVo>> index(@RequestBody IcspRequest<BussDateTypeTimeQuery> request) throws Exception {
        // Only the query model is forwarded; the response carries the list without the count
        // argument that list supplies.
        List<BussDateTypeTimeVo> list = bussDateTypeTimeService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 基于查询条件不分页查询营业日期类型与营业时间初始表列表
     *
     * @param request 请求参数
     */
    @PostMapping("/list")
    @ApiOperation(value = "营业日期类型与营业时间初始表不分页查询")
    public IcspResultDto<List<BussDateTypeTimeVo>> list(@RequestBody IcspRequest<BussDateTypeTimeQuery> request) throws Exception {
        List<BussDateTypeTimeVo> list = bussDateTypeTimeService.list(request.getQueryModel());
        // The count is list.size() of the list actually returned, so the service must return a
        // non-null list or this line throws NullPointerException.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改营业日期类型与营业时间初始表
     *
     * @param request 请求参数
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改营业日期类型与营业时间初始表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<BussDateTypeTimeBo> request) throws Exception {
        BussDateTypeTimeBo bussDateTypeTimeBo = request.getBody();
        int result = bussDateTypeTimeService.update(bussDateTypeTimeBo);
        return IcspResultDto.success(result);
    }

    /**
     * 根据主键删除营业日期类型与营业时间初始表
     *
     * @param request 请求参数
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除营业日期类型与营业时间初始表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<BussDateTypeTimeBo> request) throws Exception {
        BussDateTypeTimeBo bussDateTypeTimeBo = request.getBody();
        // Only the date type is taken from the body as the delete key; any other fields sent are
        // ignored.
        int result = bussDateTypeTimeService.delete(bussDateTypeTimeBo.getDateType());
        return IcspResultDto.success(result);
    }
}
