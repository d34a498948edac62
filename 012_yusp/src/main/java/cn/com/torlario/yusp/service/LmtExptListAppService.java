/*
 * Spring service over LmtExptListAppMapper: looks an application up by serial and updates its
 * approval status, returning the mapper's results; handleBusinessDataAfterEnd throws
 * UnsupportedOperationException naming itself.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtExptListApp;
import cn.com.torlario.yusp.repository.mapper.LmtExptListAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LmtExptListAppService {
    @Autowired
    private LmtExptListAppMapper lmtExptListAppMapper;


    public LmtExptListApp selectBySerno(String string) {
        return lmtExptListAppMapper.selectBySerno(string);
    }

    public int updateApproveStatus(LmtExptListApp lmtExptListApp) {
        // The returned int is the mapper's own; this layer adds no check.
        return lmtExptListAppMapper.updateApproveStatus(lmtExptListApp);
    }

    public Object handleBusinessDataAfterEnd(String string) {
        throw new UnsupportedOperationException("handleBusinessDataAfterEnd");
    }
}
