/*
 * Reads and selectively updates CreditCardAdjustmentAppInfo records by primary key via an injected
 * mapper; each implemented method returns the mapper's result unchanged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.CreditCardAdjustmentAppInfo;
import cn.com.torlario.yusp.repository.mapper.CreditCardAdjustmentAppInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CreditCardAdjustmentAppInfoService {
    @Autowired
    private CreditCardAdjustmentAppInfoMapper creditCardAdjustmentAppInfoMapper;


    public CreditCardAdjustmentAppInfo selectByPrimaryKey(String string) {
        return creditCardAdjustmentAppInfoMapper.selectByPrimaryKey(string);
    }

    public Object handleBusinessDataAfterEnd(String string) {
        throw new UnsupportedOperationException("handleBusinessDataAfterEnd");
    }

    /**
     * Hands the record to the mapper's selective update and returns the number of rows it changed.
     */
    public int updateSelective(CreditCardAdjustmentAppInfo creditCardAdjustmentAppInfo) {
        return creditCardAdjustmentAppInfoMapper.updateByPrimaryKeySelective(creditCardAdjustmentAppInfo);
    }
}
