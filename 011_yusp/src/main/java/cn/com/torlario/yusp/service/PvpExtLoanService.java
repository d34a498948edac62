/*
 * Reads a PvpExtLoan record by primary key and writes changes back with a selective update by key.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.PvpExtLoan;
import cn.com.torlario.yusp.repository.mapper.PvpExtLoanMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PvpExtLoanService {
    @Autowired
    private PvpExtLoanMapper pvpExtLoanMapper;


    public Object handleBusinessDataAfterEnd(String string) {
        throw new UnsupportedOperationException("handleBusinessDataAfterEnd");
    }

    public PvpExtLoan selectByPrimaryKey(String string) {
        return pvpExtLoanMapper.selectByPrimaryKey(string);
    }

    public int updateSelective(PvpExtLoan pvpExtLoan) {
        // Returns the mapper's int result unchanged; the record must carry its primary key.
        return pvpExtLoanMapper.updateByPrimaryKeySelective(pvpExtLoan);
    }
}
