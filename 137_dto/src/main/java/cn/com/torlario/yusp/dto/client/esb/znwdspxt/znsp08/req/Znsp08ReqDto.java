/*
 * Serializable request holder with one String field, suvery_serno, exposed through
 * Lombok-generated getSuvery_serno and setSuvery_serno.
 */
package cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp08.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Znsp08ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String suvery_serno;
}
