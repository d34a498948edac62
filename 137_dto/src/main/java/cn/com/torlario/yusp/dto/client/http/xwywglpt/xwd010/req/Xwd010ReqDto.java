/*
 * Serializable request holder whose single String field reqId shares its name with a field of
 * Xwd009RespDto.
 */
package cn.com.torlario.yusp.dto.client.http.xwywglpt.xwd010.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xwd010ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String reqId;
}
