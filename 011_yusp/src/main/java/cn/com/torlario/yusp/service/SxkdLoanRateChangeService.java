/*
 * Looks up SxkdLoanRateChange records by primary key and saves edits through
 * updateByPrimaryKeySelective on the injected mapper. Each method is a single mapper call whose
 * result is returned as is.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.SxkdLoanRateChange;
import cn.com.torlario.yusp.repository.mapper.SxkdLoanRateChangeMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SxkdLoanRateChangeService {
    @Autowired
    private SxkdLoanRateChangeMapper sxkdLoanRateChangeMapper;


    public SxkdLoanRateChange selectByPrimaryKey(String string) {
        return sxkdLoanRateChangeMapper.selectByPrimaryKey(string);
    }

    public int updateSelective(SxkdLoanRateChange sxkdLoanRateChange) {
        return sxkdLoanRateChangeMapper.updateByPrimaryKeySelective(sxkdLoanRateChange);
    }
}
