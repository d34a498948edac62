/*
 * Field-less serializable Lombok bean, so any two of its instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.xdypxxtbyr.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class XdypxxtbyrReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
