/*
 * Request for xdcz0002: a flag string and a number string. Lombok names the accessors getBillNO
 * and setBillNO.
 */
package cn.com.torlario.yusp.dto.server.xdcz0002.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0002DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String zxflag;
    private String billNO;
}
