/*
 * Field-free response bean. Its generated toString yields only the class name with empty
 * parentheses.
 */
package cn.com.torlario.yusp.dto.server.xdtz0060.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0060DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
