/*
 * Extra per-host data kept alongside a HostDomain: name, state, key, a deployment map with integer
 * values, and hardware details as string pairs.
 */
package cn.com.torlario.yusp.registry.host.domain;

import java.util.Map;

public class ExtHostInfo {

	/** 主机名称 **/

	private String name;

	/** 主机状态 **/
	private String hostState;

	/** 秘钥 **/
	private String hostKey;

	/** 部署列表 **/
	private Map<String, Integer> instanceMap;

	/** 硬件信息 **/
	private Map<String, String> hardwareInfos;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getHostState() {
		return hostState;
	}

	public void setHostState(String hostState) {
		this.hostState = hostState;
	}

	public String getHostKey() {
		return hostKey;
	}

	public void setHostKey(String hostKey) {
		this.hostKey = hostKey;
	}

	/**
	 * The bean property is named instances rather than instanceMap, so Jackson reads and writes it
	 * under the key instances.
	 */
	public Map<String, Integer> getInstances() {
		return instanceMap;
	}

	public void setInstances(Map<String, Integer> instances) {
		this.instanceMap = instances;
	}

	public Map<String, String> getHardwareInfos() {
		return hardwareInfos;
	}

	public void setHardwareInfos(Map<String, String> hardwareInfos) {
		this.hardwareInfos = hardwareInfos;
	}
}
