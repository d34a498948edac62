/*
 * Pairs a host's HostDomain with its ExtHostInfo; both stay null until set.
 */
package cn.com.torlario.yusp.registry.host.domain;

public class HostInfo {
	private HostDomain host;
	private ExtHostInfo extHostInfo;

	public HostDomain getHost() {
		return host;
	}

	public void setHost(HostDomain host) {
		this.host = host;
	}

	public ExtHostInfo getExtHostInfo() {
		return extHostInfo;
	}

	public void setExtHostInfo(ExtHostInfo extHostInfo) {
		this.extHostInfo = extHostInfo;
	}
}
