/*
 * Serves IqpContExt records through IqpContExtMapper: a primary-key lookup, a plain insert and a
 * full update by primary key, each returning the mapper's result directly.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.IqpContExt;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.repository.mapper.IqpContExtMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IqpContExtService {
    @Autowired
    private IqpContExtMapper iqpContExtMapper;


    public IqpContExt selectByPrimaryKey(String string) {
        // The result for an unknown key is whatever the mapper's primary-key query returns.
        return iqpContExtMapper.selectByPrimaryKey(string);
    }

    public int update(IqpContExt iqpContExt) {
        // Calls updateByPrimaryKey with the whole object instead of a selective variant; the int
        // is the affected-row count.
        return iqpContExtMapper.updateByPrimaryKey(iqpContExt);
    }

    public Object handleAfterEnd(IqpContExt iqpContExt, String string, String string2, String string3, ResultInstanceDto resultInstanceDto) {
        throw new UnsupportedOperationException("handleAfterEnd");
    }

    public int insert(IqpContExt iqpContExt) {
        // Returns the mapper's inserted-row count.
        return iqpContExtMapper.insert(iqpContExt);
    }

    public Object createImageSpplInfo(String string, String p708, String p717) {
        throw new UnsupportedOperationException("createImageSpplInfo");
    }

    public Object sendWbMsgNotice(IqpContExt iqpContExt, String string, String p3998, String string2, String string3) {
        throw new UnsupportedOperationException("sendWbMsgNotice");
    }
}
