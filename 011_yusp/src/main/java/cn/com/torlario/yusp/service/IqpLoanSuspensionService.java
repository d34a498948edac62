/*
 * Forwards IqpLoanSuspension lookups by ilsSerno and selective updates by primary key directly to
 * IqpLoanSuspensionMapper, with no logic of its own.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.IqpLoanSuspension;
import cn.com.torlario.yusp.repository.mapper.IqpLoanSuspensionMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IqpLoanSuspensionService {
    @Autowired
    private IqpLoanSuspensionMapper iqpLoanSuspensionMapper;


    public IqpLoanSuspension selectByPrimaryKey(String ilsSerno) {
        return iqpLoanSuspensionMapper.selectByPrimaryKey(ilsSerno);
    }

    public int updateSelective(IqpLoanSuspension iqpLoanSuspension) {
        // Returns the affected-row count, so 0 means no row had the record's ilsSerno.
        return iqpLoanSuspensionMapper.updateByPrimaryKeySelective(iqpLoanSuspension);
    }

    public Object sendToHX(IqpLoanSuspension iqpLoanSuspension) {
        throw new UnsupportedOperationException("sendToHX");
    }
}
