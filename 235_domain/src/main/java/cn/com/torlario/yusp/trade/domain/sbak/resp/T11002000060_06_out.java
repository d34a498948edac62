/*
 * Response class that adds no fields or overrides to BspResp, so it carries only what the
 * superclass defines.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class T11002000060_06_out extends BspResp {

}
