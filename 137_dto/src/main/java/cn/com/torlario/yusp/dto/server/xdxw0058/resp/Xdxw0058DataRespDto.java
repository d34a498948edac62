/*
 * Response holding one String billNo, exposed through a Lombok-generated getter and setter.
 */
package cn.com.torlario.yusp.dto.server.xdxw0058.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0058DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String billNo;
}
