/*
 * Empty class with Lombok @Data, so no JSON keys bind to it.
 */
package cn.com.torlario.yusp.mid.service;

import lombok.Data;

@Data
public class T11003000034_10_ReqBody {
}
