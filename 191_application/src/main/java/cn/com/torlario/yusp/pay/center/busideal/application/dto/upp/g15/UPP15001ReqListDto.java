/*
 * Holds one entry as string-keyed values of any type, kept in the order each key was first put.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15;

import io.swagger.annotations.ApiModel;

import java.util.LinkedHashMap;

@ApiModel("UPP15001ReqListDto")
public class UPP15001ReqListDto extends LinkedHashMap<String, Object> {
}
