/*
 * Response DTO returning an operation outcome as the string pair opFlag and opMsg.
 */
package cn.com.torlario.yusp.dto.server.xdqt0003.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdqt0003DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
}
