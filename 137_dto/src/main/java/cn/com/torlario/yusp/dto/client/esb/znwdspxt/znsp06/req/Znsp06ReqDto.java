/*
 * Serializable Lombok @Data request type that declares no instance fields.
 */
package cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp06.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Znsp06ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
