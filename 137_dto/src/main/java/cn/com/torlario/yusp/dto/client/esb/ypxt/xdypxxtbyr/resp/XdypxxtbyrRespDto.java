/*
 * Empty data holder, and Lombok's hashCode returns one constant for every instance.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.xdypxxtbyr.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class XdypxxtbyrRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
