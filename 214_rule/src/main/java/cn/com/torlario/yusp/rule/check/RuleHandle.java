/*
 * Runs the pre-submit rule check for a request. The scene comes from the header, the service code
 * from the current servlet path, and the scene's rules are loaded through ruleBean. checkConCal
 * evaluates the prior events with computePriorRule and throws when a refuse event (event_type "2")
 * holds. It sends the other holding events to doAuthRule, which sorts them into local and remote
 * authorization and picks a result code by channel. authRoleMapping is a fixed table from role
 * codes to comma-separated role lists.
 */
package cn.com.torlario.yusp.rule.check;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.rule.dao.RuleDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Component
public class RuleHandle {
	private static final Logger logger=LoggerFactory.getLogger(RuleHandle.class);
	/**
	 * This static table is mutable, shared by all instances, and handed out as is by
	 * getAuthRoleMapping.
	 */
	private static Map<String,String> authRoleMapping=new HashMap<>();
	@Autowired
	private RuleDao ruleMapper;
	@Autowired
	private RuleComputer ruleComputer;
	@Autowired
	private RuleBean ruleBean;
	private static final String EVENT_TYPE="event_type";
	private static final String EVENT_ID="event_id";
	static{
		authRoleMapping.put("0099", "T002");
		authRoleMapping.put("M001", "T002,T003");
		authRoleMapping.put("0006", "T002,T003");
		authRoleMapping.put("0007", "T002,T003");
		authRoleMapping.put("0023", "T002,T003");
		authRoleMapping.put("M002", "T002,T003,T005");
		authRoleMapping.put("M003", "T002,T003");
		authRoleMapping.put("M004", "T002");
	}

