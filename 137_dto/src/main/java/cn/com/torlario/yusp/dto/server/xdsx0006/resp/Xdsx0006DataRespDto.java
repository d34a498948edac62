/*
 * Response DTO reporting the outcome through the opFlag and opMsg string pair.
 */
package cn.com.torlario.yusp.dto.server.xdsx0006.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdsx0006DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
}
