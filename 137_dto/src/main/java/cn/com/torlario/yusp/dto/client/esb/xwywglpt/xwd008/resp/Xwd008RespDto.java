/*
 * Field-less Lombok @Data class, so its serialized form carries no values at all.
 */
package cn.com.torlario.yusp.dto.client.esb.xwywglpt.xwd008.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xwd008RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
