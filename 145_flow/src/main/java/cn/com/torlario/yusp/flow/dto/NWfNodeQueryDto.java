/*
 * Serializable Lombok data class without any fields of its own.
 */
package cn.com.torlario.yusp.flow.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class NWfNodeQueryDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
