/*
 * Fieldless serializable data class with a fixed serialVersionUID of 1L.
 */
package cn.com.torlario.yusp.app.common.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppUserPlan implements Serializable {
    private static final long serialVersionUID = 1L;

}
