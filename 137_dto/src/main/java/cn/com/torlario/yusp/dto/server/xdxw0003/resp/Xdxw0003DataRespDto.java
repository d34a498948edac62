/*
 * Response bean with one String field, surveyNo, and Lombok-generated accessors, equals, hashCode
 * and toString.
 */
package cn.com.torlario.yusp.dto.server.xdxw0003.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0003DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String surveyNo;
}
