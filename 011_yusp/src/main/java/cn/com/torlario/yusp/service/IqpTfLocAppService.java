/*
 * Serves IqpTfLocApp records through IqpTfLocAppMapper, looking one up by tfLocSerno key, with a
 * risk-item method declared beside it that returns RiskResultDto.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.IqpTfLocApp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.repository.mapper.IqpTfLocAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IqpTfLocAppService {
    @Autowired
    private IqpTfLocAppMapper iqpTfLocAppMapper;


    public RiskResultDto riskItem0039(String string) {
        throw new UnsupportedOperationException("riskItem0039");
    }

    public IqpTfLocApp selectByTfLocSernoKey(String string) {
        // Forwards the key unchanged to the mapper's selectByTfLocSernoKey, with no checks here.
        return iqpTfLocAppMapper.selectByTfLocSernoKey(string);
    }
}
