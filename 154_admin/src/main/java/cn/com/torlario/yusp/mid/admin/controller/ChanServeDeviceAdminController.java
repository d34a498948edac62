/*
 * Routes POST calls under /api/admin/chan-serve-device to ChanServeDeviceService, giving one
 * endpoint each for create, show, index, list, update and delete. Each endpoint extracts a payload
 * from the IcspRequest wrapper, delegates to the service, and wraps the result with
 * IcspResultDto.success. Body-based paths (create, show, update, delete) and query-model paths
 * (index, list) differ in which part of the wrapper the client must populate. The controller
 * itself adds no validation or error handling, so service exceptions surface unchanged.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanServeDeviceBo;
import cn.com.torlario.yusp.mid.domain.query.ChanServeDeviceQuery;
import cn.com.torlario.yusp.mid.service.ChanServeDeviceService;
import cn.com.torlario.yusp.mid.vo.ChanServeDeviceVo;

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
 * 类名 : ChanServeDeviceAdminController
 * 描述 : 渠道服务发布设备管理(ChanServeDevice)
 * </pre>
 */
@RestController
@RequestMapping("/api/admin/chan-serve-device")
@Api(tags = "ChanServeDeviceResource", description = "渠道服务发布设备管理")
public class ChanServeDeviceAdminController {
    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(ChanServeDeviceAdminController.class);
    /**
     * 服务类
     */
    @Autowired
    private ChanServeDeviceService chanServeDeviceService;

    /**
     * 新增对象
     *
     * @param request IcspRequest<ChanServeDeviceBo>
     * @return IcspResultDto<Integer>
     */
    @PostMapping("/create")
    @ApiOperation("新增渠道服务发布设备管理")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanServeDeviceBo> request) throws Exception {
        // The request body is handed over untouched; the int from the service becomes the response
        // data.
        int result = chanServeDeviceService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 查询详情
     *
     * @param request IcspRequest<ChanServeDeviceQuery>
     * @return IcspResultDto<ChanServeDeviceVo>
     */
    @PostMapping("/show")
    @ApiOperation("渠道服务发布设备管理信息查询")
    public IcspResultDto<ChanServeDeviceVo> show(@RequestBody IcspRequest<ChanServeDeviceQuery> request) throws Exception {
        // Although the parameter is a query type, it is read from getBody(), not getQueryModel().
        ChanServeDeviceVo result = chanServeDeviceService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 根据条件分页查询
     *
     * @param request IcspRequest<ChanServeDeviceQuery>
     * @return IcspResultDto<List < ChanServeDeviceVo>>
     */
    @PostMapping("/index")
    @ApiOperation("渠道服务发布设备管理分页查询")
    public IcspResultDto<List<ChanServeDeviceVo>> index(@RequestBody IcspRequest<ChanServeDeviceQuery> request) throws Exception {
        // Only the list is returned; no total count is supplied, which is what separates this path
        // from list.
        List<ChanServeDeviceVo> list = chanServeDeviceService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 根据条件不分页查询
     *
     * @param request IcspRequest<ChanServeDeviceQuery>
     * @return IcspResultDto<List < ChanServeDeviceVo>>
     */
    @PostMapping("/list")
    @ApiOperation("渠道服务发布设备管理不分页查询")
    public IcspResultDto<List<ChanServeDeviceVo>> list(@RequestBody IcspRequest<ChanServeDeviceQuery> request) throws Exception {
        // Uses the same query-model source as index.
        List<ChanServeDeviceVo> list = chanServeDeviceService.list(request.getQueryModel());
        // The total reported is the size of the list just returned, e.g. 2 for two rows; the
        // service must return a non-null list for size() to succeed.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改对象
     *
     * @param request IcspRequest<ChanServeDeviceBo>
     * @return IcspResultDto<Integer>
     */
    @PostMapping("/update")
    @ApiOperation("修改渠道服务发布设备管理")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanServeDeviceBo> request) throws Exception {
        // Passes the full body; the service decides which fields locate the record.
        int result = chanServeDeviceService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除
     *
     * @param request IcspRequest<ChanServeDeviceBo>
     * @return IcspResultDto<Integer>
     */
    @PostMapping("/delete")
    @ApiOperation("删除渠道服务发布设备管理")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanServeDeviceBo> request) throws Exception {
        // Only getServeDeviceId() is sent to the service; with a null body this line throws before
        // any deletion is attempted.
        int result = chanServeDeviceService.delete(request.getBody().getServeDeviceId());
        return IcspResultDto.success(result);
    }
}
