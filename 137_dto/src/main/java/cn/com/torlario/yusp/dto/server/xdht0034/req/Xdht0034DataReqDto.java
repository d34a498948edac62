/*
 * Serializable holder for cusId and queryType Strings, declared in that order, which also fixes
 * their order in Lombok's toString output.
 */
package cn.com.torlario.yusp.dto.server.xdht0034.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0034DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String queryType;
}
