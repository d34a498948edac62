/*
 * Request bean whose only field is the String surveyNo, with Lombok accessors and value methods.
 */
package cn.com.torlario.yusp.dto.server.xdxw0004.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0004DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String surveyNo;
}
