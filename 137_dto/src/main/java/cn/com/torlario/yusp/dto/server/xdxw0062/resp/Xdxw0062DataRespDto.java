/*
 * Response with String opFlag and opMsg, with getters, setters, equals and hashCode from Lombok
 * @Data.
 */
package cn.com.torlario.yusp.dto.server.xdxw0062.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0062DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
}
