/*
 * Thin Spring service over ApprCoopChgAppMapper: the key lookup and the approval status update
 * both pass straight to the mapper and return its result, while handleBusinessDataAfterEnd throws
 * UnsupportedOperationException.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.ApprCoopChgApp;
import cn.com.torlario.yusp.repository.mapper.ApprCoopChgAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ApprCoopChgAppService {
    @Autowired
    private ApprCoopChgAppMapper apprCoopChgAppMapper;


    public ApprCoopChgApp selectByPrimaryKey(String string) {
        return apprCoopChgAppMapper.selectByPrimaryKey(string);
    }

    /**
     * Returns the mapper's int unchanged; the columns written are set by the mapper's statement.
     */
    public int updateApproveStatus(ApprCoopChgApp apprCoopChgApp) {
        return apprCoopChgAppMapper.updateApproveStatus(apprCoopChgApp);
    }

    public Object handleBusinessDataAfterEnd(String string) {
        throw new UnsupportedOperationException("handleBusinessDataAfterEnd");
    }
}
