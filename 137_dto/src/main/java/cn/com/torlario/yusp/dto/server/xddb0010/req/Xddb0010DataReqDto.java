/*
 * Carries cont_no; Lombok keeps the underscore, giving the accessors getCont_no and setCont_no.
 */
package cn.com.torlario.yusp.dto.server.xddb0010.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb0010DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cont_no;
}
