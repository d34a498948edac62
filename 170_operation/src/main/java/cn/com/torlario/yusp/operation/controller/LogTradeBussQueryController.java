/*
 * Provides create, read, update and delete endpoints under /api/logTradeBussQuery for trade query
 * log records. Each endpoint unwraps the IcspRequest and delegates to LogTradeBussQueryService.
 * The write endpoints and show use the raw body, while index and list pass the request's query
 * model. Every result is wrapped in IcspResultDto.success, and the injected service is the only
 * shared state.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.LogTradeBussQueryBo;
import cn.com.torlario.yusp.operation.domain.query.LogTradeBussQueryQuery;
import cn.com.torlario.yusp.operation.service.LogTradeBussQueryService;
import cn.com.torlario.yusp.operation.vo.LogTradeBussQueryVo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/logTradeBussQuery")
public class LogTradeBussQueryController {
    /**
     * 日志打印
     */
    private static final Logger logger = LoggerFactory.getLogger(LogTradeBussQueryController.class);
    @Autowired
    private LogTradeBussQueryService logTradeBussQueryService;
    /**
     * 新增交易查询
     */
    @PostMapping("/create")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<LogTradeBussQueryBo> request) throws Exception {
        LogTradeBussQueryBo logTradeBussQuery = request.getBody();
        // The service's int result is returned as the response data without any checks.
        int result = logTradeBussQueryService.create(logTradeBussQuery);
        return IcspResultDto.success(result);
    }
    /**
     * 交易查询信息查询
     */
    @PostMapping("/show")
    public IcspResultDto<LogTradeBussQueryVo> show(@RequestBody IcspRequest<LogTradeBussQueryQuery> request) throws Exception{
        LogTradeBussQueryQuery logTradeBussQuery = request.getBody();
        // show looks up the record by the body's fields, not through the query model.
        LogTradeBussQueryVo result = logTradeBussQueryService.show(logTradeBussQuery);
        return IcspResultDto.success(result);
    }
    /**
     * 交易查询分页查询
     */
    @PostMapping("/index")
    public IcspResultDto<List<LogTradeBussQueryVo>> index(@RequestBody IcspRequest<LogTradeBussQueryQuery> request) throws Exception {
        // index returns the list without a count, whereas list below adds the list size as the
        // total.
        List<LogTradeBussQueryVo> list = logTradeBussQueryService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }
    /**
     * 交易查询不分页查询
     */
    @PostMapping("/list")
    public IcspResultDto<List<LogTradeBussQueryVo>> list(@RequestBody IcspRequest<LogTradeBussQueryQuery> request) throws Exception{
        List<LogTradeBussQueryVo> list = logTradeBussQueryService.list(request.getQueryModel());
        // The total is the list size, so 3 rows report a total of 3.
        return IcspResultDto.success(list, list.size());
    }
    /**
     * 修改交易查询
     */
    @PostMapping("/update")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<LogTradeBussQueryBo> request) throws Exception {
        LogTradeBussQueryBo logTradeBussQuery = request.getBody();
        // The whole body goes to the service, which decides which fields identify the row to
        // change.
        int result = logTradeBussQueryService.update(logTradeBussQuery);
        return IcspResultDto.success(result);
    }
    /**
     * 删除交易查询
     */
    @PostMapping("/delete")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<LogTradeBussQueryBo> request) throws Exception{
        LogTradeBussQueryBo logTradeBussQuery = request.getBody();
        // Only logId from the body is used as the delete key, and a missing body throws
        // NullPointerException.
        int result = logTradeBussQueryService.delete(logTradeBussQuery.getLogId());
        return IcspResultDto.success(result);
    }
}
