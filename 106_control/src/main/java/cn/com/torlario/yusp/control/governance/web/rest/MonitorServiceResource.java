/*
 * Forwards one GET to the management endpoint of each listed instance and joins the responses into
 * a single string. Instance ids arrive comma-separated in the path, each is resolved to a
 * management URL through ApplicationRepository, the request's query parameters are copied over,
 * and the call goes out through the injected HttpClient with an access-token Authorization header.
 */
package cn.com.torlario.yusp.control.governance.web.rest;

import cn.com.torlario.yusp.control.governance.repository.ApplicationRepository;
import cn.com.torlario.yusp.registry.governance.web.rest.util.HeaderUtil;
import cn.com.torlario.yusp.msm.common.ResultDto;

import javax.servlet.ServletRequest;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/monitorservice")
public class MonitorServiceResource {

	private static final Logger LOGGER = LoggerFactory.getLogger(MonitorServiceResource.class);

	@Autowired
	private ApplicationRepository repository;

	@Autowired
	private HttpClient httpClient;

	/**
	 * 通过代理形式直接调用Endpoints. 调用实例可以用“,”隔开，多个实例一个接口
	 *
	 * @param method 接口地址
	 * @return
	 */
	@GetMapping("/{ids}/{method}/")
	public ResultDto<String> proxy(@PathVariable String ids,
			@PathVariable String method, ServletRequest request) {
		String result = "";
		// A null or empty ids value returns an empty payload without any outbound call.
		if ((ids==null) || "".equals(ids)){
			return new ResultDto<String>(result);
		}
		String[] instanceIds = ids.split(",");
		for (int i = 0; i < instanceIds.length; i++) {

			String managementUrl = repository.getInstanceManagementUrl(instanceIds[i]);
			try {
				URIBuilder builder = new URIBuilder(managementUrl + "/" + method);
				// Only the first value of each query parameter is forwarded.
				request.getParameterMap().forEach((key, value) -> builder.setParameter(key, value[0]));
				HttpGet httpGet = new HttpGet(builder.build());
				httpGet.setHeader("Authorization", HeaderUtil.getAccessToken());
				HttpResponse response = httpClient.execute(httpGet);
				HttpEntity entity = response.getEntity();
				// Each body is prefixed with a bar, so two instances answering x and y give |x|y;
				// a failing instance is only logged and its part is left out of the result.
				result = result + "|" + EntityUtils.toString(entity);
			}catch (Exception e) {
				LOGGER.warn("Cannot proxy metrics to instance", e);
			}
		}
		return new ResultDto<String>(result);
	}


}
