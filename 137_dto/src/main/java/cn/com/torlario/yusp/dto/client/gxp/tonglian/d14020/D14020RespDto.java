/*
 * Serializable response holder with one String field, cdhdnm, and Lombok-generated accessors.
 */
package cn.com.torlario.yusp.dto.client.gxp.tonglian.d14020;

import lombok.Data;

import java.io.Serializable;

@Data
public class D14020RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cdhdnm;
}
