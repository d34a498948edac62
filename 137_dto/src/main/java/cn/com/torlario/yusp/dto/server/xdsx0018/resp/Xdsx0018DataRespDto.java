/*
 * Response DTO returning the opFlag and opMsg outcome strings.
 */
package cn.com.torlario.yusp.dto.server.xdsx0018.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdsx0018DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
}
