/*
 * Has no fields, so its toString yields only the class name and empty parentheses.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.evalyp;

import lombok.Data;

import java.io.Serializable;

@Data
public class EvalypRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
