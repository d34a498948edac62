/*
 * Row type with no fields, so each list element carries no values.
 */
package cn.com.torlario.yusp.dto.server.xdxw0079.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

}
