/*
 * Request bean of three Strings. Here list is a plain String, not a collection of rows.
 */
package cn.com.torlario.yusp.dto.server.xdxw0005.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0005DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String surveyNo;
    private String surveyType;
    private String list;
}
