/*
 * Paging query request in which pageNo is a String but pageSize is an Integer, alongside five
 * String filters. Lombok generates the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dto.server.xdxw0002.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0002DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String managerId;
    private String queryType;
    private String surveyType;
    private String cusName;
    private String certNo;
    private String pageNo;
    private Integer pageSize;
}
