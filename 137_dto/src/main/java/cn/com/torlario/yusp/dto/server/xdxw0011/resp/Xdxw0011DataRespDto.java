/*
 * Response bean with the opFlag and opMsg Strings and value methods generated by Lombok.
 */
package cn.com.torlario.yusp.dto.server.xdxw0011.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0011DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
}
