/*
 * Request for xdcz0028 with identifiers, a transaction date, a count, a file name and a sequence
 * number, all held as strings.
 */
package cn.com.torlario.yusp.dto.server.xdcz0028.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0028DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cert_code;
    private String cus_id;
    private String cont_no;
    private String tranDate;
    /**
     * The count is text, so it must be parsed before any arithmetic.
     */
    private String totlQnt;
    private String fileName;
    private String seqNo;
}
