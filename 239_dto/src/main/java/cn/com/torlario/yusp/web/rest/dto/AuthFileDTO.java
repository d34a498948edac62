/*
 * A serializable data carrier with no fields; Lombok's @Data adds only generated object methods.
 */
package cn.com.torlario.yusp.web.rest.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class AuthFileDTO implements Serializable {
    private static final long serialVersionUID = 1L;

}
