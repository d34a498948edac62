/*
 * Serves CRUD and query endpoints under /api/logTradeFace for face-check log records, with Swagger
 * tags describing the resource. Each POST handler takes an IcspRequest, calls one
 * LogTradeFaceService method and returns the result through IcspResultDto.success. Writes use a
 * LogTradeFaceBo from the body. show uses a LogTradeFaceQuery from the body, and the two list
 * endpoints use the envelope's query model. Deletion works by log id alone.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.LogTradeFaceBo;
import cn.com.torlario.yusp.operation.domain.query.LogTradeFaceQuery;
import cn.com.torlario.yusp.operation.service.LogTradeFaceService;
import cn.com.torlario.yusp.operation.vo.LogTradeFaceVo;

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
 * @desc:人脸核查日志表
 */
@RestController
@RequestMapping("/api/logTradeFace")
@Api(tags = "LogTradeFaceResource", description = "人脸核查日志表")
public class LogTradeFaceController {

    private static final Logger logger = LoggerFactory.getLogger(LogTradeFaceController.class);

    /**
     * Spring field injection supplies the service, and every endpoint delegates to it.
     */
    @Autowired
    private LogTradeFaceService logTradeFaceService;

    /**
     * 新增
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增人脸核查日志表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<LogTradeFaceBo> request) throws Exception {
        LogTradeFaceBo logTradeFace = request.getBody();
        // The new record comes from the request body, and the service's int result is returned
        // without any change.
        int result = logTradeFaceService.create(logTradeFace);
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
    @ApiOperation("人脸核查日志表信息查询")
    public IcspResultDto<LogTradeFaceVo> show(@RequestBody IcspRequest<LogTradeFaceQuery> request) throws Exception {
        // For show, the query object is the envelope body, not its query model, which sets it
        // apart from index and list below.
        LogTradeFaceQuery logTradeFace = request.getBody();
        LogTradeFaceVo result = logTradeFaceService.show(logTradeFace);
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
    @ApiOperation("人脸核查日志表分页查询")
    public IcspResultDto<List<LogTradeFaceVo>> index(@RequestBody IcspRequest<LogTradeFaceQuery> request) throws Exception {
        // The query model goes to the service unchanged, and the list is wrapped without a total
        // count.
        List<LogTradeFaceVo> list = logTradeFaceService.index(request.getQueryModel());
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
    @ApiOperation("人脸核查日志表不分页查询")
    public IcspResultDto<List<LogTradeFaceVo>> list(@RequestBody IcspRequest<LogTradeFaceQuery> request) throws Exception {
        List<LogTradeFaceVo> list = logTradeFaceService.list(request.getQueryModel());
        // The count given with the list is list.size(), so it always equals the number of records
        // in this response. The service must not return null here.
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
    @ApiOperation("修改人脸核查日志表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<LogTradeFaceBo> request) throws Exception {
        LogTradeFaceBo logTradeFace = request.getBody();
        // The service gets the full Bo. Which fields select the row and which fields are written
        // is decided there.
        int result = logTradeFaceService.update(logTradeFace);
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
    @ApiOperation("删除人脸核查日志表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<LogTradeFaceBo> request) throws Exception {
        LogTradeFaceBo logTradeFace = request.getBody();
        // Only getLogId() reaches the service, so a delete request needs nothing but the log id in
        // its body.
        int result = logTradeFaceService.delete(logTradeFace.getLogId());
        return IcspResultDto.success(result);
    }

}
