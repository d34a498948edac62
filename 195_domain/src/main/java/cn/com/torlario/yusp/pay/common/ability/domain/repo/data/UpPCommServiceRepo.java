/*
 * Sends a communication request to a downstream system over HTTP once it has resolved which
 * communication configuration applies to the request's sysid, appid and host comm id. The
 * two-argument execCommon calls getComminfo to choose one configuration row. It then builds a URL
 * from that row's host, port or service name, adding a "gray-" prefix to the host when the gray
 * flag is on. The URL overload posts the request as JSON through RestTemplate and returns the
 * decoded RspCommInfo. Missing configuration gives an E8401 response, and exceptions raised while
 * building the URL or posting give E8499.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.repo.data;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.common.ability.domain.code.ECommType;
import cn.com.torlario.yusp.pay.common.ability.domain.config.GrayConfig;
import cn.com.torlario.yusp.pay.common.ability.domain.constant.HostErrorCode;
import cn.com.torlario.yusp.pay.common.ability.domain.vo.data.UpPCominfoQueryVo;
import cn.com.torlario.yusp.pay.common.base.dto.ReqCommInfo;
import cn.com.torlario.yusp.pay.common.base.dto.RspCommInfo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang.math.RandomUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class UpPCommServiceRepo {
	/**
	 * 配置
	 */
	@Resource
	private UpPCominfoRepo upPCominfoRepo;
	/**
	 * Shared client used by the URL overload for every outgoing POST.
	 */
	@Autowired
	private RestTemplate restTemplate;
	/**
	 * Its gray flag decides whether the target host gets the "gray-" prefix.
	 */
	@Autowired
	private GrayConfig grayConfig;

	/**
	 * Passing no server name means a RESTful URL ends in the configuration's comip.
	 */
	public RspCommInfo execCommon(ReqCommInfo reqCommInfo) {
		return execCommon(reqCommInfo,null);
	}
	
	/**
	 * Reports errors through the returned RspCommInfo instead of throwing, and serverName only
	 * affects the RESTful comm type.
	 */
	public RspCommInfo execCommon(ReqCommInfo reqCommInfo,String serverName) {
		//通道代码
		String sysid = reqCommInfo.getSysid();
		String appid = reqCommInfo.getAppid();
		String commid = reqCommInfo.getHostcommid();
		LogUtils.printInfo(this, "sysid:" + sysid, new Object[0]);
		LogUtils.printInfo(this, "appid:" + appid, new Object[0]);
		LogUtils.printInfo(this, "commid:" + commid, new Object[0]);
		Map<String, Object> sender = reqCommInfo.getSender();
		RspCommInfo rspCommInfo = new RspCommInfo();
		Map<String, String> corpreplace = new HashMap<>();

		//获取相应的通讯定义
		UpPCominfoQueryVo upPCominfoQueryVo = getComminfo(sysid, appid, commid);
		// Null means neither the effective rows nor the default rows matched these ids, or none
		// survived the specificity filter in getComminfo.
		if (upPCominfoQueryVo == null) {
			//获取end config配置异常
			rspCommInfo.setErrcode("E8401");
			rspCommInfo.setErrmsg(HostErrorCode.getErrmsgAdd("E8401", "获取通讯配置异常:" + reqCommInfo.toString()));
			return rspCommInfo;
		} else {
			YuinResult result = null;
			try {
				String comtype = upPCominfoQueryVo.getComtype();
				if (ECommType.HOSTTYPE_MQ.getCode().equals(comtype)) {
					rspCommInfo.setErrcode(result.getErrorCode());
					rspCommInfo.setErrmsg(result.getErrorMsg());
					return rspCommInfo;
				} else {
					String url = "";
					String server = upPCominfoQueryVo.getComip();
					if (grayConfig.getGrayFlag()) {
						server = "gray-" + server;
					}
					if (ECommType.HOSTTYPE_RESTFUL.getCode().equals(comtype)) {
						if(StringUtils.isBlank(serverName)){
							url ="http://"+ server + "/api/" +  upPCominfoQueryVo.getComip();
						}else{
							url ="http://"+ server + "/api/" + serverName;
						}
					} else {
						url = "http://" +  server + ":" + upPCominfoQueryVo.getComport();
					}
					return execCommon(url,reqCommInfo);
				}
			} catch (Exception e) {
				e.printStackTrace();
				LogUtils.printError(this, "通讯异常: {}", e.getMessage());
				rspCommInfo.setErrcode("E8499");
				rspCommInfo.setErrmsg(HostErrorCode.getErrmsgAdd("E8499",e.getMessage()));
				return rspCommInfo;
			}
		}
	}

	/**
	 * Expects a complete URL and lets exceptions from the POST propagate, so callers not going
	 * through the overload above must handle them. The returned body can be null if the response
	 * has none.
	 */
	public RspCommInfo execCommon(String url,ReqCommInfo reqCommInfo) {

		HttpHeaders httpHeaders = new HttpHeaders();
		httpHeaders.setContentType(MediaType.APPLICATION_JSON);
		HttpEntity<Map<String, Object>> requestEntity = new HttpEntity(reqCommInfo,
				httpHeaders);

		ResponseEntity<RspCommInfo> responseEntity = restTemplate.postForEntity(url,
				requestEntity, RspCommInfo.class, new Object[0]);

		return responseEntity.getBody();

	}
	
	/**
	 * Returns the configuration row whose sysid and appid match most specifically, or null when no
	 * row exists.
	 */
	public UpPCominfoQueryVo getComminfo(String sysid, String appid, String commid) {
		UpPCominfoQueryVo upPCominfoQueryVo = new UpPCominfoQueryVo();
		upPCominfoQueryVo.setAppid(appid);
		upPCominfoQueryVo.setSysid(sysid);
		upPCominfoQueryVo.setComid(commid);
		// The first query counts only rows with effectflag and status "1".
		upPCominfoQueryVo.setEffectflag("1");
		upPCominfoQueryVo.setStatus("1");
		List<UpPCominfoQueryVo> cominfolist = this.upPCominfoRepo
				.listData(upPCominfoQueryVo);
		// Falls back to rows marked with defaultflag "1" only when no effective row exists.
		if (cominfolist == null || cominfolist.size() == 0) {
			//用默认配置查询
			UpPCominfoQueryVo upPCominfoQueryVoDef = new UpPCominfoQueryVo();
			upPCominfoQueryVoDef.setAppid(appid);
			upPCominfoQueryVoDef.setSysid(sysid);
			upPCominfoQueryVoDef.setComid(commid);
			upPCominfoQueryVoDef.setDefaultflag("1");
			cominfolist = this.upPCominfoRepo
					.listDefaultData(upPCominfoQueryVoDef);
			if (cominfolist == null || cominfolist.size() == 0) {
				LogUtils.printError(this, "获取通讯配置信息异常", new Object[0]);
				return null;
			}
		}
		List<UpPCominfoQueryVo> last = new ArrayList<>();
		// flag keeps the most specific level found so far: a more specific row clears the less
		// specific ones, and a less specific row after it is skipped.
		int[] flag = {0};
		cominfolist.forEach(upPCominfoQueryVoRes->{
			String strsysid = upPCominfoQueryVoRes.getSysid();
			String strappid = upPCominfoQueryVoRes.getAppid();
			// The levels are: 1 when neither id is "PUB", 2 when only appid is "PUB", and 3 when
			// sysid is "PUB". Rows [(PUB,PUB), (S1,PUB), (S1,A1)] give flag 3, then a clear and
			// flag 2, then a clear and flag 1, leaving only (S1,A1).
			if ("PUB".equals(strsysid) || "PUB".equals(strappid)) {
				if (!"PUB".equals(strsysid) && "PUB".equals(strappid)) {
					//更详细
					if (flag[0] == 1) {
						return;
					}
					if (flag[0] > 2) {
						if (last.size() > 0) {
							last.clear();
						}
					}
					last.add(upPCominfoQueryVoRes);
					flag[0] = 2;
				}else {
					//更详细
					if (flag[0] == 1 || flag[0] == 2) {
						return;
					}
					if (flag[0] > 3) {
						if (last.size() > 0) {
							last.clear();
						}
					}
					last.add(upPCominfoQueryVoRes);
					flag[0] = 3;
				}
			}else {
				//更详细
				if (flag[0] > 1) {
					if (last.size() > 0) {
						last.clear();
					}
				}
				last.add(upPCominfoQueryVoRes);
				flag[0] = 1;
			}
		});
		
		if(last.size() > 0) {
			if(last.size() == 1) {
				return last.get(0);
			}else {
				// nextInt(n) returns 0 to n-1, so calls spread at random across configurations
				// that are equally specific.
				return last.get(RandomUtils.nextInt(last.size()));
			}
		}else {
			return null;
		}
	}
}
