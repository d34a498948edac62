/*
 * Response with a manager id and a phone number.
 */
package cn.com.torlario.yusp.dto.server.xdht0028.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0028DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String managerId;
    /**
     * Lombok names its accessors getManager_phone and setManager_phone.
     */
    private String manager_phone;
}
