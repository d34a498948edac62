/*
 * Serves IqpChgTrupayAcctApp records through IqpChgTrupayAcctAppMapper: inserts, lookups by serno,
 * and approval handlers for start, back and refuse. Each of those handlers writes a fixed status
 * code with one call, updateApproveStatus(serno, code).
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.IqpChgTrupayAcctApp;
import cn.com.torlario.yusp.repository.mapper.IqpChgTrupayAcctAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IqpChgTrupayAcctAppService {
    @Autowired
    private IqpChgTrupayAcctAppMapper iqpChgTrupayAcctAppMapper;


    public int insert(IqpChgTrupayAcctApp iqpChgTrupayAcctApp) {
        return iqpChgTrupayAcctAppMapper.insert(iqpChgTrupayAcctApp);
    }

    public Object handleBusinessAfterStart(String serno) {
        // The status changes in one mapper call keyed by serno, without loading the record first,
        // so no null record can come up here; whatever the mapper returns is passed back as
        // Object.
        return iqpChgTrupayAcctAppMapper.updateApproveStatus(serno, "111");
    }

    public Object handleBusinessAfterEnd(String string, String string2, String string3) {
        throw new UnsupportedOperationException("handleBusinessAfterEnd");
    }

    public Object handleBusinessAfterBack(String serno) {
        // Same single-call update as handleBusinessAfterStart; only the status code differs.
        return iqpChgTrupayAcctAppMapper.updateApproveStatus(serno, "992");
    }

    public Object handleBusinessAfterRefuse(String serno) {
        return iqpChgTrupayAcctAppMapper.updateApproveStatus(serno, "998");
    }

    public IqpChgTrupayAcctApp selectByiqpChgTrupayAcctSernoKey(String serno) {
        // The service name spells the key differently from the mapper's
        // selectByIqpChgTrupayAcctAppSerno, but serno passes through unchanged.
        return iqpChgTrupayAcctAppMapper.selectByIqpChgTrupayAcctAppSerno(serno);
    }
}
