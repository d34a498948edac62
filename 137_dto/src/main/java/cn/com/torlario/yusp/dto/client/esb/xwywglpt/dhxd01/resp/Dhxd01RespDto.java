/*
 * Field-less serializable Lombok bean, so any two of its instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.xwywglpt.dhxd01.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Dhxd01RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
