/*
 * Request DTO with snake_case fields cus_id and credit_no; Lombok keeps the underscores in
 * accessor names.
 */
package cn.com.torlario.yusp.dto.server.xdsx0013.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdsx0013DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cus_id;
    private String credit_no;
}
