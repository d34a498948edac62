/*
 * Reads CtrContImageAuditApp records by primary key and writes them back through an injected
 * mapper. The update path is either full, with update, or selective, with updateSelective. Each of
 * these returns the mapper's result directly.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.CtrContImageAuditApp;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.repository.mapper.CtrContImageAuditAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CtrContImageAuditAppService {
    @Autowired
    private CtrContImageAuditAppMapper ctrContImageAuditAppMapper;


    public CtrContImageAuditApp selectByPrimaryKey(String string) {
        return ctrContImageAuditAppMapper.selectByPrimaryKey(string);
    }

    public Object put2VarParam(ResultInstanceDto resultInstanceDto, String string) {
        throw new UnsupportedOperationException("put2VarParam");
    }

    public Object handleBusinessDataAfterStart(String string) {
        throw new UnsupportedOperationException("handleBusinessDataAfterStart");
    }

    public Object handleBusinessDataAfterEnd(String string) {
        throw new UnsupportedOperationException("handleBusinessDataAfterEnd");
    }

    public int updateSelective(CtrContImageAuditApp ctrContImageAuditApp) {
        // Goes through the mapper's selective update; returns its row count.
        return ctrContImageAuditAppMapper.updateByPrimaryKeySelective(ctrContImageAuditApp);
    }

    public int update(CtrContImageAuditApp ctrContImageAuditApp) {
        // Uses the mapper's full-record update, while updateSelective calls the selective one.
        // Both take the same object and return the mapper's count.
        return ctrContImageAuditAppMapper.updateByPrimaryKey(ctrContImageAuditApp);
    }

    public Object createImageSpplInfo(String string, String p708, String p717) {
        throw new UnsupportedOperationException("createImageSpplInfo");
    }
}
