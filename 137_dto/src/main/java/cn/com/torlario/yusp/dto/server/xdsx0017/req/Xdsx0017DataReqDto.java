/*
 * Request DTO with two snake_case strings, cer_type and local_no, exposed through
 * getCer_type-style accessors.
 */
package cn.com.torlario.yusp.dto.server.xdsx0017.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdsx0017DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cer_type;
    private String local_no;
}
