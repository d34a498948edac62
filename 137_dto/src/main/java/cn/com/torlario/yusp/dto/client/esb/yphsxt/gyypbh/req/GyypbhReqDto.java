/*
 * Bean with one snake_case string, whose Lombok accessors keep the underscores: getCommon_owner_id
 * and setCommon_owner_id.
 */
package cn.com.torlario.yusp.dto.client.esb.yphsxt.gyypbh.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class GyypbhReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String common_owner_id;
}
