/*
 * Plain settings holder with defaults: flows preloaded, hot deploy and hot class loading off, a
 * five-second polling cron, flow XML under flows/ on the classpath, and class scanning under the
 * package tree.
 */
package cn.com.torlario.yusp.commons.fee.core.config;

import java.util.ArrayList;
import java.util.List;

public class FeeProperties {
	private boolean preLoadAllFlows = true;
    private boolean hotDeploy;
    private boolean hotClassLoad;
    /**
     * Six-field Spring cron: 0/5 in the seconds field fires every 5 seconds starting at 0, every
     * minute, hour and day. The "?" leaves day-of-week unspecified.
     */
    private String hotDeployCron = "0/5 * * * * ?";
    /**
     * classpath*: searches every jar and directory on the classpath, and ** matches any depth of
     * subfolders.
     */
    private String flowLocation = "classpath*:flows/**/*.xml";
    private String classPath = "classpath*:cn/com/torlario/yusp/**/*.class";
    /**
     * Starts as an empty list, so the getter returns null only if a setter stored null.
     */
    private List<SwaggerDocketProperties> swaggerDocket = new ArrayList<>(); 

	public String getClassPath() {
		return classPath;
	}

	public void setClassPath(String classPath) {
		this.classPath = classPath;
	}

	public boolean isHotClassLoad() {
		return hotClassLoad;
	}

	public void setHotClassLoad(boolean hotClassLoad) {
		this.hotClassLoad = hotClassLoad;
	}

	public boolean isHotDeploy() {
		return hotDeploy;
	}

	public void setHotDeploy(boolean hotDeploy) {
		this.hotDeploy = hotDeploy;
	}

	public List<SwaggerDocketProperties> getSwaggerDocket() {
		return swaggerDocket;
	}

	public void setSwaggerDocket(List<SwaggerDocketProperties> swaggerDocket) {
		this.swaggerDocket = swaggerDocket;
	}

	public boolean isPreLoadAllFlows() {
		return preLoadAllFlows;
	}

	public void setPreLoadAllFlows(boolean preLoadAllFlows) {
		this.preLoadAllFlows = preLoadAllFlows;
	}

	public String getFlowLocation() {
		return flowLocation;
	}

	public void setFlowLocation(String flowLocation) {
		this.flowLocation = flowLocation;
	}

	public String getHotDeployCron() {
		return hotDeployCron;
	}

	public void setHotDeployCron(String hotDeployCron) {
		this.hotDeployCron = hotDeployCron;
	}

}
