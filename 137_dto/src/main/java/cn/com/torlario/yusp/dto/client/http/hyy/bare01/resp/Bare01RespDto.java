/*
 * Declares only serialVersionUID, so serialized instances carry no field data.
 */
package cn.com.torlario.yusp.dto.client.http.hyy.bare01.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Bare01RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
