/*
 * Serializable holder for seven Strings: certNo, certType, opType, cusName, cusType, managerId and
 * managerBrId. Each is null until set, and Lombok's equals compares all seven.
 */
package cn.com.torlario.yusp.dto.server.xdkh0019.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0019DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String certNo;
    private String certType;
    private String opType;
    private String cusName;
    private String cusType;
    private String managerId;
    private String managerBrId;
}
