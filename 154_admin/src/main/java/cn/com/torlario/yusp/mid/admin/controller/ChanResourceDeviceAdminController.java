/*
 * Exposes POST endpoints under /api/admin/chan-resource-device for device records, each one
 * unwrapping an IcspRequest and delegating to ChanResourceDeviceService. Create is the only
 * endpoint that changes its input: it assigns a fresh devId before saving. As a result, the update
 * and delete endpoints act on the devId the client sends back. Results are wrapped with
 * IcspResultDto.success, and the controller's only state is the injected service.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.bo.ChanResourceDeviceBo;
import cn.com.torlario.yusp.mid.domain.query.ChanResourceDeviceQuery;
import cn.com.torlario.yusp.mid.service.ChanResourceDeviceService;
import cn.com.torlario.yusp.mid.vo.ChanResourceDeviceVo;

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
 * 设备信息
 *
 */
@RestController
@RequestMapping("/api/admin/chan-resource-device")
@Api(value = "设备信息")
public class ChanResourceDeviceAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ChanResourceDeviceAdminController.class);

    /**
     * Injected service that performs every device operation for this controller.
     */
    @Autowired
    private ChanResourceDeviceService chanResourceDeviceService;

	/**
     * 新增
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增设备信息")
	public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanResourceDeviceBo> request) throws Exception{
        ChanResourceDeviceBo chanResourceDeviceBo = request.getBody();
        // This overwrites any devId in the request with a new value from StringUtils.getUUID(). It
        // must run before create so that the saved record carries the generated id.
        chanResourceDeviceBo.setDevId(StringUtils.getUUID());
        int result = chanResourceDeviceService.create(chanResourceDeviceBo);
        return IcspResultDto.success(result);
    }

    /**
     * 查询信息
     */
    @PostMapping("/show")
    @ApiOperation(value = "设备信息信息查询")
    public IcspResultDto<ChanResourceDeviceVo> show(@RequestBody IcspRequest<ChanResourceDeviceQuery> request) throws Exception {
        // The query body goes straight to the service, while index and list use
        // request.getQueryModel().
        ChanResourceDeviceVo result = chanResourceDeviceService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询
     */
    @PostMapping("/index")
    @ApiOperation(value = "设备信息分页查询")
    public IcspResultDto<List<ChanResourceDeviceVo>> index(@RequestBody IcspRequest<ChanResourceDeviceQuery> request) throws Exception {
        List<ChanResourceDeviceVo> list = chanResourceDeviceService.index(request.getQueryModel());
        // This uses the single-argument success, with no count, unlike list.
        return IcspResultDto.success(list);
    }

    /**
     * 不分页查询
     */
    @PostMapping("/list")
    @ApiOperation(value = "设备信息不分页查询")
    public IcspResultDto<List<ChanResourceDeviceVo>> list(@RequestBody IcspRequest<ChanResourceDeviceQuery> request) throws Exception {
        List<ChanResourceDeviceVo> list = chanResourceDeviceService.list(request.getQueryModel());
    	// The count passed is list.size(), so it equals the returned rows and is 0 when nothing
    	// matches.
    	return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改设备信息")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanResourceDeviceBo> request) throws Exception {
        ChanResourceDeviceBo chanResourceDeviceBo = request.getBody();
        // Unlike create, no id is generated here; the body's devId and other fields are kept
        // exactly as sent.
        int result = chanResourceDeviceService.update(chanResourceDeviceBo);
    	return IcspResultDto.success(result);
    }

    /**
     * 删除
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除设备信息")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanResourceDeviceBo> request) throws Exception{
        ChanResourceDeviceBo chanResourceDeviceBo = request.getBody();
        // Only devId is read from the body, so the other fields have no effect on deletion.
        int result = chanResourceDeviceService.delete(chanResourceDeviceBo.getDevId());
        return IcspResultDto.success(result);
    }
}
