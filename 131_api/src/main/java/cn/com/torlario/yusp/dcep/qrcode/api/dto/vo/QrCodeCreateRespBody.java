/*
 * Response body of code generation, extending AbstractResponse; the three-argument constructor
 * fills only the code, its validity and the server time offset, leaving the offline fields to
 * setters.
 */
package cn.com.torlario.yusp.dcep.qrcode.api.dto.vo;

import cn.com.torlario.yusp.dcep.common.vo.AbstractResponse;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 生成二维码响应体
 */
@Getter
@Setter
@NoArgsConstructor
public class QrCodeCreateRespBody extends AbstractResponse {
    private String qrCode;
    // 有效期(秒)，静态码为空
    private Integer qrValidTime;
    private QrCodeCreateRespOfflineCodeInfo offlineCodeInfo;
    private String offlineCodeInfoUniqueId;
    private String offlineCodeInfoCommand;
    // 服务端时区偏移(秒)
    private String serverTimeInterval;

    /**
     * offlineCodeInfo, offlineCodeInfoUniqueId and offlineCodeInfoCommand stay null here; the
     * no-args constructor is what lets the Feign client in the tests read this type back.
     */
    public QrCodeCreateRespBody(String qrCode, Integer qrValidTime, String serverTimeInterval) {
        this.qrCode = qrCode;
        this.qrValidTime = qrValidTime;
        this.serverTimeInterval = serverTimeInterval;
    }
}
