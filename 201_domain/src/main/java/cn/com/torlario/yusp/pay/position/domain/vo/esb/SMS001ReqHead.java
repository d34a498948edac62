/*
 * Holds the five header values of a request as Strings, each bound to a JSON key, and SMS001ReqVo
 * carries it under head. SMS001RspVo declares the same five keys next to retCd, so header values
 * sent and returned line up by name.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.esb;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SMS001ReqHead {
    /**
     * 功能码
     */
    @JsonProperty(value = "funcode")
    private String funcode;
    /**
     *应用系统
     */
    @JsonProperty(value = "application")
    private String application;
    /**
     * 服务序列号
     */
    @JsonProperty(value = "serviceSN")
    private String serviceSN;
    /**
     * 服务时间
     */
    @JsonProperty(value = "serviceTime")
    private String serviceTime;
    /**
     * 版本号
     */
    @JsonProperty(value = "version")
    private String version;

    /**
     * Null fields print as 'null' in quotes. SMS001ReqVo.toString includes this text through its
     * head field.
     */
    @Override
    public String toString() {
        return "SMS001ReqHead{" +
                "funcode='" + funcode + '\'' +
                ", application='" + application + '\'' +
                ", serviceSN='" + serviceSN + '\'' +
                ", serviceTime='" + serviceTime + '\'' +
                ", version='" + version + '\'' +
                '}';
    }

    public String getFuncode() {
        return funcode;
    }

    public void setFuncode(String funcode) {
        this.funcode = funcode;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public String getServiceSN() {
        return serviceSN;
    }

    /**
     * The value is stored as given. Nothing here generates or checks a serial number, so it stays
     * null unless the caller sets one.
     */
    public void setServiceSN(String serviceSN) {
        this.serviceSN = serviceSN;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
