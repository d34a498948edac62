/*
 * Serves IqpDiscApp records through an injected IqpDiscAppMapper. The lookup by discSerno key goes
 * straight to the mapper's selectByDiscSernoKey. The other methods are workflow hooks that take a
 * serno string, plus put2VarParam, which takes a ResultInstanceDto.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.IqpDiscApp;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.repository.mapper.IqpDiscAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IqpDiscAppService {
    @Autowired
    private IqpDiscAppMapper iqpDiscAppMapper;


    public IqpDiscApp selectByDiscSernoKey(String string) {
        // Forwards the key unchanged; the mapper's query decides what an unknown or null key
        // returns, and no check is done here.
        return iqpDiscAppMapper.selectByDiscSernoKey(string);
    }

    public Object put2VarParam(ResultInstanceDto resultInstanceDto, String string) {
        throw new UnsupportedOperationException("put2VarParam");
    }

    public IqpDiscApp selectBySerno(String string) {
        throw new UnsupportedOperationException("selectBySerno");
    }

    public Object handleBusinessDataAfterStart(String string) {
        throw new UnsupportedOperationException("handleBusinessDataAfterStart");
    }

    public Object handleBusinessDataAfterEnd(String string) {
        throw new UnsupportedOperationException("handleBusinessDataAfterEnd");
    }

    public Object updateApproveStatus(String string, String string2) {
        throw new UnsupportedOperationException("updateApproveStatus");
    }

    public Object handleBusinessAfterCallBack(String string) {
        throw new UnsupportedOperationException("handleBusinessAfterCallBack");
    }

    public Object handleBusinessAfterRefuse(String string) {
        throw new UnsupportedOperationException("handleBusinessAfterRefuse");
    }
}
