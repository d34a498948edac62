/*
 * Response bean with no fields; toString prints only the class name and empty parentheses.
 */
package cn.com.torlario.yusp.dto.client.esb.irs.xirs10;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xirs10RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
