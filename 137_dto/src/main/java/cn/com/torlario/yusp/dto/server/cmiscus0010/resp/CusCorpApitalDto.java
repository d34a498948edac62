/*
 * Holds no data; Lombok's equals returns true for any two instances.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0010.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CusCorpApitalDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
