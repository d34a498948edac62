/*
 * Request DTO carrying the certno and queflg strings with Lombok accessors.
 */
package cn.com.torlario.yusp.dto.server.xdsx0023.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdsx0023DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String certno;
    private String queflg;
}
