/*
 * Spring service for LmtReplyAcc records with one injected mapper. Only selectAccNoDataByParams
 * uses the mapper, fetching a single record that matches a parameter map. The serial-number
 * lookup, the sync and generate methods and isExistAccSubOnHighAmtAgrCont throw
 * UnsupportedOperationException.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtReplyAcc;
import cn.com.torlario.yusp.domain.LmtReplyAccSubPrd;
import cn.com.torlario.yusp.repository.mapper.LmtReplyAccMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.Map;

@Service
public class LmtReplyAccService {
    @Autowired
    private LmtReplyAccMapper lmtReplyAccMapper;


    public LmtReplyAcc selectBySerno(String string) {
        throw new UnsupportedOperationException("selectBySerno");
    }

    public Object synLmtReplyAccToLmtSys(String string) {
        throw new UnsupportedOperationException("synLmtReplyAccToLmtSys");
    }

    public Object generateLmtReplyAccBySerno(String string) {
        throw new UnsupportedOperationException("generateLmtReplyAccBySerno");
    }

    /**
     * The raw Map goes to the mapper unchanged, so its keys must match the names the mapper's
     * query reads.
     */
    public LmtReplyAcc selectAccNoDataByParams(Map map) {
        return lmtReplyAccMapper.selectAccNoDataByParams(map);
    }

    public LmtReplyAccSubPrd isExistAccSubOnHighAmtAgrCont(String string, String string2) {
        throw new UnsupportedOperationException("isExistAccSubOnHighAmtAgrCont");
    }
}
