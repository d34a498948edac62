/*
 * Holds a response as six String fields: retCd plus funcode, application, serviceSN, serviceTime
 * and version. The last five use the same JSON keys as SMS001ReqHead. Here those five sit flat at
 * the top level, not inside a nested head object as in SMS001ReqVo.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.esb;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SMS001RspVo {
    /**
     * 返回码
     */
    @JsonProperty(value = "retCd")
    private String retCd;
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
     * retCd comes first in the output, ahead of the header values. Any field left unset prints as
     * 'null'.
     */
    @Override
    public String toString() {
        return "SMS001RspVo{" +
                "retCd='" + retCd + '\'' +
                ", funcode='" + funcode + '\'' +
                ", application='" + application + '\'' +
                ", serviceSN='" + serviceSN + '\'' +
                ", serviceTime='" + serviceTime + '\'' +
                ", version='" + version + '\'' +
                '}';
    }

    /**
     * Returns the code as text. Nothing here defines which values mean success, so callers must
     * keep that rule themselves.
     */
    public String getRetCd() {
        return retCd;
    }

    public void setRetCd(String retCd) {
        this.retCd = retCd;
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
