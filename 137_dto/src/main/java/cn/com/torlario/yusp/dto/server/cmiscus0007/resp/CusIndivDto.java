/*
 * Field-less serializable element type of CmisCus0007RespDto.cusIndivList; all instances compare
 * equal.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0007.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CusIndivDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
