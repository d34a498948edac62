/*
 * Spring service that saves a LmtDebitCreditInfo record by handing it to the injected mapper's
 * insert and returning the mapper's int result.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtDebitCreditInfo;
import cn.com.torlario.yusp.repository.mapper.LmtDebitCreditInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LmtDebitCreditInfoService {
    @Autowired
    private LmtDebitCreditInfoMapper lmtDebitCreditInfoMapper;


    public int insert(LmtDebitCreditInfo lmtDebitCreditInfo) {
        return lmtDebitCreditInfoMapper.insert(lmtDebitCreditInfo);
    }
}
