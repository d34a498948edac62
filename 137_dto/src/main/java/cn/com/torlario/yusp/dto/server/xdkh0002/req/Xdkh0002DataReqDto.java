/*
 * Serializable holder for six Strings: queryType plus cusId, cusName, certCode, loanCardId and
 * cmonNo. Nothing here requires any particular field to be filled.
 */
package cn.com.torlario.yusp.dto.server.xdkh0002.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0002DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String queryType;
    private String cusId;
    private String cusName;
    private String certCode;
    private String loanCardId;
    private String cmonNo;
}
