/*
 * Serializable request holder of six String fields with Lombok-generated accessors. prefixUrl
 * travels as data beside the request identifiers; nothing in this class checks or builds it.
 */
package cn.com.torlario.yusp.dto.client.http.ciis2nd.callciis2nd;

import lombok.Data;

import java.io.Serializable;

@Data
public class CallCiis2ndReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String prefixUrl;
    private String reqId;
    private String orgName;
    private String userCode;
    private String userName;
    private String reportType;
}
