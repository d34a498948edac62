/*
 * Empty data holder, and Lombok's hashCode returns the same constant for every instance.
 */
package cn.com.torlario.yusp.dto.client.esb.xwh.xwh003.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xwh003ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
