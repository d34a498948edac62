/*
 * Stateless bean; Lombok supplies equals, hashCode, toString and a no-argument constructor.
 */
package cn.com.torlario.yusp.dto.client.esb.xwh.yx0003.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Yx0003RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
