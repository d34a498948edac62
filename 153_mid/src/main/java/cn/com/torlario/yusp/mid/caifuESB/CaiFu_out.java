/*
 * Response type with no fields or methods of its own beyond BspResp.
 */
package cn.com.torlario.yusp.mid.caifuESB;

import cn.com.torlario.yusp.common.bsp.BspResp;

import lombok.Data;

@Data
public class CaiFu_out extends BspResp {
}
