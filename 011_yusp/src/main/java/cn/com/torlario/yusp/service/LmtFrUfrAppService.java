/*
 * Reads LmtFrUfrApp records by primary key and writes their approval status through the mapper's
 * updateApproveStatus, which receives the whole entity. handleBusinessDataAfterEnd throws
 * UnsupportedOperationException.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtFrUfrApp;
import cn.com.torlario.yusp.repository.mapper.LmtFrUfrAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LmtFrUfrAppService {
    @Autowired
    private LmtFrUfrAppMapper lmtFrUfrAppMapper;


    public LmtFrUfrApp selectByPrimaryKey(String string) {
        return lmtFrUfrAppMapper.selectByPrimaryKey(string);
    }

    /**
     * The caller sets the new status on the entity first. This method only forwards the entity and
     * returns the mapper's int result.
     */
    public int updateApproveStatus(LmtFrUfrApp lmtFrUfrApp) {
        return lmtFrUfrAppMapper.updateApproveStatus(lmtFrUfrApp);
    }

    public Object handleBusinessDataAfterEnd(String string) {
        throw new UnsupportedOperationException("handleBusinessDataAfterEnd");
    }
}
