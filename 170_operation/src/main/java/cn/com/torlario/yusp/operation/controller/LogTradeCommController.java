/*
 * Exposes REST endpoints under /api/logTradeComm that create, read, list, update and delete
 * trade-log records. Each endpoint passes the request body or query model to LogTradeCommService
 * and wraps the service's result in IcspResultDto.success. Every endpoint is a POST that takes an
 * IcspRequest envelope. The write endpoints read getBody() as a LogTradeCommBo, show reads
 * getBody() as a LogTradeCommQuery, and index and list read getQueryModel() instead. The
 * controller keeps no state of its own apart from the injected service.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.LogTradeCommBo;
import cn.com.torlario.yusp.operation.domain.query.LogTradeCommQuery;
import cn.com.torlario.yusp.operation.service.LogTradeCommService;
import cn.com.torlario.yusp.operation.vo.LogTradeCommVo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc:逻辑处理
 */
@RestController
@RequestMapping("/api/logTradeComm")
public class LogTradeCommController {

    private static final Logger logger = LoggerFactory.getLogger(LogTradeCommController.class);

    /**
     * Spring injects this service. Each handler delegates to it and adds nothing except the
     * response wrapping.
     */
    @Autowired
    private LogTradeCommService logTradeCommService;

    /**
     * 新增
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<LogTradeCommBo> request) throws Exception {
        LogTradeCommBo logTradeComm = request.getBody();
        // The int the service returns becomes the response payload without any change.
        int result = logTradeCommService.create(logTradeComm);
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
    public IcspResultDto<LogTradeCommVo> show(@RequestBody IcspRequest<LogTradeCommQuery> request) throws Exception {
        // show takes its criteria from the envelope body, but index and list take theirs from the
        // query model, so a client must fill the part of the request that the endpoint reads.
        LogTradeCommQuery logTradeComm = request.getBody();
        LogTradeCommVo result = logTradeCommService.show(logTradeComm);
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
    public IcspResultDto<List<LogTradeCommVo>> index(@RequestBody IcspRequest<LogTradeCommQuery> request) throws Exception {
        // The query model goes to the service as it is, so any paging is left to the service; the
        // response carries the list with no separate count.
        List<LogTradeCommVo> list = logTradeCommService.index(request.getQueryModel());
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
    public IcspResultDto<List<LogTradeCommVo>> list(@RequestBody IcspRequest<LogTradeCommQuery> request) throws Exception {
        List<LogTradeCommVo> list = logTradeCommService.list(request.getQueryModel());
        // Unlike index, this passes the list size with the list, so the count equals the rows
        // returned by this call. Calling size() also requires the service to return a non-null
        // list.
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
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<LogTradeCommBo> request) throws Exception {
        LogTradeCommBo logTradeComm = request.getBody();
        // The whole Bo is passed on, so the service decides which fields identify the row and
        // which fields change.
        int result = logTradeCommService.update(logTradeComm);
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
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<LogTradeCommBo> request) throws Exception {
        LogTradeCommBo logTradeComm = request.getBody();
        // Only the log id is read from the body, so any other fields sent with a delete request
        // are ignored here.
        int result = logTradeCommService.delete(logTradeComm.getLogId());
        return IcspResultDto.success(result);
    }

}
