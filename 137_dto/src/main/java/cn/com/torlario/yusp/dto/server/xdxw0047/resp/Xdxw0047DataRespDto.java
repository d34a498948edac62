/*
 * Response holding String opFlag and opMsg, with a Lombok-generated getter, setter, equals and
 * toString.
 */
package cn.com.torlario.yusp.dto.server.xdxw0047.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0047DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
}
