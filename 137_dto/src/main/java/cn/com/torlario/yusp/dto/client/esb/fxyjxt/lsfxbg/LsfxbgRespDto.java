/*
 * Response bean with no fields; toString prints only the class name and empty parentheses.
 */
package cn.com.torlario.yusp.dto.client.esb.fxyjxt.lsfxbg;

import lombok.Data;

import java.io.Serializable;

@Data
public class LsfxbgRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
