/*
 * Request holding one String applySerno, with a Lombok-generated getter, setter and equality.
 */
package cn.com.torlario.yusp.dto.server.xdxw0051.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0051DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String applySerno;
}
