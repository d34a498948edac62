/*
 * Performs the same add, update and remove job calls as JobClient, but as raw RestTemplate POSTs.
 * Each request sends a Gson-serialized map to the configured admin address plus a fixed path. It
 * uses FIRST routing and sends the cron under both jobCron and scheduleConf. It returns the raw
 * response body rather than unwrapping it. Exceptions are not caught here, so HTTP or parsing
 * failures reach the caller.
 */
package cn.com.torlario.yusp.job.utils.utils;

import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import com.xxl.job.core.biz.model.ReturnT;
import cn.com.torlario.yusp.job.utils.config.XxlJobConfig;
import cn.com.torlario.yusp.job.utils.dto.XxlJobGroup;

import com.google.common.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

/**
 * @Description xxljob工具类 创建定时器等操作
 */
public class JobUtils {

	private static Logger logger = LoggerFactory.getLogger(JobUtils.class);

	/**
	 * These paths are appended straight onto adminAddresses, so that setting must already include
	 * the admin's context path, with no trailing slash.
	 */
	public static final String GET_GROUP_ID_PATH = "/jobgroup/loadByAppName";
	public static final String ADD_JOB_PATH = "/jobinfo/add-no-limit";
	public static final String UPDATE_JOB_PATH = "/jobinfo/update-no-limit";
	public static final String REMOVE_JOB_PATH = "/jobinfo/remove-no-limit";



	/**
	 * @desc 新增定时器
	 */
	public static String addJob(String jobId, String jobHandler, String cron, String params, String desc){
		XxlJobConfig xxlJobConfig = SpringContextUtils.getBean(XxlJobConfig.class);
		// The group lookup is a separate POST that happens before the add request is built.
		int groupId = getGroupId(xxlJobConfig.getAppname());
		Map<String, Object> map = new HashMap<>();
		map.put("id", jobId);
		map.put("jobGroup", groupId);
		map.put("jobDesc", desc);
		map.put("executorRouteStrategy", "FIRST");
		map.put("scheduleType", "CRON");
		map.put("jobCron", cron);
		map.put("scheduleConf", cron);
		map.put("glueType", "BEAN");
		map.put("executorHandler", jobHandler);
		map.put("executorBlockStrategy", "SERIAL_EXECUTION");
		map.put("executorTimeout", 0);
		map.put("executorFailRetryCount", 0);
		map.put("author", "admin");
		map.put("glueRemark", "初始化");
		map.put("triggerStatus", 1);
		map.put("executorParam", params);
		map.put("misfireStrategy", "DO_NOTHING");
		// The map keys must match the admin's form field names, since the map is serialized as-is.
		String response = doPost(xxlJobConfig.getAdminAddresses()+ADD_JOB_PATH,GsonUtils.getJsonStr(map));

		logger.info(response);

		return response;
	}

	public static int getGroupId(String appName){
		XxlJobConfig xxlJobConfig = SpringContextUtils.getBean(XxlJobConfig.class);
		Map<String, Object> map = new HashMap<>();
		map.put("appname", appName);
		String response = doPost(xxlJobConfig.getAdminAddresses()+GET_GROUP_ID_PATH,GsonUtils.getJsonStr(map));
		// The anonymous TypeToken subclass keeps the generic type ReturnT<XxlJobGroup>, so the
		// content is read as XxlJobGroup rather than as a plain map.
		ReturnT<XxlJobGroup> returnT = GsonUtils.jsonToBean(response, new TypeToken<ReturnT<XxlJobGroup>>(){}.getType());
		return returnT.getContent().getId();
	}

	/**
	 * @desc 更新定时器
	 */
	public static String updateJob(String jobId, String jobHandler, String cron, String params, String desc){
		XxlJobConfig xxlJobConfig = SpringContextUtils.getBean(XxlJobConfig.class);
		int groupId = getGroupId(xxlJobConfig.getAppname());
		Map<String, Object> map = new HashMap<>();
		map.put("id", jobId);
		map.put("jobGroup", groupId);
		map.put("jobDesc", desc);
		map.put("executorRouteStrategy", "FIRST");
		map.put("scheduleType", "CRON");
		map.put("jobCron", cron);
		map.put("scheduleConf", cron);
		map.put("glueType", "BEAN");
		map.put("executorHandler", jobHandler);
		map.put("executorBlockStrategy", "SERIAL_EXECUTION");
		map.put("executorTimeout", 0);
		map.put("executorFailRetryCount", 0);
		map.put("author", "admin");
		map.put("glueRemark", "初始化");
		map.put("triggerStatus", 1);
		// Unlike addJob, the update map has no misfireStrategy key.
		map.put("executorParam", params);
		String response = doPost(xxlJobConfig.getAdminAddresses()+UPDATE_JOB_PATH,GsonUtils.getJsonStr(map));
		logger.info(response);

		return response;
	}

	/**
	 * Only the id is sent, and no group lookup is made.
	 */
	public static String removeJob(String jobId){
		XxlJobConfig xxlJobConfig = SpringContextUtils.getBean(XxlJobConfig.class);
		Map<String, Object> map = new HashMap<>();
		map.put("id", jobId);
		String response = doPost(xxlJobConfig.getAdminAddresses()+REMOVE_JOB_PATH,GsonUtils.getJsonStr(map));
		logger.info(response);

		return response;
	}

	/**
	 * 以JSON请求体POST到指定地址，返回响应体
	 */
	public static String doPost(String url, String paramJson) {
		// A fresh RestTemplate is built for each request. With its default error handler, a 4xx or
		// 5xx status throws, and nothing here catches it.
		RestTemplate restTemplate = new RestTemplate();
		HttpHeaders headers = new HttpHeaders();
		MediaType type = MediaType.APPLICATION_JSON;
		headers.setContentType(type);
		HttpEntity<String> formEntity = new HttpEntity<String>(paramJson, headers);
		ResponseEntity<String> stringResponseEntity = restTemplate.postForEntity(url,
				formEntity, String.class);
		return stringResponseEntity.getBody().toString();
	}


	/**
	 * Sends an add request with an empty id and the demoJobHandler handler, on a cron that fires
	 * at second 0 of every minute.
	 */
	public static void main(String[] args) {
		System.out.println(addJob("","demoJobHandler","0 * * * * ?","","test1"));
	}
}
