/*
 * Response bean with no fields; toString prints only the class name and empty parentheses.
 */
package cn.com.torlario.yusp.dto.client.esb.rircp.fbxd16;

import lombok.Data;

import java.io.Serializable;

@Data
public class Fbxd16RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
