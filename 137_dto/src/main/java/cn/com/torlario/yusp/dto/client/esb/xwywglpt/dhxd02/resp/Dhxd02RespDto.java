/*
 * Has no fields, so its Lombok toString yields only the class name and empty parentheses.
 */
package cn.com.torlario.yusp.dto.client.esb.xwywglpt.dhxd02.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Dhxd02RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
