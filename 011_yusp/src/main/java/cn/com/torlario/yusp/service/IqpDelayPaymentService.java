/*
 * Forwards IqpDelayPayment lookups by delaySerno and selective updates by primary key directly to
 * IqpDelayPaymentMapper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.IqpDelayPayment;
import cn.com.torlario.yusp.repository.mapper.IqpDelayPaymentMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IqpDelayPaymentService {
    @Autowired
    private IqpDelayPaymentMapper iqpDelayPaymentMapper;


    public IqpDelayPayment selectByPrimaryKey(String delaySerno) {
        return iqpDelayPaymentMapper.selectByPrimaryKey(delaySerno);
    }

    public int updateSelective(IqpDelayPayment iqpDelayPayment) {
        // Returns the affected-row count, so 0 means no row had the record's key.
        return iqpDelayPaymentMapper.updateByPrimaryKeySelective(iqpDelayPayment);
    }
}
