/*
 * One-string bean holding common_assets_ind; this class enforces no set of allowed values.
 */
package cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb05.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb05RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String common_assets_ind;
}
