/*
 * Handler contract: ClientBizFactory calls bizOp on a ResultInstanceDto only after should returns
 * true.
 */
package cn.com.torlario.yusp.flow.client;

import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;

public interface ClientBizInterface {

    void bizOp(ResultInstanceDto resultInstanceDto);

    boolean should(ResultInstanceDto resultInstanceDto);
}
