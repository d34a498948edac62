/*
 * Query input for xdca0003: a customer name, certificate type and code, and two window values held
 * as strings rather than numbers.
 */
package cn.com.torlario.yusp.dto.server.xdca0003.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdca0003DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusName;
    private String certType;
    private String certCode;
    /**
     * startNo and queryNum are text, so any arithmetic on them needs an explicit parse first.
     */
    private String startNo;
    private String queryNum;
}
