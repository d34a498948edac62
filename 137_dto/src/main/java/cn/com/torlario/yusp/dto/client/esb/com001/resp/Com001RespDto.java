/*
 * Response bean for com001 carrying an error code and message as plain strings.
 */
package cn.com.torlario.yusp.dto.client.esb.com001.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Com001RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String errorCode;
    private String errorMsg;
}
