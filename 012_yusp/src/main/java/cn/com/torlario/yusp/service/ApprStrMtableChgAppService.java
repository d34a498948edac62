/*
 * Spring service over ApprStrMtableChgAppMapper: the key lookup and the approval status update go
 * straight to the mapper and return its result; handleBusinessDataAfterEnd throws
 * UnsupportedOperationException naming itself.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.ApprStrMtableChgApp;
import cn.com.torlario.yusp.repository.mapper.ApprStrMtableChgAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ApprStrMtableChgAppService {
    @Autowired
    private ApprStrMtableChgAppMapper apprStrMtableChgAppMapper;


    public ApprStrMtableChgApp selectByPrimaryKey(String string) {
        return apprStrMtableChgAppMapper.selectByPrimaryKey(string);
    }

    /**
     * The mapper's int comes back unchanged; the columns touched are fixed by its statement.
     */
    public int updateApproveStatus(ApprStrMtableChgApp apprStrMtableChgApp) {
        return apprStrMtableChgAppMapper.updateApproveStatus(apprStrMtableChgApp);
    }

    public Object handleBusinessDataAfterEnd(String string) {
        throw new UnsupportedOperationException("handleBusinessDataAfterEnd");
    }
}
