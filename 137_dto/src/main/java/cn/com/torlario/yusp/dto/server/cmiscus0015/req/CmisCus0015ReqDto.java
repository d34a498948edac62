/*
 * Serializable holder of cusId and indivComTrade Strings, both null until set.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0015.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisCus0015ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String indivComTrade;
}
