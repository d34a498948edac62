/*
 * Serializable element of Cmisbatch0005ReqDto's list, with four String fields and Lombok-generated
 * getters and setters.
 */
package cn.com.torlario.yusp.batch.dto.server.cmisbatch0005;

import lombok.Data;

import java.io.Serializable;

@Data
public class Cmisbatch0005Req implements Serializable {
    private static final long serialVersionUID = 1L;

    private String handoverType;
    private String managerId;
    private String conditionValue;
    private String managerBrId;
}
