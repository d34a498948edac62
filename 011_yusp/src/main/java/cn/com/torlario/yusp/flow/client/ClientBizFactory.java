package cn.com.torlario.yusp.flow.client;

import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Hands a workflow message to each business handler (ClientBizInterface) that says it should take it.
 */
@Component
public class ClientBizFactory {
    @Autowired(required = false)
    private List<ClientBizInterface> clientBizs = Collections.emptyList();

    public void processBiz(ResultInstanceDto resultInstanceDto) {
        for (ClientBizInterface clientBiz : clientBizs) {
            if (Boolean.TRUE.equals(clientBiz.should(resultInstanceDto))) {
                clientBiz.bizOp(resultInstanceDto);
            }
        }
    }
}
