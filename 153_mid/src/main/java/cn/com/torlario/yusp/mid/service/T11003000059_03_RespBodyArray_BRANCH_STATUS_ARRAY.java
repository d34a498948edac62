/*
 * Empty element type: it declares no fields and binds no JSON keys.
 */
package cn.com.torlario.yusp.mid.service;

import lombok.Data;

@Data
public class T11003000059_03_RespBodyArray_BRANCH_STATUS_ARRAY {

}
