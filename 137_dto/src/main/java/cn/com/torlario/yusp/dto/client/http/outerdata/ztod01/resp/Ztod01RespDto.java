/*
 * Declares only serialVersionUID, so serialized instances carry no field data at all.
 */
package cn.com.torlario.yusp.dto.client.http.outerdata.ztod01.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Ztod01RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
