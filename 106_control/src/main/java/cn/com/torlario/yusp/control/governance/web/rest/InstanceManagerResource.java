/*
 * Serves /api/instancemanager endpoints that list registered applications and instances, update
 * instance weights and labels, read log files and forward calls to an instance's own endpoints,
 * all through InstanceManagerService obtained from the inherited Resource.getService. Updating
 * weights also pushes the full instance list, converted to InstanceDTO, to the gateway under the
 * zuul.instanceConfig key through IRefreshGateway. The proxy and start handlers catch exceptions,
 * log them through LogUtil and the class logger, and return the exception message as the payload.
 */
package cn.com.torlario.yusp.control.governance.web.rest;

import cn.com.torlario.yusp.control.gateway.service.IRefreshGateway;
import cn.com.torlario.yusp.registry.governance.domain.Application;
import cn.com.torlario.yusp.registry.governance.domain.Instance;
import cn.com.torlario.yusp.control.governance.domain.InstanceDTO;
import cn.com.torlario.yusp.registry.governance.domain.InstanceList;
import cn.com.torlario.yusp.control.governance.service.InstanceManagerService;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.msm.log.util.LogUtil;
import cn.com.torlario.yusp.msm.log.util.ModulNameConstant;
import cn.com.torlario.yusp.msm.resource.Resource;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collection;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/instancemanager")
public class InstanceManagerResource extends Resource {

	private final Logger log = LoggerFactory.getLogger(InstanceManagerResource.class);

	@Autowired
	private IRefreshGateway refreshGateway;

	/**
	 * Looked up from the Resource base class on each call rather than stored in a field.
	 */
	InstanceManagerService getInstanceManagerService(){
		return  super.getService(InstanceManagerService.class);
	}

	/**
	 * 获取当前所有应用，支持根据名字过滤
	 * 
	 * @return
	 */
	@GetMapping("/")
	public ResultDto<Collection<Application>> index(@RequestParam(value = "name", required = false) String name) {
		return new ResultDto(this.getInstanceManagerService().findAll(name));
	}

	/**
	 * 获取当前所有实例，支持根据名字过滤
	 * 
	 * @return
	 */
	@GetMapping("/registeredInstance")
	public ResultDto<Collection<Application>> registeredInstance(
			@RequestParam(value = "name", required = false) String name) {
		return new ResultDto(this.getInstanceManagerService().getRegisteredInstance(name));
	}

	/**
	 * 查询集群下所有注册应用
	 * @param cluster
	 * @return
	 */
	@GetMapping("/applist/")
	public ResultDto<Collection<Application>> getApplicationListByCluster(@RequestParam(value = "cluster", required = true) String cluster) {
		return new ResultDto(this.getInstanceManagerService().getApplicationListByCluster(cluster));
	}


	/**
	 * 获取当前所有注册的服务
	 * 
	 * @return
	 */
	@GetMapping("/instancelist")
	public ResultDto<Collection<Instance>> instanceList(@RequestParam(value = "name", required = false) String name) {
		log.debug("Deliver applications with name= {}", name);
		return new ResultDto(this.getInstanceManagerService().findInstanceList(name));
	}

	/**
	 * 获取当前所有注册的灰度实例
	 *
	 * @return
	 */
	@GetMapping("/lableinstancelist")
	public ResultDto<Collection<Instance>> grayList(@RequestParam(value = "name", required = true) String name) {
		log.debug("Query applications with name= {}", name);
		Collection<Instance> instanceList = this.getInstanceManagerService().findInstanceList(name);
		// Keeps only instances whose label is non-empty and contains the text IP anywhere, so a
		// label of GRAY-IP matches, while lower-case ip and an empty or null label do not.
		Collection<Instance> lableInstanceList = instanceList.stream().filter(a -> StringUtils.isNotEmpty(a.getLable()) && a.getLable().indexOf("IP") >= 0)
		.collect(Collectors.toList());
		return new ResultDto(lableInstanceList);
	}


	/**
	 * 更新实例权重和标签信息
	 *
	 * @param  instanceList
	 * @return
	 */
	@PostMapping("/updateweight")
	public ResultDto<Integer> updateWeight(@RequestBody InstanceList instanceList) {
		int result = 0;
		// 获取服务名
		if (instanceList.getInstanceList() != null && instanceList.getInstanceList().size()>0) {
			// The service name is the second colon-separated part of the first instance's name, so
			// host:order-service:8080 gives order-service; it is used only in the log line.
			String serviceName = instanceList.getInstanceList().get(0).getName().split(":")[1];
			LogUtil.info(ModulNameConstant.INSTANCE_MANAGER, "服务[{}]：更新实例权重和标签信息", serviceName);
		}

		// Adds up the per-instance results from the service, so the payload is the total over all
		// submitted instances; with an empty list it stays 0.
		for (Instance instance : instanceList.getInstanceList()) {
			result += this.getInstanceManagerService().updateWeight(instance);
		}

		// 刷新网关的实例配置
		String key = "zuul.instanceConfig";
		// Rebuilds the gateway configuration from every instance the service returns for a null
		// name filter, not only the updated ones, each mapped through TO_INSTANCEDTO.
		Collection<InstanceDTO> t = this.getInstanceManagerService().findInstanceList(null).stream()
				.map(TO_INSTANCEDTO).collect(Collectors.toList());


		ObjectMapper mapper = new ObjectMapper();
		// A failure to serialize or refresh the gateway is only logged; the weights are already
		// updated and the summed count is still returned.
		try {
			String value = mapper.writeValueAsString(t);
			refreshGateway.reflushConf(key, value);

		} catch (Exception e) {
			log.error("修改网关配置文件失败");
			e.printStackTrace();
		}

		return new ResultDto(result);
	}



