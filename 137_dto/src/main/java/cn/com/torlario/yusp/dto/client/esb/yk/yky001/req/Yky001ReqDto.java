/*
 * Field-less serializable Lombok bean, so any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.yk.yky001.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Yky001ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
