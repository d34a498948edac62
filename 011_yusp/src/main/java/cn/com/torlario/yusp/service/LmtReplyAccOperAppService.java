/*
 * Moves a LmtReplyAccOperApp record through approval status codes as workflow callbacks fire. The
 * start, back and refuse handlers share one pattern. Each loads the record by serial number, sets
 * a fixed status code (111, 992 or 998) and saves it with the mapper's selective update, returning
 * the result as an Object. handleBusinessAfterEnd throws UnsupportedOperationException.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtReplyAccOperApp;
import cn.com.torlario.yusp.repository.mapper.LmtReplyAccOperAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LmtReplyAccOperAppService {
    @Autowired
    private LmtReplyAccOperAppMapper lmtReplyAccOperAppMapper;

    public Object handleBusinessAfterStart(String serno) {
        // The record for serno must exist. If the mapper returns null, the setter on the next line
        // throws NullPointerException and nothing is saved; the back and refuse handlers follow
        // the same rule.
        LmtReplyAccOperApp lmtReplyAccOperApp = lmtReplyAccOperAppMapper.selectlmtreplyaccoperappbyserno(serno);
        lmtReplyAccOperApp.setApproveStatus("111");
        return lmtReplyAccOperAppMapper.updateByPrimaryKeySelective(lmtReplyAccOperApp);
    }

    public Object handleBusinessAfterEnd(String string, String string2, String string3) {
        throw new UnsupportedOperationException("handleBusinessAfterEnd");
    }

    public Object handleBusinessAfterBack(String serno) {
        LmtReplyAccOperApp lmtReplyAccOperApp = lmtReplyAccOperAppMapper.selectlmtreplyaccoperappbyserno(serno);
        lmtReplyAccOperApp.setApproveStatus("992");
        return lmtReplyAccOperAppMapper.updateByPrimaryKeySelective(lmtReplyAccOperApp);
    }

    public Object handleBusinessAfterRefuse(String serno) {
        LmtReplyAccOperApp lmtReplyAccOperApp = lmtReplyAccOperAppMapper.selectlmtreplyaccoperappbyserno(serno);
        lmtReplyAccOperApp.setApproveStatus("998");
        return lmtReplyAccOperAppMapper.updateByPrimaryKeySelective(lmtReplyAccOperApp);
    }
}
