/*
 * Response bean with no fields; toString prints only the class name and empty parentheses.
 */
package cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj004.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdpj004RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
