/*
 * Holds the rule data of one scene: rule definitions by rule id, condition lists by rule id,
 * parameter lists by condition id, and ordered prior and post event lists. RuleHandle reads the
 * events, and RuleComputer reads the definitions, conditions and parameters. addRule merges
 * another instance's data into this one.
 */
package cn.com.torlario.yusp.rule.check;

import java.util.List;
import java.util.Map;

/**
 * 特定场景的规则定义信息
 */
public class RuleObject {
	//规则定义信息
	private Map<String,List> mapRuleCondition;
	private Map<String,List> mapParameter;
	private Map<String,Map> mapRuleDefine; 
	private List<Map> listPriorEvent;
	private List<Map> listPostEvent;
	public RuleObject(){}
	/**
	 * Keeps the given maps and lists themselves, without copying them.
	 */
	public RuleObject(Map<String,Map> ruleDefine,Map<String,List> mapRuleCond,Map<String,List > mapParam,List<Map> priorEvent,List<Map> postEvent){
		this.mapRuleCondition=mapRuleCond;
		this.mapParameter=mapParam;
		this.mapRuleDefine=ruleDefine;
		this.listPriorEvent=priorEvent;
		this.listPostEvent=postEvent;
	}
	public Map getRuleDefine(String ruleId){
		return mapRuleDefine.get(ruleId);
	}
	public List<Map> getCondition(String ruleId){
		return mapRuleCondition.get(ruleId);
	}
	public List<Map> getPriorEvent(){
		return this.listPriorEvent;
	}
	public List<Map> getPostEvent(){
		return this.listPostEvent;
	}
	/**
	 * Unlike getRuleDefine and getCondition, this tolerates a missing parameter map by returning
	 * null.
	 */
	public List<Map> getParameter(String condId){
		return this.mapParameter==null?null:this.mapParameter.get(condId);
	}
	public boolean isEmptyPrior(){
		return (listPriorEvent==null||listPriorEvent.isEmpty());
	}
	
	public boolean isEmptyPost(){
		return (listPostEvent==null||listPostEvent.isEmpty());
	}
			
	/**
	 * Does nothing when the other object has no events. Where a map or list here is null, it
	 * adopts the other's object itself, so later merges into it also change the other instance.
	 * Otherwise maps merge with putAll, later rule ids replacing earlier ones, and event lists are
	 * appended with duplicates kept.
	 */
	public void addRule(RuleObject rule){
		if(rule==null||(rule.isEmptyPrior()&&rule.isEmptyPost())){
			return;
		}
		if(mapRuleDefine==null){
			mapRuleDefine=rule.mapRuleDefine;
		}else{
			mapRuleDefine.putAll(rule.mapRuleDefine);
		}

		if(mapParameter==null){
			mapParameter=rule.mapParameter;
		}else if(rule.mapParameter!=null){
			mapParameter.putAll(rule.mapParameter);
		}
		
		if(mapRuleCondition==null){
			mapRuleCondition=rule.mapRuleCondition;
		}else{
			mapRuleCondition.putAll(rule.mapRuleCondition);
		}
		if(listPostEvent==null){
			listPostEvent=rule.listPostEvent;
		}else if(rule.listPostEvent!=null){
			listPostEvent.addAll(rule.listPostEvent);
		}
		if(listPriorEvent==null){
			listPriorEvent=rule.listPriorEvent;
		}else if(rule.listPriorEvent!=null){
			listPriorEvent.addAll(rule.listPriorEvent);
		}
		if(mapRuleCondition==null){
			mapRuleCondition=rule.mapRuleCondition;
		}else{
			mapRuleCondition.putAll(rule.mapRuleCondition);
		}
	}
}
