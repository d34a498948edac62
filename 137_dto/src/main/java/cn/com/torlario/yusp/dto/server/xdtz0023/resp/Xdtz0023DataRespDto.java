/*
 * Response of opFlag and opMsg strings, with Lombok getters, setters and equals.
 */
package cn.com.torlario.yusp.dto.server.xdtz0023.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0023DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
}
