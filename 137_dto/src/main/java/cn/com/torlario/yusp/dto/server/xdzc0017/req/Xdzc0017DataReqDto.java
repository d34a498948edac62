/*
 * Serializable request of a customer id and a contract number, with Lombok-generated accessors and
 * equality.
 */
package cn.com.torlario.yusp.dto.server.xdzc0017.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzc0017DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String contNo;
}
