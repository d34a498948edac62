/*
 * Records and lists teller query responsibility registrations under /api/operactqrylog.
 * OperActqryLogEntity objects pass directly between the request envelope, OperActQryLogService and
 * the result, with no separate business or view type in between.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.domain.entity.OperActqryLogEntity;
import cn.com.torlario.yusp.operation.service.OperActQryLogService;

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
 * 柜员查询责任书登记
 */
@RestController
@RequestMapping("/api/operactqrylog")
@Api(tags = "OperActQryLogController", description = "柜员查询责任书登记")
public class OperActQryLogController {

    private static final Logger logger = LoggerFactory.getLogger(OperActQryLogController.class);

    @Autowired
    private OperActQryLogService operActQryLogService;

    /**
     * @desc 新增柜员查询责任书登记
     */
    @PostMapping("/create")
    @ApiOperation("新增联网核查日志表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<OperActqryLogEntity> request) throws Exception {
        // The entity from the body goes to the service unchanged, and the int it returns is
        // wrapped as the success payload.
        int result = operActQryLogService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @desc 柜员查询责任书登记分页查询
     */
    @PostMapping("/index")
    @ApiOperation("新增联网核查日志表")
    public IcspResultDto<List<OperActqryLogEntity>> index(@RequestBody IcspRequest<OperActqryLogEntity> request) throws Exception {
        // Filter criteria are read from the envelope's query model, typed as the same entity,
        // rather than from the body.
        List<OperActqryLogEntity> list = operActQryLogService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }
}
