/*
 * Serializable holder for one business id and its instance id. It also carries a free-form
 * parameter map, two extra business parameters, and the business user's id and name.
 */
package cn.com.torlario.yusp.flow.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class WFBizParamDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bizId;
    private String instanceId;
    private Map<String,Object> param;
    private String bizParam1;
    private String bizParam2;
    private String bizUserId;
    private String bizUserName;
}
