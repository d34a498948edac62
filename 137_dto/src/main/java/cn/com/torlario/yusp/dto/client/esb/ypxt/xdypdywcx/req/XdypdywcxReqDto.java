/*
 * Has no fields, so its Lombok toString yields only the class name and empty parentheses.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.xdypdywcx.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class XdypdywcxReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
