/*
 * Serializable request holder of six String fields with Lombok-generated accessors.
 */
package cn.com.torlario.yusp.dto.server.cmisLmt0029.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0029ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dealBizNo;
    private String newAccNo;
    private String originAccNo;
    /**
     * The dates and the isPvpSucs flag are all plain Strings, so this type checks no format or
     * value set.
     */
    private String startDate;
    private String endDate;
    private String isPvpSucs;
}
