/*
 * Request linking a contract number to a document number and a date, each a plain string.
 */
package cn.com.torlario.yusp.dto.server.xdht0008.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0008DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contNo;
    private String docNo;
    private String date;
}