	/**
	 * 获取实例信息
	 *
	 * @param id
	 * @return
	 */
	@GetMapping("/{id}")
	public ResponseEntity<Instance> instance(@PathVariable String id) {
		log.debug("Deliver application with ID '{}'", id);
		Instance instance = this.getInstanceManagerService().findInstance(id);
		// This handler returns a plain ResponseEntity rather than a ResultDto, giving 404 with no
		// body when the service finds no instance.
		if (instance != null) {
			return new ResponseEntity<Instance>(instance, HttpStatus.OK);
		}
		return new ResponseEntity<Instance>(HttpStatus.NOT_FOUND);
	}

	/**
	 * 通过代理形式直接调用实例Endpoints.
	 *
	 * @param method 接口地址
	 * @return
	 */
	@GetMapping("/{id}/{method}/")
	public ResultDto<String> proxy(@PathVariable String id, @PathVariable String method, ServletRequest request) {
		String result;
		try {
			result = this.getInstanceManagerService().proxy(id, method, request);
			// Only the first 100 characters of the result are logged; StringUtils.substring also
			// accepts a null result.
			LogUtil.info(ModulNameConstant.INSTANCE_MANAGER, "实例[{}],端点[{}],处理结果[{}]", id, method, StringUtils.substring(result, 0, 100));
		} catch (Exception e) {
			LogUtil.error(ModulNameConstant.INSTANCE_MANAGER, "实例[{}],端点 [{}],失败原因[{}]", id, method, e.getMessage());
			log.error("proxy: id::{} , method:{}, message:{}", id, method, e.getMessage());
			// On failure the exception message is returned in place of the endpoint's output.
			result = e.getMessage();
		}
		return new ResultDto(result);
	}

	/**
	 * 通过代理形式直接调用实例Endpoints.
	 * 
	 * @param id 实例id
	 * @param method 接口地址
	 * @return
	 */
	@PostMapping("/{id}/{method}")
	public ResultDto<String> proxyPost(@PathVariable String id, @PathVariable String method,
			@RequestBody(required = false) String body, HttpServletRequest request) {
		String result;
		try {
			LogUtil.info(ModulNameConstant.INSTANCE_MANAGER, "实例[{}],端点[{}], [post]", id, method);
			result = this.getInstanceManagerService().proxyPost(id, method, body, request);
			LogUtil.info(ModulNameConstant.INSTANCE_MANAGER, "实例[{}],端点[{}],处理结果[{}]", id, method, StringUtils.substring(result, 0, 100));
		} catch (Exception e) {
			LogUtil.error(ModulNameConstant.INSTANCE_MANAGER, "实例[{}],端点 [{}],失败原因[{}]", id, method, e.getMessage());
			log.error("proxy: id::{} , method:{}, message:{}", id, method, e.getMessage());
			result = e.getMessage();
		}
		return new ResultDto(result);
	}

	/**
	 * 获取实例logfile.log文件
	 *
	 * @param id  		实例id
	 * @param pos 		开始位置
	 * @param num 		行数
	 * @return
	 */
	@GetMapping("/logfile")
	public ResultDto<String> logfile(final String id,final Long pos, int num) {
		// pos is a boxed Long and so may arrive as null when the parameter is absent; the service
		// builds the ResultDto itself.
		return this.getInstanceManagerService().logfile(id, pos, num);
	}


	/**
	 * 控制实例执行命令 掉线重启
	 * @param instance  实例
	 * @return
	 */
	@PostMapping("/start")
	public ResultDto<String> sendCmdStart(@RequestBody Instance instance){
		String result;
		try {
			LogUtil.info(ModulNameConstant.INSTANCE_MANAGER, "实例[{}],端点 [掉线重启]", instance.getId());
			// As in the proxy handlers, a failed start command returns the exception message as
			// the payload instead of an error status.
			result = this.getInstanceManagerService().sendCmdStart(instance);
		} catch (Exception e) {
			LogUtil.error(ModulNameConstant.INSTANCE_MANAGER, "实例[{}],失败原因[{}]", instance.getId(), e.getMessage());
			log.error("proxy: id{}, message:{}", instance.getId(), e.getMessage());
			result = e.getMessage();
		}
		return new ResultDto(result);
	}


	/**
	 * Copies only weighted, ip, port and lable into the DTO sent to the gateway, and maps a null
	 * instance to null.
	 */
	private Function<Instance, InstanceDTO> TO_INSTANCEDTO = new Function<Instance, InstanceDTO>() {
		@Override
		public InstanceDTO apply(Instance instance) {
			if(instance == null) {
				return null;
			} else {
				InstanceDTO dto = new InstanceDTO();
				dto.setWeighted(instance.getWeighted());
				dto.setIp(instance.getIp());
				dto.setPort(instance.getPort());
				dto.setLable(instance.getLable());
				return dto;
			}
		}
	};

}
