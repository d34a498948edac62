/*
 * Has no fields, so its toString yields only the class name and empty parentheses.
 */
package cn.com.torlario.yusp.dto.client.esb.rlzyxt.xxdent;

import lombok.Data;

import java.io.Serializable;

@Data
public class XxdentReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
