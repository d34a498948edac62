/*
 * Field-less response object for xdkh0025; it serializes, compares and prints as an empty value.
 */
package cn.com.torlario.yusp.dto.server.cus.xdkh0025.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0025RespDto4Null implements Serializable {
    private static final long serialVersionUID = 1L;

}
