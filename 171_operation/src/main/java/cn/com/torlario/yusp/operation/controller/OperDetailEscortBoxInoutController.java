/*
 * Serves POST endpoints under /api/operDetailEscortBoxInout to create, query, update and delete
 * escort-box in/out summary detail records. Each handler takes its input from the IcspRequest
 * envelope, calls OperDetailEscortBoxInoutService and returns the result wrapped by
 * IcspResultDto.success. show and index forward the whole envelope, so the service decides which
 * parts of it to read. list, update and delete unwrap the envelope here first. The only state held
 * is the injected service.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.OperDetailEscortBoxInoutBo;
import cn.com.torlario.yusp.operation.domain.query.OperDetailEscortBoxInoutQuery;
import cn.com.torlario.yusp.operation.service.OperDetailEscortBoxInoutService;
import cn.com.torlario.yusp.operation.vo.OperDetailEscortBoxInoutVo;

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
 * 押运箱出入库汇总明细
 */
@RestController
@RequestMapping("/api/operDetailEscortBoxInout")
@Api(tags = "OperDetailEscortBoxInoutResource", description = "押运箱出入库汇总明细")
public class OperDetailEscortBoxInoutController {

    private static final Logger logger = LoggerFactory.getLogger(OperDetailEscortBoxInoutController.class);

    /**
     * Injected by Spring field injection, so every handler shares this single service instance.
     */
    @Autowired
    private OperDetailEscortBoxInoutService operDetailEscortBoxInoutService;

    /**
     * 新增押运箱出入库汇总明细
     */
    @PostMapping("/create")
    @ApiOperation("新增押运箱出入库汇总明细")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<OperDetailEscortBoxInoutBo> request) throws Exception{
        OperDetailEscortBoxInoutBo operDetailEscortBoxInoutBo = request.getBody();
        // The body goes straight to the service, and its int result is returned as the payload
        // without interpretation.
        int result = operDetailEscortBoxInoutService.create(operDetailEscortBoxInoutBo);
        return IcspResultDto.success(result);
    }

    /**
     * 押运箱出入库汇总明细信息查询
     */
    @PostMapping("/show")
    @ApiOperation("押运箱出入库汇总明细信息查询")
    public IcspResultDto<OperDetailEscortBoxInoutVo> show(@RequestBody IcspRequest<OperDetailEscortBoxInoutQuery> request) throws Exception{
        // The full request is passed rather than its body, so the service resolves which fields
        // identify the record to show.
        OperDetailEscortBoxInoutVo result = operDetailEscortBoxInoutService.show(request);
        return IcspResultDto.success(result);
    }

    /**
     * 押运箱出入库汇总明细分页查询
     */
    @PostMapping("/index")
    @ApiOperation("押运箱出入库汇总明细分页查询")
    public IcspResultDto<List<OperDetailEscortBoxInoutVo>> index(@RequestBody IcspRequest<OperDetailEscortBoxInoutQuery> request) throws Exception{
        // This also passes the whole envelope. The response holds only the list, with no total,
        // unlike the list endpoint below.
        List<OperDetailEscortBoxInoutVo> list = operDetailEscortBoxInoutService.index(request);
        return IcspResultDto.success(list);
    }

    /**
     * 押运箱出入库汇总明细不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("押运箱出入库汇总明细不分页查询")
    public IcspResultDto<List<OperDetailEscortBoxInoutVo>> list(@RequestBody IcspRequest<OperDetailEscortBoxInoutQuery> request) throws Exception{
        List<OperDetailEscortBoxInoutVo> list = operDetailEscortBoxInoutService.list(request.getQueryModel());
        // The total reported to the caller is the size of the returned list, so it always equals
        // the row count of this unpaged query.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改押运箱出入库汇总明细
     */
    @PostMapping("/update")
    @ApiOperation("修改押运箱出入库汇总明细")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<OperDetailEscortBoxInoutBo> request) throws Exception{
        OperDetailEscortBoxInoutBo operDetailEscortBoxInoutBo = request.getBody();
        int result = operDetailEscortBoxInoutService.update(operDetailEscortBoxInoutBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除押运箱出入库汇总明细
     */
    @PostMapping("/delete")
    @ApiOperation("删除押运箱出入库汇总明细")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<OperDetailEscortBoxInoutBo> request) throws Exception{
        OperDetailEscortBoxInoutBo operDetailEscortBoxInoutBo = request.getBody();
        // Deletion is keyed only by escortDetailId from the body. If the body is null, a
        // NullPointerException is thrown here before the service call.
        int result = operDetailEscortBoxInoutService.delete(operDetailEscortBoxInoutBo.getEscortDetailId());
        return IcspResultDto.success(result);
    }

}
