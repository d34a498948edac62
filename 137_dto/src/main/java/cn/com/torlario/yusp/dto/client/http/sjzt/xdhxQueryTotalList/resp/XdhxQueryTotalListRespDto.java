/*
 * With no fields, Lombok's generated equals treats any two instances as equal, too.
 */
package cn.com.torlario.yusp.dto.client.http.sjzt.xdhxQueryTotalList.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class XdhxQueryTotalListRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
