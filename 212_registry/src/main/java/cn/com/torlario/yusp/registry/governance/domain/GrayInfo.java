/*
 * Pairs a deployment id with a label value, both held as strings.
 */
package cn.com.torlario.yusp.registry.governance.domain;

public class GrayInfo {
    //部署id
    private String deployId;
    //标签值（Label）
    private String lableValue;
}
