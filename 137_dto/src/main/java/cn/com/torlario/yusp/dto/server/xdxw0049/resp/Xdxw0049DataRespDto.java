/*
 * Response holding String opFlag and opMsg, both null until set through the Lombok setters.
 */
package cn.com.torlario.yusp.dto.server.xdxw0049.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0049DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
}
