/*
 * Response bean with no fields; toString prints only the class name and empty parentheses.
 */
package cn.com.torlario.yusp.dto.client.esb.gjjs.xdgj08;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdgj08RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
