/*
 * Field-less response body; all instances are equal under Lombok's equals.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3236;

import lombok.Data;

import java.io.Serializable;

@Data
public class Ln3236RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
