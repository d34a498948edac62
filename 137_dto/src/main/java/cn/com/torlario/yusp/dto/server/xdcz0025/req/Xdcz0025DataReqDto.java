/*
 * Request for xdcz0025 with a bill number and a contract number, both strings.
 */
package cn.com.torlario.yusp.dto.server.xdcz0025.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0025DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String billno;
    private String contno;
}
