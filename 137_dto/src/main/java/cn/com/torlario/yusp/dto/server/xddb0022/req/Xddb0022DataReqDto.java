/*
 * Carries book_serno; the accessors keep the underscore, as getBook_serno and setBook_serno.
 */
package cn.com.torlario.yusp.dto.server.xddb0022.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb0022DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String book_serno;
}
