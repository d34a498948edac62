/*
 * Response bean with no fields; toString prints only the class name and empty parentheses.
 */
package cn.com.torlario.yusp.dto.client.esb.lsnp.lsnp02.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Lsnp02RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
