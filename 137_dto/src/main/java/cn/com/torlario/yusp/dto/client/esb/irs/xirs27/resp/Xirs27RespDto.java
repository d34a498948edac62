/*
 * Response bean with no fields; toString prints only the class name and empty parentheses.
 */
package cn.com.torlario.yusp.dto.client.esb.irs.xirs27.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xirs27RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
