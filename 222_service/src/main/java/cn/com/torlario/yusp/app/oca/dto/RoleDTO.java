/*
 * Empty transfer class; Lombok adds only equals, hashCode and toString.
 */
package cn.com.torlario.yusp.app.oca.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class RoleDTO implements Serializable {
    private static final long serialVersionUID = 1L;

}
