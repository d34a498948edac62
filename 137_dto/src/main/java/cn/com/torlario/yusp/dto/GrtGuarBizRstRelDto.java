/*
 * Serializable Lombok @Data holder with no instance fields, only a serialVersionUID.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class GrtGuarBizRstRelDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
