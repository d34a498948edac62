/*
 * Field-less Lombok @Data class, so its serialized form carries no values.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.xdypbdccx.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class XdypbdccxRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
