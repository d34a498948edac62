/*
 * Request bean of eight String fields. cus_type and cusname_type keep their underscores, so Lombok
 * generates getCus_type and getCusname_type rather than camel-cased accessors.
 */
package cn.com.torlario.yusp.dto.server.xdxw0012.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0012DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusName;
    private String certNo;
    private String certType;
    private String applyDate;
    private String lmtLmtType;
    private String cus_type;
    private String cusname_type;
    private String prdType;
}
