/*
 * Provides POST endpoints under /api/logTradeQuery that create, view, page, list, edit and delete
 * query log records. Each handler reads one part of the IcspRequest envelope and hands it to
 * LogTradeQueryService. Create, update and delete read a LogTradeQueryBo from the body, show reads
 * a LogTradeQueryQuery from the body, and index and list read the query model. Results come back
 * through IcspResultDto.success, and list also supplies a count.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.LogTradeQueryBo;
import cn.com.torlario.yusp.operation.domain.query.LogTradeQueryQuery;
import cn.com.torlario.yusp.operation.service.LogTradeQueryService;
import cn.com.torlario.yusp.operation.vo.LogTradeQueryVo;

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
 * @desc:查询日志表
 */
@RestController
@RequestMapping("/api/logTradeQuery")
@Api(tags = "LogTradeQueryResource", description = "查询日志表")
public class LogTradeQueryController {

    private static final Logger logger = LoggerFactory.getLogger(LogTradeQueryController.class);

    /**
     * The service is injected by Spring, and every endpoint depends on it.
     */
    @Autowired
    private LogTradeQueryService logTradeQueryService;

    /**
     * 新增
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增查询日志表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<LogTradeQueryBo> request) throws Exception {
        LogTradeQueryBo logTradeQuery = request.getBody();
        // The int from create is returned unchanged, so its meaning is defined by the service.
        int result = logTradeQueryService.create(logTradeQuery);
        return IcspResultDto.success(result);
    }

    /**
     * 信息查询
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("查询日志表信息查询")
    public IcspResultDto<LogTradeQueryVo> show(@RequestBody IcspRequest<LogTradeQueryQuery> request) throws Exception {
        LogTradeQueryQuery logTradeQuery = request.getBody();
        // The criteria for a single lookup come from getBody(), so a client filling only the query
        // model would send nothing useful to show.
        LogTradeQueryVo result = logTradeQueryService.show(logTradeQuery);
        return IcspResultDto.success(result);
    }

    /**
     * 分页
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("查询日志表分页查询")
    public IcspResultDto<List<LogTradeQueryVo>> index(@RequestBody IcspRequest<LogTradeQueryQuery> request) throws Exception {
        // Paging, if any, is handled in the service, because the controller passes the query model
        // unchanged and returns only the list.
        List<LogTradeQueryVo> list = logTradeQueryService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 不分页查询
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("查询日志表不分页查询")
    public IcspResultDto<List<LogTradeQueryVo>> list(@RequestBody IcspRequest<LogTradeQueryQuery> request) throws Exception {
        List<LogTradeQueryVo> list = logTradeQueryService.list(request.getQueryModel());
        // The total passed with the list is its own size, so a list of 12 rows is reported with a
        // count of 12. A null list would throw here.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 编辑
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改查询日志表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<LogTradeQueryBo> request) throws Exception {
        LogTradeQueryBo logTradeQuery = request.getBody();
        // The complete Bo goes to update, and the service decides which stored record it replaces.
        int result = logTradeQueryService.update(logTradeQuery);
        return IcspResultDto.success(result);
    }

    /**
     * 删除
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除查询日志表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<LogTradeQueryBo> request) throws Exception {
        LogTradeQueryBo logTradeQuery = request.getBody();
        // Delete uses only the log id from the body; any other fields are not read.
        int result = logTradeQueryService.delete(logTradeQuery.getLogId());
        return IcspResultDto.success(result);
    }

}
