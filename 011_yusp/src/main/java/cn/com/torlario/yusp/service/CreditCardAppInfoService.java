/*
 * Reads and selectively updates CreditCardAppInfo records by primary key through an injected
 * mapper, passing arguments and results through without checks.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.CreditCardAppInfo;
import cn.com.torlario.yusp.repository.mapper.CreditCardAppInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CreditCardAppInfoService {
    @Autowired
    private CreditCardAppInfoMapper creditCardAppInfoMapper;


    public CreditCardAppInfo selectByPrimaryKey(String string) {
        return creditCardAppInfoMapper.selectByPrimaryKey(string);
    }

    public int updateSelective(CreditCardAppInfo creditCardAppInfo) {
        // Selective update keyed by the record's primary key; returns the mapper's row count.
        return creditCardAppInfoMapper.updateByPrimaryKeySelective(creditCardAppInfo);
    }

    public Object handleBusinessDataAfterEnd(String string, String string2, String string3) {
        throw new UnsupportedOperationException("handleBusinessDataAfterEnd");
    }
}
