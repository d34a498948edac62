/*
 * Serializable response holder of three Strings, isApproval, reqId and code; Lombok names the
 * first getter getIsApproval.
 */
package cn.com.torlario.yusp.dto.client.http.xwywglpt.xwd009.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xwd009RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String isApproval;
    private String reqId;
    private String code;
}
