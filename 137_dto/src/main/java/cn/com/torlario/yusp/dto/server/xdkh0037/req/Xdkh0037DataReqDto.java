/*
 * Serializable request DTO with one field, cus_id; Lombok keeps the underscore in getCus_id and
 * setCus_id.
 */
package cn.com.torlario.yusp.dto.server.xdkh0037.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0037DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cus_id;
}
