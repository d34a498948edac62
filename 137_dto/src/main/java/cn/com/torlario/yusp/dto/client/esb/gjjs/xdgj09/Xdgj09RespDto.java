/*
 * Response bean with no fields; its generated equals holds for any two instances.
 */
package cn.com.torlario.yusp.dto.client.esb.gjjs.xdgj09;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdgj09RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
