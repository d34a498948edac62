/*
 * Field-less serializable Lombok bean, so any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.xwh.xwh001.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xwh001RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
