/*
 * Response DTO returning opFlag and opMsg strings to describe the operation's result.
 */
package cn.com.torlario.yusp.dto.server.xdqt0008.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdqt0008DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
}
