/*
 * Response holding a flag string and a message string.
 */
package cn.com.torlario.yusp.dto.server.xddh0016.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddh0016DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Lombok builds getOpFLag and setOpFLag from this spelling, unlike the opFlag accessors of
     * sibling responses.
     */
    private String opFLag;
    private String opMsg;
}
