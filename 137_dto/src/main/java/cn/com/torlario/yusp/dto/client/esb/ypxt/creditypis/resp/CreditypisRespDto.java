/*
 * Stateless bean; Lombok supplies equals, hashCode, toString and a no-argument constructor.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.creditypis.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreditypisRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
