/*
 * Reads and updates CoopPlanApp records by primary key through an injected mapper. Each
 * implemented call passes its argument straight to the mapper and returns the mapper's result
 * unchanged, so any checks on the record are left to the caller or the mapper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.CoopPlanApp;
import cn.com.torlario.yusp.repository.mapper.CoopPlanAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CoopPlanAppService {
    @Autowired
    private CoopPlanAppMapper coopPlanAppMapper;


    public CoopPlanApp selectByPrimaryKey(String string) {
        return coopPlanAppMapper.selectByPrimaryKey(string);
    }

    /**
     * Uses the mapper's full-record update, while updateSelective below uses its selective
     * counterpart. Both take the same object and return the mapper's count.
     */
    public int update(CoopPlanApp coopPlanApp) {
        return coopPlanAppMapper.updateByPrimaryKey(coopPlanApp);
    }

    public Object wfApply(String string) {
        throw new UnsupportedOperationException("wfApply");
    }

    public Object wfAlter(String string) {
        throw new UnsupportedOperationException("wfAlter");
    }

    public int updateSelective(CoopPlanApp coopPlanApp) {
        return coopPlanAppMapper.updateByPrimaryKeySelective(coopPlanApp);
    }

    public Object createImageSpplInfo(String string, String p708, String p717) {
        throw new UnsupportedOperationException("createImageSpplInfo");
    }
}
