/*
 * Serves POST endpoints under /api/admin/chan-serve-chan-his that turn IcspRequest envelopes into
 * calls on ChanServeChanHisService and wrap each outcome in IcspResultDto.success. Create, show,
 * update and delete read the envelope body, while index and list read its query model, so the same
 * query type is read from different places depending on the path. The only shared state is the
 * injected service, and exceptions thrown by it are neither caught nor translated here.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanServeChanHisBo;
import cn.com.torlario.yusp.mid.domain.query.ChanServeChanHisQuery;
import cn.com.torlario.yusp.mid.service.ChanServeChanHisService;
import cn.com.torlario.yusp.mid.vo.ChanServeChanHisVo;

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
 * <pre>
 * 类名 : ChanServeChanHisAdminController
 * 描述 : 服务渠道(ChanServeChanHis)
 * </pre>
 */
@RestController
@RequestMapping("/api/admin/chan-serve-chan-his")
@Api(tags = "ChanServeChanHisResource", description = "服务渠道")
public class ChanServeChanHisAdminController {
    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(ChanServeChanHisAdminController.class);
    /**
     * 服务类
     */
    @Autowired
    private ChanServeChanHisService chanServeChanHisService;

    /**
     * 新增对象
     *
     * @param request IcspRequest<ChanServeChanHisBo>
     * @return IcspResultDto<Integer>
     */
    @PostMapping("/create")
    @ApiOperation("新增服务渠道")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanServeChanHisBo> request) throws Exception {
        // No checks are made on the body before it reaches the service; the int returned is sent
        // back as is.
        int result = chanServeChanHisService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 查询详情
     *
     * @param request IcspRequest<ChanServeChanHisQuery>
     * @return IcspResultDto<ChanServeChanHisVo>
     */
    @PostMapping("/show")
    @ApiOperation("服务渠道信息查询")
    public IcspResultDto<ChanServeChanHisVo> show(@RequestBody IcspRequest<ChanServeChanHisQuery> request) throws Exception {
        // Uses getBody() for the criteria, so a detail request that fills only the query model
        // reaches the service with whatever the body holds.
        ChanServeChanHisVo result = chanServeChanHisService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 根据条件分页查询
     *
     * @param request IcspRequest<ChanServeChanHisQuery>
     * @return IcspResultDto<List<ChanServeChanHisVo>>
     */
    @PostMapping("/index")
    @ApiOperation("服务渠道分页查询")
    public IcspResultDto<List<ChanServeChanHisVo>> index(@RequestBody IcspRequest<ChanServeChanHisQuery> request) throws Exception {
        // Criteria come from the query model, and success is called without a count, so the
        // response holds just the list.
        List<ChanServeChanHisVo> list = chanServeChanHisService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 根据条件不分页查询
     *
     * @param request IcspRequest<ChanServeChanHisQuery>
     * @return IcspResultDto<List < ChanServeChanHisVo>>
     */
    @PostMapping("/list")
    @ApiOperation("服务渠道不分页查询")
    public IcspResultDto<List<ChanServeChanHisVo>> list(@RequestBody IcspRequest<ChanServeChanHisQuery> request) throws Exception {
        // Reads the same query model as index but returns the whole matching set.
        List<ChanServeChanHisVo> list = chanServeChanHisService.list(request.getQueryModel());
        // The count is the size of this list, e.g. five records yield success(list, 5); it must be
        // non-null, as size() is called on it directly.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改对象
     *
     * @param request IcspRequest<ChanServeChanHisBo>
     * @return IcspResultDto<Integer>
     */
    @PostMapping("/update")
    @ApiOperation("修改服务渠道")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanServeChanHisBo> request) throws Exception {
        // The whole body is passed; matching of the row to update is up to the service.
        int result = chanServeChanHisService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除
     *
     * @param request IcspRequest<ChanServeChanHisBo>
     * @return IcspResultDto<Integer>
     */
    @PostMapping("/delete")
    @ApiOperation("删除服务渠道")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanServeChanHisBo> request) throws Exception {
        // Only getHisId() is used for deletion, so other body fields have no effect; a null body
        // throws a NullPointerException here.
        int result = chanServeChanHisService.delete(request.getBody().getHisId());
        return IcspResultDto.success(result);
    }
}
