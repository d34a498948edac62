/*
 * Serves admin create, query, update and delete calls for open-card log records by forwarding each
 * request to ChanOpenCardLogService and wrapping its result with IcspResultDto.success. Each
 * handler unwraps an IcspRequest envelope: create, update, delete and show read its body, while
 * index and list read its query model. No state is kept between calls besides the injected
 * service, so the endpoints can be called in any order.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanOpenCardLogBo;
import cn.com.torlario.yusp.mid.domain.query.ChanOpenCardLogQuery;
import cn.com.torlario.yusp.mid.service.ChanOpenCardLogService;
import cn.com.torlario.yusp.mid.vo.ChanOpenCardLogVo;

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
 * Every handler below sits under this base path and takes only POST, with the envelope sent as the
 * JSON request body.
 */
@RestController
@RequestMapping("/api/admin/chan-open-card-log")
@Api(tags = "ChanOpenCardLogResource", description = "开卡记录")
public class ChanOpenCardLogAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ChanOpenCardLogAdminController.class);

    /**
     * Spring fills this field by type after construction, so an instance made with new has no
     * service and every handler would fail.
     */
    @Autowired
    private ChanOpenCardLogService chanOpenCardLogService;

    @PostMapping(value = "/create")
    @ApiOperation(value = "新增")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanOpenCardLogBo> request) throws Exception {
        // The int the service returns is sent back to the client as it is, with no check at this
        // layer.
        int result = chanOpenCardLogService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping(value = "/show")
    @ApiOperation(value = "信息查询")
    public IcspResultDto<ChanOpenCardLogVo> show(@RequestBody IcspRequest<ChanOpenCardLogQuery> request) throws Exception {
        ChanOpenCardLogVo result = chanOpenCardLogService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping(value = "/index")
    @ApiOperation(value = "分页查询")
    public IcspResultDto<List<ChanOpenCardLogVo>> index(@RequestBody IcspRequest<ChanOpenCardLogQuery> request) throws Exception {
        // Criteria come from getQueryModel, not getBody, and the list is returned without a
        // separate count, unlike list below.
        List<ChanOpenCardLogVo> list = chanOpenCardLogService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping(value = "/list")
    @ApiOperation(value = "不分页查询")
    public IcspResultDto<List<ChanOpenCardLogVo>> list(@RequestBody IcspRequest<ChanOpenCardLogQuery> request) throws Exception {
        List<ChanOpenCardLogVo> list = chanOpenCardLogService.list(request.getQueryModel());
        // The second argument is the size of the list just fetched, which relies on the service
        // never returning null.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping(value = "/update")
    @ApiOperation(value = "修改")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanOpenCardLogBo> request) throws Exception {
        int result = chanOpenCardLogService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping(value = "/delete")
    @ApiOperation(value = "删除")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanOpenCardLogBo> request) throws Exception {
        // Only the id is read from the body; other fields in the payload have no effect on this
        // call.
        int result = chanOpenCardLogService.delete(request.getBody().getOpenCardLogId());
        return IcspResultDto.success(result);
    }
}
