/*
 * Handles admin requests for open-card log detail records, turning each POST into one call on
 * ChanOpenCardLogDetailService and returning that call's value inside IcspResultDto.success. The
 * handlers differ in which part of the IcspRequest envelope they read: the body for create, show,
 * update and delete, and the query model for index and list. Apart from the injected service the
 * controller keeps no fields that change, so requests do not affect one another here.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanOpenCardLogDetailBo;
import cn.com.torlario.yusp.mid.domain.query.ChanOpenCardLogDetailQuery;
import cn.com.torlario.yusp.mid.service.ChanOpenCardLogDetailService;
import cn.com.torlario.yusp.mid.vo.ChanOpenCardLogDetailVo;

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
 * The six handlers share this base path and accept POST only.
 */
@RestController
@RequestMapping("/api/admin/chan-open-card-log-detail")
@Api(tags = "ChanOpenCardLogDetailResource", description = "开卡记录细节")
public class ChanOpenCardLogDetailAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ChanOpenCardLogDetailAdminController.class);

    /**
     * Injected by type by the Spring container; a matching service bean must exist or the
     * application context fails to start.
     */
    @Autowired
    private ChanOpenCardLogDetailService chanOpenCardLogDetailService;

    @PostMapping(value = "/create")
    @ApiOperation(value = "新增")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanOpenCardLogDetailBo> request) throws Exception {
        int result = chanOpenCardLogDetailService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping(value = "/show")
    @ApiOperation(value = "信息查询")
    public IcspResultDto<ChanOpenCardLogDetailVo> show(@RequestBody IcspRequest<ChanOpenCardLogDetailQuery> request) throws Exception {
        // Unlike index and list, this reads the query object from getBody, so clients must put
        // lookup fields in the body rather than the query model.
        ChanOpenCardLogDetailVo result = chanOpenCardLogDetailService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping(value = "/index")
    @ApiOperation(value = "分页查询")
    public IcspResultDto<List<ChanOpenCardLogDetailVo>> index(@RequestBody IcspRequest<ChanOpenCardLogDetailQuery> request) throws Exception {
        List<ChanOpenCardLogDetailVo> list = chanOpenCardLogDetailService.index(request.getQueryModel());
        // Returned as a bare list with no total attached.
        return IcspResultDto.success(list);
    }

    @PostMapping(value = "/list")
    @ApiOperation(value = "不分页查询")
    public IcspResultDto<List<ChanOpenCardLogDetailVo>> list(@RequestBody IcspRequest<ChanOpenCardLogDetailQuery> request) throws Exception {
        List<ChanOpenCardLogDetailVo> list = chanOpenCardLogDetailService.list(request.getQueryModel());
        // Passes list.size() as the count, so the count always equals the number of rows actually
        // returned.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping(value = "/update")
    @ApiOperation(value = "修改")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanOpenCardLogDetailBo> request) throws Exception {
        int result = chanOpenCardLogDetailService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping(value = "/delete")
    @ApiOperation(value = "删除")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanOpenCardLogDetailBo> request) throws Exception {
        // Only getOpenCardLogDtlId from the body reaches the service.
        int result = chanOpenCardLogDetailService.delete(request.getBody().getOpenCardLogDtlId());
        return IcspResultDto.success(result);
    }
}
