/*
 * Field-less serializable Lombok bean, so any two of its instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.xdypcdpjcx.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class XdypcdpjcxReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
