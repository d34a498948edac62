/*
 * Provides POST handlers under /api/admin/chan-serve-device-his that connect clients to
 * ChanServeDeviceHisService for creating, showing, querying, updating and deleting records. Every
 * handler unwraps an IcspRequest, using getBody() for create, show, update and delete and
 * getQueryModel() for index and list, then returns the service result through
 * IcspResultDto.success. The service reference is the only field used by the handlers, and since
 * nothing here catches exceptions, a failure in the service propagates directly out of the
 * handler. A client must therefore place data in the body or query model according to the path it
 * calls.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanServeDeviceHisBo;
import cn.com.torlario.yusp.mid.domain.query.ChanServeDeviceHisQuery;
import cn.com.torlario.yusp.mid.service.ChanServeDeviceHisService;
import cn.com.torlario.yusp.mid.vo.ChanServeDeviceHisVo;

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
 * 类名 : ChanServeDeviceHisAdminController
 * 描述 : 渠道服务发布设备管理(ChanServeDeviceHis)
 * </pre>
 */
@RestController
@RequestMapping("/api/admin/chan-serve-device-his")
@Api(tags = "ChanServeDeviceHisResource", description = "渠道服务发布设备管理")
public class ChanServeDeviceHisAdminController {
    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(ChanServeDeviceHisAdminController.class);
    /**
     * 服务类
     */
    @Autowired
    private ChanServeDeviceHisService chanServeDeviceHisService;

    /**
     * 新增对象
     *
     * @param request IcspRequest<ChanServeDeviceHisBo>
     * @return IcspResultDto<Integer>
     */
    @PostMapping("/create")
    @ApiOperation("新增渠道服务发布设备管理")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanServeDeviceHisBo> request) throws Exception {
        // Whatever the client put in the body reaches the service directly, and the int result is
        // returned without change.
        int result = chanServeDeviceHisService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 查询详情
     *
     * @param request IcspRequest<ChanServeDeviceHisQuery>
     * @return IcspResultDto<ChanServeDeviceHisVo>
     */
    @PostMapping("/show")
    @ApiOperation("渠道服务发布设备管理信息查询")
    public IcspResultDto<ChanServeDeviceHisVo> show(@RequestBody IcspRequest<ChanServeDeviceHisQuery> request) throws Exception {
        // Reads the query from getBody(), so detail lookups and the list paths expect criteria in
        // different parts of the envelope.
        ChanServeDeviceHisVo result = chanServeDeviceHisService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 根据条件分页查询
     *
     * @param request IcspRequest<ChanServeDeviceHisQuery>
     * @return IcspResultDto<List < ChanServeDeviceHisVo>>
     */
    @PostMapping("/index")
    @ApiOperation("渠道服务发布设备管理分页查询")
    public IcspResultDto<List<ChanServeDeviceHisVo>> index(@RequestBody IcspRequest<ChanServeDeviceHisQuery> request) throws Exception {
        // Criteria come from getQueryModel(); the one-argument success leaves the count unset,
        // unlike list.
        List<ChanServeDeviceHisVo> list = chanServeDeviceHisService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 根据条件不分页查询
     *
     * @param request IcspRequest<ChanServeDeviceHisQuery>
     * @return IcspResultDto<List < ChanServeDeviceHisVo>>
     */
    @PostMapping("/list")
    @ApiOperation("渠道服务发布设备管理不分页查询")
    public IcspResultDto<List<ChanServeDeviceHisVo>> list(@RequestBody IcspRequest<ChanServeDeviceHisQuery> request) throws Exception {
        // Same query-model source as index, returning every match in one list.
        List<ChanServeDeviceHisVo> list = chanServeDeviceHisService.list(request.getQueryModel());
        // The count sent back is list.size(), e.g. an empty result gives success(list, 0); a null
        // list from the service would raise a NullPointerException at this call.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改对象
     *
     * @param request IcspRequest<ChanServeDeviceHisBo>
     * @return IcspResultDto<Integer>
     */
    @PostMapping("/update")
    @ApiOperation("修改渠道服务发布设备管理")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanServeDeviceHisBo> request) throws Exception {
        // The full body goes to the service, which alone decides how the target row is identified.
        int result = chanServeDeviceHisService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除
     *
     * @param request IcspRequest<ChanServeDeviceHisBo>
     * @return IcspResultDto<Integer>
     */
    @PostMapping("/delete")
    @ApiOperation("删除渠道服务发布设备管理")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanServeDeviceHisBo> request) throws Exception {
        // Deletion uses only getHisId(), ignoring other body fields; a null body fails on this
        // line before the service is called.
        int result = chanServeDeviceHisService.delete(request.getBody().getHisId());
        return IcspResultDto.success(result);
    }
}