	/**
	 * 提交前规则校验
	 * @param mapIn
	 * @return
	 * @throws Exception
	 */
	public IcspResultDto checkConCal(Map<String,Object> mapIn) throws Exception {
		// A missing header becomes an empty map, so scene and seq read as null. Missing data is
		// rejected with code 500.
		Map mapHead=(Map)mapIn.get("header");
		if(mapHead==null){
			mapHead=new HashMap<>();
		}
		if(!mapHead.containsKey("channel")){
		}
		Map data=(Map)mapIn.get("data");
		if(data==null){
			throw new IcspException("500", "报文格式错误!");
		}
		String  serviceScene =(String)mapHead.get("scene");     //交易场景
		// Needs a thread bound to an HTTP request; otherwise getRequestAttributes returns null and
		// this line throws.
		HttpServletRequest request=((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String serviceCode=request.getServletPath();    //交易码
		//获取规则场景相关信息
		RuleObject ruleObject=ruleBean.mapper.getRuleObject(serviceScene,serviceCode, ruleBean);
		// Created new on each call, so cached rule results are reused only within this check.
		Map<String,Boolean> computeRet=new HashMap<>();
		//提交前规则校验
		if(ruleObject.isEmptyPrior()){
			logger.debug("交易场景[{}]服务码[{}]提交前规则为空",serviceScene,serviceCode);
		}else{
			List<Map> trueRules=computePriorRule(ruleObject,computeRet,mapHead,data);
			if(trueRules.isEmpty()){
				logger.info("交易场景[{}]服务码[{}]提交前规则计算不成立",serviceScene,serviceCode);
			}else{
				List listAuthEvent=new ArrayList<>();
				//判断是否有错误拒绝发起
				for(Map rule:trueRules){
					if("2".equals(rule.get(EVENT_TYPE))){// 拒绝
						Map info=ruleMapper.queryRefuseEvent((String)rule.get(EVENT_ID));
						if(info==null){
							throw new IcspException("500", "拒绝发起");
						}else{
							throw new IcspException("500", (String)info.get("msg_content"));
						}
					}else{
						listAuthEvent.add(rule);
					}
				}
				if(!listAuthEvent.isEmpty()){
					// A global sequence number is required only when authorization is needed.
					String seq=(String) mapHead.get("seq");
					if(seq==null||seq.isEmpty()){
						throw new IcspException("9", "全局流水[header.seq]不能为空");
					}
					logger.info("交易场景[{}]服务码[{}]全局流水[{}]需要授权",serviceScene,serviceCode,seq);
					return doAuthRule(listAuthEvent,ruleObject,mapHead);
				}
			}
		}
		return IcspResultDto.success(0);
	}
	
	/**
	 * 计算提交前规则
	 * @param rule 场景规则的相关信息
	 * @param computeRet 已计算过的规则计算结果
	 * @return 成立的事件列表，如果有拒绝事件，返回也只有一个拒绝事件
	 */
	public List<Map> computePriorRule(RuleObject rule,Map<String,Boolean> computeRet,Map inHead,Map inBody){
		// Events are checked in prior-event order. Rule results are cached in computeRet by
		// rule_id, so a rule shared by several events runs once. The output map is null here. A
		// holding refuse event ends the scan and is returned alone, discarding earlier holding
		// events.
		List<Map> trueEvent=new ArrayList<>();
		Boolean ret;
		String ruleId;
		for(Map event:rule.getPriorEvent()){
			ruleId=(String) event.get("rule_id");
			ret=computeRet.get(ruleId);
			if(ret==null){
				ret=ruleComputer.computeEntry(ruleId, rule,inHead,inBody,null);
				computeRet.put(ruleId, ret);
			}
			if(ret){
				if("2".equals(event.get("event_type"))){ //发送拒绝事件，忽略后续
					trueEvent.clear();
					trueEvent.add(event);
					return trueEvent;
				}else{
					trueEvent.add(event);
				}
			}
		}
		return trueEvent;
	}
	
	/**
	 * 处理授权事件
	 * @return
	 */
	public IcspResultDto doAuthRule(List<Map> listAuthEvent,RuleObject ruleObject,Map header){
		// auth_type "1" goes to local authorization; all other types go to remote, with their ids
		// collected. Each event map also gets auth_reason from its rule's rule_name, which changes
		// the event maps held by the RuleObject. For YB and YT, no local event gives "80", and
		// only local events give "81" with authInfo. Local plus remote events fall through to "3"
		// with authIds and remoteAuthInfo only. A missing channel throws, and any other channel
		// gets code "999".
		List<Map> listLocal=new ArrayList<>();
		List<Map> listRemote=new ArrayList<>();
		List<String> listRemoteId=new ArrayList<>();
		boolean isCloseCenterAuth=false;
		for(Map map:listAuthEvent){
			if("1".equals(map.get("auth_type"))){
				listLocal.add(map);
			}else if(isCloseCenterAuth&&"3".equals(map.get("auth_type"))){ //授权中心关闭，且为本地，转译角色后，加入本地授权
				map.put("auth_role", authRoleMapping.get(map.get("auth_role")));
				listLocal.add(map);
			}else{
				listRemoteId.add((String) map.get("id"));
				listRemote.add(map);
			}
			map.put("auth_reason", ruleObject.getRuleDefine((String) map.get("rule_id")).get("rule_name"));
		}
		Map out=new HashMap<>();
		Object channel=header.get("channel"); //渠道
		if(channel==null){
			logger.warn("交易渠道[header.channel]标志为空");
			throw new IcspException("999","交易渠道[header.channel]标志为空");
		}
		if("YB".equals(channel)){
			if(listLocal.isEmpty()){
				return IcspResultDto.success("80", "交易需要授权");
			}else{
				if(listRemoteId.isEmpty()){
					out.put("authInfo", listLocal);
					IcspResultDto localResult=IcspResultDto.success("81", "本地授权");
					localResult.setBody(out);
					return localResult;
				}
			}
		}else if("YT".equals(channel)){
			if(listLocal.isEmpty()){
				return IcspResultDto.success("80", "交易需要授权");
			}else{
				if(listRemoteId.isEmpty()){
					out.put("authInfo", listLocal);
					IcspResultDto localResult=IcspResultDto.success("81", "本地授权");
					localResult.setBody(out);
					return localResult;
				}
			}
		}else{
			logger.warn("当前渠道[{}]不支持授权，返回错误信息",channel);
			return IcspResultDto.success("999","当前渠道[" + channel + "]不支持授权");
		}
		if(!listRemote.isEmpty()){
			IcspResultDto result=IcspResultDto.success("3", "远程授权");
			out.put("authIds", listRemoteId);
			out.put("remoteAuthInfo", listRemote);
			result.setBody(out);
			return result;
		}
		return IcspResultDto.success(0);
	}

	/**
	 * Returns the live static map, not a copy.
	 */
	public static Map<String, String> getAuthRoleMapping() {
		return authRoleMapping;
	}

}
