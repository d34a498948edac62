/*
 * Declares only serialVersionUID, so serialized instances carry no field data.
 */
package cn.com.torlario.yusp.dto.client.http.sjzt.quota.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class QuotaRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
