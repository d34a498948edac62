/*
 * Exposes POST endpoints under /api/logTradeData for trade data records, and the Swagger
 * annotations describe each one. Every handler unpacks an IcspRequest, calls the matching
 * LogTradeDataService method and wraps the result in IcspResultDto.success. Create, update and
 * delete read a LogTradeDataBo from getBody(). show reads a LogTradeDataQuery from getBody(),
 * while index and list read the query model. Delete sends the whole Bo to the service instead of a
 * single id. No other state is kept.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.domain.bo.LogTradeDataBo;
import cn.com.torlario.yusp.operation.domain.query.LogTradeDataQuery;
import cn.com.torlario.yusp.operation.domain.vo.LogTradeDataVo;
import cn.com.torlario.yusp.operation.service.LogTradeDataService;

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
 * @desc:交易数据
 */
@RestController
@RequestMapping("/api/logTradeData")
@Api("交易数据表")
public class LogTradeDataController {

    private static final Logger logger = LoggerFactory.getLogger(LogTradeDataController.class);

    /**
     * The injected service does all data access. The controller only moves payloads in and out of
     * the envelope.
     */
    @Autowired
    private LogTradeDataService logTradeDataService;

    /**
     * 新增
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增交易数据表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<LogTradeDataBo> request) throws Exception {
        LogTradeDataBo logTradeDataBo = request.getBody();
        // The row-count style int returned by the service is sent back as the payload without any
        // change.
        int result = logTradeDataService.create(logTradeDataBo);
        return IcspResultDto.success(result);
    }

    /**
     * 信息查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("交易数据表信息查询")
    public IcspResultDto<LogTradeDataVo> show(@RequestBody IcspRequest<LogTradeDataQuery> request) throws Exception {
        // The envelope body is passed straight to the service as the lookup criteria. There is no
        // local variable or check, so a missing body reaches the service as it is.
        LogTradeDataVo result = logTradeDataService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("交易数据表分页查询")
    public IcspResultDto<List<LogTradeDataVo>> index(@RequestBody IcspRequest<LogTradeDataQuery> request) throws Exception {
        // index reads getQueryModel() and not getBody(), so clients must put their filter there.
        // How the results are paged is up to the service.
        List<LogTradeDataVo> list = logTradeDataService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 不分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("交易数据表不分页查询")
    public IcspResultDto<List<LogTradeDataVo>> list(@RequestBody IcspRequest<LogTradeDataQuery> request) throws Exception {
        List<LogTradeDataVo> list = logTradeDataService.list(request.getQueryModel());
        // The second argument is the size of this list, so the count reported for an unpaged query
        // is the number of rows returned. A null list from the service would fail here.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 编辑
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改交易数据表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<LogTradeDataBo> request) throws Exception {
        LogTradeDataBo logTradeDataBo = request.getBody();
        // The full Bo is forwarded, and the service decides which record to update from its
        // fields.
        int result = logTradeDataService.update(logTradeDataBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除交易数据表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<LogTradeDataBo> request) throws Exception {
        LogTradeDataBo logTradeDataBo = request.getBody();
        // Unlike the other log controllers, which pass only a log id, this passes the whole Bo to
        // delete. The service therefore chooses which fields select the rows to remove.
        int result = logTradeDataService.delete(logTradeDataBo);
        return IcspResultDto.success(result);
    }

}
