/*
 * Empty element type: it binds no JSON keys and holds no data.
 */
package cn.com.torlario.yusp.mid.service;

import lombok.Data;

@Data
public class T11003000001_62_RespBodyArray_SUSP_CUST_ARRAY {

}
