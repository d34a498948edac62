/*
 * Serializable Lombok class with no fields; toString prints the class name with empty parentheses.
 */
package cn.com.torlario.yusp.web.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryProductRetDTO implements Serializable {
    private static final long serialVersionUID = 1L;

}
