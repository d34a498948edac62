/*
 * Request of three String fields and a java.util.List of CusSurveyList rows; the list stays null
 * until it is set.
 */
package cn.com.torlario.yusp.dto.server.xdxw0039.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Xdxw0039DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String option_flag;
    private String survey_serno;
    private String approve_status;
    private List<CusSurveyList> cusSurveyList;
}
