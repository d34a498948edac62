/*
 * Response bean with no fields; toString prints only the class name and empty parentheses.
 */
package cn.com.torlario.yusp.dto.client.esb.rircp.fbxw07;

import lombok.Data;

import java.io.Serializable;

@Data
public class Fbxw07RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
