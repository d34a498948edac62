/*
 * Serializable response holder with a single String field, lnrgst, and Lombok-generated accessors.
 */
package cn.com.torlario.yusp.dto.client.gxp.tonglian.d13162.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class D13162RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String lnrgst;
}
