/*
 * Response DTO reporting the outcome as the opFlag and opMsg strings.
 */
package cn.com.torlario.yusp.dto.server.xdsx0016.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdsx0016DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
}
