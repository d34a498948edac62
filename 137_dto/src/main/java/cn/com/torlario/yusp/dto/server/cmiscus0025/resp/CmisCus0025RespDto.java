/*
 * Serializable holder of three Strings, agriflag, cusOperIsNormal and serno, compared together by
 * the generated equals.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0025.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisCus0025RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String agriflag;
    private String cusOperIsNormal;
    private String serno;
}
