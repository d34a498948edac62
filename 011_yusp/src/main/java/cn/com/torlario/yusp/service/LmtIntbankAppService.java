/*
 * Spring service for LmtIntbankApp records that holds one injected mapper. Only update reaches it,
 * writing the entity back by primary key and returning the mapper's int result. The serial-number
 * lookup, the start and end handlers, the router map lookup and sendWbMsgNotice throw
 * UnsupportedOperationException. So through this class a caller can save a record but cannot read
 * one.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtIntbankApp;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.repository.mapper.LmtIntbankAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.Map;

@Service
public class LmtIntbankAppService {
    @Autowired
    private LmtIntbankAppMapper lmtIntbankAppMapper;


    public LmtIntbankApp selectBySerno(String string) {
        throw new UnsupportedOperationException("selectBySerno");
    }

    public Object handleAfterStart(LmtIntbankApp lmtIntbankApp, String string, Map<String,Object> map) {
        throw new UnsupportedOperationException("handleAfterStart");
    }

    public Object handleAfterEnd(LmtIntbankApp lmtIntbankApp, String string, String string2, String string3, ResultInstanceDto resultInstanceDto) {
        throw new UnsupportedOperationException("handleAfterEnd");
    }

    public int update(LmtIntbankApp lmtIntbankApp) {
        return lmtIntbankAppMapper.updateByPrimaryKey(lmtIntbankApp);
    }

    public Map<String,Object> getRouterMapResult(ResultInstanceDto resultInstanceDto, String string) {
        throw new UnsupportedOperationException("getRouterMapResult");
    }

    public Object sendWbMsgNotice(LmtIntbankApp lmtIntbankApp, String string, String p3998, String string2, String string3) {
        throw new UnsupportedOperationException("sendWbMsgNotice");
    }
}
