/*
 * Field-less Lombok @Data class, so its serialized form carries no values.
 */
package cn.com.torlario.yusp.dto.client.esb.xwywglpt.dhxd01.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Dhxd01ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
