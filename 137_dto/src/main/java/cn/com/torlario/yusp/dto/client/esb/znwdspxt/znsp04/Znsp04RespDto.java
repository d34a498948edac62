/*
 * Serializable Lombok @Data response type that declares no instance fields.
 */
package cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp04;

import lombok.Data;

import java.io.Serializable;

@Data
public class Znsp04RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
