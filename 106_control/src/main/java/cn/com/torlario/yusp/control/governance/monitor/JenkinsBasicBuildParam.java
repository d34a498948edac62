/*
 * Holds the four Jenkins build parameters read from a build (service name, version, target IP and
 * deploy path), and reports whether any of them is missing.
 */
package cn.com.torlario.yusp.control.governance.monitor;

import org.apache.commons.lang3.StringUtils;

/**
 * jenkins构建时的参数实体类
 */
public class JenkinsBasicBuildParam {
    /**
     * Each field may be null when the matching Jenkins parameter was not supplied.
     */
    private String serviceName;
    private String serviceVersion;
    private String destIp;
    private String deployPath;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceVersion() {
        return serviceVersion;
    }

    public void setServiceVersion(String serviceVersion) {
        this.serviceVersion = serviceVersion;
    }

    public String getDestIp() {
        return destIp;
    }

    public void setDestIp(String destIp) {
        this.destIp = destIp;
    }

    public String getDeployPath() {
        return deployPath;
    }

    public void setDeployPath(String deployPath) {
        this.deployPath = deployPath;
    }

    @Override
    public String toString() {
        return "JenkinsBasicBuildParam{" +
                "serviceName='" + serviceName + '\'' +
                ", serviceVersion='" + serviceVersion + '\'' +
                ", destIp='" + destIp + '\'' +
                ", deployPath='" + deployPath + '\'' +
                '}';
    }

    /**
     * 是否存在空字段
     *
     * @return
     */
    public boolean isAnyEmpty(){
        // True when any of the four values is null or an empty string; a blank string of spaces
        // counts as present.
        return StringUtils.isAnyEmpty(getServiceName(), getServiceVersion(), getDestIp(), getDeployPath());
    }
}
