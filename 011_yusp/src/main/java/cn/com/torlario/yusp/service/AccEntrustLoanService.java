/*
 * Spring service that hands a string map of values to
 * AccEntrustLoanMapper.updateAccEntrustLoanByBillNo and returns its int result unchanged. It also
 * declares queryByBillNo for a single AccEntrustLoan.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.AccEntrustLoan;
import cn.com.torlario.yusp.repository.mapper.AccEntrustLoanMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.Map;

@Service
public class AccEntrustLoanService {
    @Autowired
    private AccEntrustLoanMapper accEntrustLoanMapper;


    public int updateAccEntrustLoanByBillNo(Map<String,String> map) {
        return accEntrustLoanMapper.updateAccEntrustLoanByBillNo(map);
    }

    public AccEntrustLoan queryByBillNo(String string) {
        throw new UnsupportedOperationException("queryByBillNo");
    }
}
