/*
 * Stateless bean; Lombok supplies equals, hashCode, toString and a no-argument constructor.
 */
package cn.com.torlario.yusp.dto.client.esb.wx.wxp003.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Wxp003ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
