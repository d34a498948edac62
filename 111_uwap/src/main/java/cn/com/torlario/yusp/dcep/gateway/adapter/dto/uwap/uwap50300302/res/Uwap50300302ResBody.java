/*
 * Payload of the 50300302 response, read from the msgBody key of Uwap50300302Response. It holds QR
 * and offline-code data plus a nested OfflineCodeInfo object. Every scalar is a String, so
 * validity times and intervals are not parsed or range-checked here. The only validation hook is
 * the @Valid cascade into OfflineCodeInfo.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50300302.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.Valid;

public class Uwap50300302ResBody implements Serializable {
    @JsonProperty("qrCode")
    private String qrCode;
    @JsonProperty("qrValidTime")
    private String qrValidTime;
    @JsonProperty("offlineCodeInfo")
    @Valid
    private OfflineCodeInfo offlineCodeInfo;
    /**
     * Uses the same key name as the request field capped at 50 characters, but no limit is
     * declared on this side, and nothing here compares the two values.
     */
    @JsonProperty("offlineCodeInfoUniqueId")
    private String offlineCodeInfoUniqueId;
    @JsonProperty("offlineCodeInfoCommand")
    private String offlineCodeInfoCommand;
    @JsonProperty("serverTimeInterval")
    private String serverTimeInterval;

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQrValidTime() {
        return qrValidTime;
    }

    public void setQrValidTime(String qrValidTime) {
        this.qrValidTime = qrValidTime;
    }

    public OfflineCodeInfo getOfflineCodeInfo() {
        return offlineCodeInfo;
    }

    public void setOfflineCodeInfo(OfflineCodeInfo offlineCodeInfo) {
        this.offlineCodeInfo = offlineCodeInfo;
    }

    public String getOfflineCodeInfoUniqueId() {
        return offlineCodeInfoUniqueId;
    }

    public void setOfflineCodeInfoUniqueId(String offlineCodeInfoUniqueId) {
        this.offlineCodeInfoUniqueId = offlineCodeInfoUniqueId;
    }

    public String getOfflineCodeInfoCommand() {
        return offlineCodeInfoCommand;
    }

    public void setOfflineCodeInfoCommand(String offlineCodeInfoCommand) {
        this.offlineCodeInfoCommand = offlineCodeInfoCommand;
    }

    public String getServerTimeInterval() {
        return serverTimeInterval;
    }

    public void setServerTimeInterval(String serverTimeInterval) {
        this.serverTimeInterval = serverTimeInterval;
    }

    /**
     * The nested object is printed unquoted through its own toString, while every other field is
     * quoted; a missing block prints as offlineCodeInfo=null.
     */
    @Override
    public String toString() {
        return "Uwap50300302ResBody{" +
                "qrCode='" + qrCode + '\'' +
                ", qrValidTime='" + qrValidTime + '\'' +
                ", offlineCodeInfo=" + offlineCodeInfo +
                ", offlineCodeInfoUniqueId='" + offlineCodeInfoUniqueId + '\'' +
                ", offlineCodeInfoCommand='" + offlineCodeInfoCommand + '\'' +
                ", serverTimeInterval='" + serverTimeInterval + '\'' +
                '}';
    }
}
