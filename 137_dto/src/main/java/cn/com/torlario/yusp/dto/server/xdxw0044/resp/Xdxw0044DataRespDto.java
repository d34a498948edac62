/*
 * Response of two Strings, opFlag and opMsg, with accessors and equality from Lombok @Data.
 */
package cn.com.torlario.yusp.dto.server.xdxw0044.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0044DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
}
