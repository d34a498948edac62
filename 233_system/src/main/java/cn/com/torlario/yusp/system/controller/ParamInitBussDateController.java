/*
 * Serves the full-year business date table under /api/paramInitBussDate, with the usual create,
 * show, query, update and delete endpoints plus calendar operations: year initialisation, holiday
 * marking, a year-exists check and a one-month query. Every method takes one value from the
 * IcspRequest, makes a single call to the injected ParamInitBussDateService and returns the result
 * through IcspResultDto.success. The controller holds no state between calls, and any required
 * order, such as initialising a year before setting holidays or querying a month, is left to the
 * service.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.ParamInitBussDateBo;
import cn.com.torlario.yusp.param.vo.ParamInitBussDateVo;
import cn.com.torlario.yusp.system.domain.query.ParamInitBussDateQuery;
import cn.com.torlario.yusp.system.service.ParamInitBussDateService;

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
 * 营业日期全年初始化表控制器
 */
@RestController
@RequestMapping("/api/paramInitBussDate")
@Api(value = "营业日期全年初始化表")
public class ParamInitBussDateController {

    //定义记录日志
    private static final Logger logger = LoggerFactory.getLogger(ParamInitBussDateController.class);


    /**
     * Injected by Spring; this is the controller's only dependency and all endpoints go through
     * it.
     */
    @Autowired
    private ParamInitBussDateService paramInitBussDateService;

    /**
     * 新增营业日期全年初始化表
     *
     * @param request 请求参数
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增营业日期全年初始化表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamInitBussDateBo> request) throws Exception {
        ParamInitBussDateBo paramInitBussDateBo = request.getBody();
        // The whole business object is handed to the service, and its int result is returned
        // unchanged.
        int result = paramInitBussDateService.create(paramInitBussDateBo);
        return IcspResultDto.success(result);
    }

    /**
     * 根据主键查询营业日期全年初始化表详细信息
     *
     * @param request 请求参数
     */
    @PostMapping("/show")
    @ApiOperation(value = "营业日期全年初始化表信息查询")
    public IcspResultDto<ParamInitBussDateVo> show(@RequestBody IcspRequest<ParamInitBussDateQuery> request) throws Exception {
        // show reads the request body, while index and list read the query model.
        ParamInitBussDateVo result = paramInitBussDateService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 基于查询条件分页查询营业日期全年初始化表列表
     *
     * @param request 请求参数
     */
    @PostMapping("/index")
    @ApiOperation(value = "营业日期全年初始化表分页查询")
    public IcspResultDto<List<ParamInitBussDateVo>> index(@RequestBody IcspRequest<ParamInitBussDateQuery> request) throws Exception {
        // The list is returned without a total count, unlike the list endpoint below.
        List<ParamInitBussDateVo> list = paramInitBussDateService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 基于查询条件不分页查询营业日期全年初始化表列表
     *
     * @param request 请求参数
     */
    @PostMapping("/list")
    @ApiOperation(value = "营业日期全年初始化表不分页查询")
    public IcspResultDto<List<ParamInitBussDateVo>> list(@RequestBody IcspRequest<ParamInitBussDateQuery> request) throws Exception {
        // list.size() is sent as the count, so a null list from the service would throw
        // NullPointerException here.
        List<ParamInitBussDateVo> list = paramInitBussDateService.list(request.getQueryModel());
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改营业日期全年初始化表
     *
     * @param request 请求参数
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改营业日期全年初始化表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamInitBussDateBo> request) throws Exception {
        ParamInitBussDateBo paramInitBussDateBo = request.getBody();
        int result = paramInitBussDateService.update(paramInitBussDateBo);
        return IcspResultDto.success(result);
    }

    /**
     * 根据主键删除营业日期全年初始化表
     *
     * @param request 请求参数
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除营业日期全年初始化表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamInitBussDateBo> request) throws Exception {
        ParamInitBussDateBo paramInitBussDateBo = request.getBody();
        // Rows are deleted by the business date field alone; the rest of the body is not used.
        int result = paramInitBussDateService.delete(paramInitBussDateBo.getBussDate());
        return IcspResultDto.success(result);
    }

    /**
     * 初始化营业日期
     *
     * @param request 请求参数
     */
    @PostMapping("/initBussDate")
    @ApiOperation(value = "初始化营业日期")
    public IcspResultDto<Integer> initBussDate(@RequestBody IcspRequest<ParamInitBussDateBo> request) throws Exception {
        ParamInitBussDateBo paramInitBussDateBo = request.getBody();
        // Initialises business dates from whatever the body carries, and the int the service
        // returns is passed back unchanged.
        int result = paramInitBussDateService.initBussDate(paramInitBussDateBo);
        return IcspResultDto.success(result);
    }

    /**
     * 设置节假日
     *
     * @param request 请求参数
     */
    @PostMapping("/setHoliday")
    @ApiOperation(value = "设置节假日")
    public IcspResultDto<Integer> setHoliday(@RequestBody IcspRequest<ParamInitBussDateBo> request) throws Exception {
        ParamInitBussDateBo paramInitBussDateBo = request.getBody();
        // Marks holidays as the service decides from the body, and returns the service's int
        // result unchanged.
        int result = paramInitBussDateService.setHoliday(paramInitBussDateBo);
        return IcspResultDto.success(result);
    }

    /**
     * 查询是否已经生成一年的日期
     *
     * @param request 请求参数
     */
    @PostMapping("/queryYear")
    @ApiOperation(value = "查询是否已经生成一年的日期")
    public IcspResultDto<String> queryYear(@RequestBody IcspRequest<ParamInitBussDateBo> request) throws Exception {
        ParamInitBussDateBo paramInitBussDateBo = request.getBody();
        // The service answers with a String, which is returned as is, saying whether a year of
        // dates has already been generated.
        String result = paramInitBussDateService.queryYear(paramInitBussDateBo);
        return IcspResultDto.success(result);
    }

    /**
     * 查询一个月数据
     *
     * @param request 请求参数
     */
    @PostMapping("/queryMonth")
    @ApiOperation(value = "查询一个月数据")
    public IcspResultDto<List<ParamInitBussDateVo>> queryMonth(@RequestBody IcspRequest<ParamInitBussDateBo> request) throws Exception {
        ParamInitBussDateBo paramInitBussDateBo = request.getBody();
        // Unlike index and list, the month query reads the body as a business object rather than a
        // query model, and the list is returned without a count.
        List<ParamInitBussDateVo> result = paramInitBussDateService.queryMonth(paramInitBussDateBo);
        return IcspResultDto.success(result);
    }
}
