/*
 * Carries bill_no; the accessors keep the underscore, as getBill_no and setBill_no.
 */
package cn.com.torlario.yusp.dto.server.xddh0009.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddh0009DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bill_no;
}
