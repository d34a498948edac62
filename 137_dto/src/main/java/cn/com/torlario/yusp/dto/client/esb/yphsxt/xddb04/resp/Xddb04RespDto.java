/*
 * Field-less Lombok @Data class, so its serialized form carries no values.
 */
package cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb04.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb04RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
