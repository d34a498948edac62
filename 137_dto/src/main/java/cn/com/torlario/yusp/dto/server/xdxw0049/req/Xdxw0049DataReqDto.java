/*
 * Request with one String survey_serno, which Lombok exposes as getSurvey_serno and
 * setSurvey_serno.
 */
package cn.com.torlario.yusp.dto.server.xdxw0049.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0049DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String survey_serno;
}
