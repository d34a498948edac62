/*
 * Carries guaranty_id; Lombok's accessors keep the underscore, as getGuaranty_id and
 * setGuaranty_id.
 */
package cn.com.torlario.yusp.dto.server.xddb0021.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb0021DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String guaranty_id;
}
