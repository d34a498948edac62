/*
 * Exposes admin HTTP endpoints for device resources, forwarding each POST to
 * ChanResourceDeviceService and wrapping its return value in IcspResultDto.success. Create and
 * update pass the whole business object, delete passes only the device id, and the three read
 * endpoints pass a query. The class declares a type parameter named ChanResourceDevice, which is
 * used only as the request payload type of list. No state is shared between calls other than the
 * injected service.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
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
 * 设备资源
 */

@RestController
@RequestMapping("/api/admin/device")
@Api(tags = "DeviceAdminController", description = "设备资源")
public class DeviceAdminController<ChanResourceDevice> {
	private static final Logger logger = LoggerFactory.getLogger(DeviceAdminController.class);

	/**
	 * Injected by Spring; every endpoint is a thin pass-through to this service.
	 */
	@Autowired
	private ChanResourceDeviceService chanResourceDeviceService;

	/**
	 * @方法名称: create
	 * @方法描述: 新增
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	@PostMapping("/create")
	@ApiOperation("新增")
	public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanResourceDeviceBo> request) throws Exception {
		// The body is forwarded unchanged, and the integer the service returns is sent back as the
		// result data.
		int result = chanResourceDeviceService.create(request.getBody());
		return IcspResultDto.success(result);
	}

	/**
	 * @方法名称: show
	 * @方法描述: 信息查询
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	@PostMapping("/show")
	@ApiOperation("信息查询")
	public IcspResultDto<ChanResourceDeviceVo> show(@RequestBody IcspRequest<ChanResourceDeviceQuery> request) throws Exception {
		// Reads the query from the request body, while index and list read theirs through
		// getQueryModel.
		ChanResourceDeviceVo result = chanResourceDeviceService.show(request.getBody());
		return IcspResultDto.success(result);
	}

	/**
	 * @方法名称: index
	 * @方法描述: 分页查询
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	@PostMapping("/index")
	@ApiOperation("分页查询")
	public IcspResultDto<List<ChanResourceDeviceVo>> index(@RequestBody IcspRequest<ChanResourceDeviceQuery> request) throws Exception {
		// Only the list is wrapped, with no count argument, so any paging is handled inside the
		// service.
		List<ChanResourceDeviceVo> list = chanResourceDeviceService.index(request.getQueryModel());
		return IcspResultDto.success(list);
	}

	/**
	 * @方法名称: list
	 * @方法描述: 不分页查询
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	@PostMapping("/list")
	@ApiOperation("不分页查询")
	public IcspResultDto<List<ChanResourceDeviceVo>> list(@RequestBody IcspRequest<ChanResourceDevice> request) throws Exception {
		// ChanResourceDevice here is the class's own type parameter, not an imported type, and
		// only the query model is taken from the request and passed on; the result is wrapped
		// together with list.size() as its count.
		List<ChanResourceDeviceVo> list = chanResourceDeviceService.list(request.getQueryModel());
		return IcspResultDto.success(list,list.size());
	}

	/**
	 * @方法名称: update
	 * @方法描述: 修改
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	@PostMapping("/update")
	@ApiOperation("修改")
	public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanResourceDeviceBo> request) throws Exception {
		// The full business object is passed on, and the service decides which device to change
		// from its fields.
		int result = chanResourceDeviceService.update(request.getBody());
		return IcspResultDto.success(result);
	}

	/**
	 * @方法名称: delete
	 * @方法描述: 删除
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	@PostMapping("/delete")
	@ApiOperation("删除")
	public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanResourceDeviceBo> request) throws Exception {
		// Only the device id is read from the body, and other fields of the business object are
		// ignored when deleting.
		int result = chanResourceDeviceService.delete(request.getBody().getDevId());
		return IcspResultDto.success(result);
	}
}
