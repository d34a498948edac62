/*
 * Two-string bean of guaranty_id and type, whose Lombok accessors keep the underscores, as in
 * getGuaranty_id.
 */
package cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb01.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb01ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String guaranty_id;
    private String type;
}
