/*
 * Single-field serializable bean carrying county_cd, exposed through getCounty_cd and
 * setCounty_cd.
 */
package cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb01.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb01RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String county_cd;
}
