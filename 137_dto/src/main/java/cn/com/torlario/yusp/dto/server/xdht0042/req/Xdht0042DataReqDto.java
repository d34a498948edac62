/*
 * Holds query_type, cert_code and cus_id; Lombok keeps the underscores in accessor names, giving
 * getQuery_type and setCus_id.
 */
package cn.com.torlario.yusp.dto.server.xdht0042.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0042DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String query_type;
    private String cert_code;
    private String cus_id;
}
