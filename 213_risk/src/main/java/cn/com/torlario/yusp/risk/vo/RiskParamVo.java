/*
 * Holds a set of codes and a map of named parameters, with Lombok-generated accessors.
 */
package cn.com.torlario.yusp.risk.vo;

import java.util.HashSet;
import java.util.Map;
import lombok.Data;

@Data
public class RiskParamVo {
    private HashSet code;
    private Map<String,Object> params;
}
