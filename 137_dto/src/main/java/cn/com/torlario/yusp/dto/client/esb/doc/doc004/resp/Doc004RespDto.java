/*
 * Empty response body whose instances all compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.doc.doc004.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Doc004RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
