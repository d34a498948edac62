/*
 * Two-string row bean of share_owner_type and common_hold_portio, whose name shadows
 * java.util.List in this package.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.xdypgyrcx.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String share_owner_type;
    private String common_hold_portio;
}
