/*
 * Carries guaranty_id and type as strings, the same two fields as the xddb01 request bean.
 */
package cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb05.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb05ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String guaranty_id;
    private String type;
}
