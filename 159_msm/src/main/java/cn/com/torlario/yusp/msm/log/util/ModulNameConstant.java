/*
 * Module constants that pair a display name with a key. toString returns the key, and
 * getModulByName maps a display name back to its constant, falling back to UNKNOWN.
 */
package cn.com.torlario.yusp.msm.log.util;

/**
 * 服务端/客户端 模块名称
 */
public enum ModulNameConstant {

	UNKNOWN("unknown", "未知"),
	HOST_INFO("主机管理", "hostManager"),
	SERVICE_INFO("服务治理", "serviceInfo"),
	APPLICATION_MANAGER("集群管理", "applicationManager"),
	APPLICATION_INSTALL("集群部署", "applicationInstall"),
	INSTANCE_MANAGER("实例管理", "instanceManager"),
	SERVICE_FLEX("弹性伸缩", "serviceFlex"),
	SERVICE_LIMITER("服务限流", "serviceLimiter"),
	SERVICE_DEGRADATION("服务降级", "serviceDegradation"),
	MICROSERVICE_CONFIG("微服务配置", "microServiceConfig"),
	GATEWAY_CONFIG("网关配置", "gateWayConfig"),
	WARNRULECONFIG("预警规则配置", "warnRuleConfig"),
	USERMANAGER("用户管理", "userManager"),
	CLUSTERMANAGER("集群管理", "clusterManager"),
	WARNRULE_HISTORY("预警日志", "warnRuleHistory");
	
	private String modelName;
	private String modelValue;
	
	/**
	 * Arguments are stored in order, first as modelName and then as modelValue.
	 */
	ModulNameConstant(String modelName, String modelValue){
		setModelName(modelName);
		setModelValue(modelValue);
	}
	
	/**
	 * 根据参数名称获取参数值的工具类方法
	 * @param name 
	 * @return ModulNameConstant 返回对象
	 */
	public ModulNameConstant getModulByName(String name){
		// Scans in declaration order and returns the first match, so for "集群管理", which two
		// constants share, APPLICATION_MANAGER wins over CLUSTERMANAGER; a null name finds nothing
		// and gives UNKNOWN.
		for(ModulNameConstant obj:ModulNameConstant.values()){
			if(obj.getModelName().equals(name)){
				return obj;
			}
		}
		return ModulNameConstant.UNKNOWN;
	}

	@Override
	public String toString() {
		return this.getModelValue();
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getModelValue() {
		return modelValue;
	}

	public void setModelValue(String modelValue) {
		this.modelValue = modelValue;
	}
	
}
