/*
 * Empty data holder, and Lombok's hashCode returns the same constant for every instance.
 */
package cn.com.torlario.yusp.dto.client.esb.yk.yky001.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Yky001RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
