/*
 * Request row holding one asset number; it has the same shape as the xdzc0006 row but is a
 * distinct type.
 */
package cn.com.torlario.yusp.dto.server.xdzc0007.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String assetNo;
}
