/*
 * Workflow hooks for PvpRruUpdApp records. Each one-line hook passes the record's serial number
 * and a fixed status code to a private helper. The helper reloads the record, sets its approve
 * status and writes it back through updateByPrimaryKeySelective. The end hook instead throws
 * UnsupportedOperationException.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.PvpRruUpdApp;
import cn.com.torlario.yusp.repository.mapper.PvpRruUpdAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PvpRruUpdAppService {
    @Autowired
    private PvpRruUpdAppMapper pvpRruUpdAppMapper;

    /** Sets the approval status of the application (the workflow's start 111, return 992, take-back 991, refusal 998). */
    private int updateApproveStatus(String rruSerno, String approveStatus) {
        // The record must exist: a null result here makes the setter on the next line throw
        // NullPointerException before any write reaches the mapper.
        PvpRruUpdApp pvpRruUpdApp = pvpRruUpdAppMapper.selectByPrimaryKey(rruSerno);
        pvpRruUpdApp.setApproveStatus(approveStatus);
        return pvpRruUpdAppMapper.updateByPrimaryKeySelective(pvpRruUpdApp);
    }

    public Object handleBusinessDataAfterStart(String string) {
        return updateApproveStatus(string, "111");
    }

    public Object handleBusinessDataAfterEnd(String string) {
        throw new UnsupportedOperationException("handleBusinessDataAfterEnd");
    }

    public Object handleBusinessDataAfteCallBack(String string) {
        return updateApproveStatus(string, "992");
    }

    public Object handleBusinessDataAfteTackBack(String string) {
        return updateApproveStatus(string, "991");
    }

    public Object handleBusinessDataAfterRefuse(String string) {
        return updateApproveStatus(string, "998");
    }
}
