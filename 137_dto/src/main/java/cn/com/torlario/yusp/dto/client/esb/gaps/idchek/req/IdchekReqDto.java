/*
 * Request bean of eight String fields with Lombok accessors; none is checked or defaulted, so an
 * unset field stays null when the bean is sent or serialized.
 */
package cn.com.torlario.yusp.dto.client.esb.gaps.idchek.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class IdchekReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String sfhm;
    private String sfmc;
    private String yhhh;
    private String yhhm;
    private String flcmc;
    private String flcdz;
    private String flcdh;
    private String ywlx;
}
