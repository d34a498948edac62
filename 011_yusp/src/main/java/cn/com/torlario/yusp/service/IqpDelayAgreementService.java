/*
 * Forwards IqpDelayAgreement selective inserts, lookups by agrSerno and selective updates directly
 * to IqpDelayAgreementMapper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.IqpDelayAgreement;
import cn.com.torlario.yusp.repository.mapper.IqpDelayAgreementMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IqpDelayAgreementService {
    @Autowired
    private IqpDelayAgreementMapper iqpDelayAgreementMapper;


    public int insertSelective(IqpDelayAgreement iqpDelayAgreement) {
        return iqpDelayAgreementMapper.insertSelective(iqpDelayAgreement);
    }

    public IqpDelayAgreement selectByPrimaryKey(String agrSerno) {
        return iqpDelayAgreementMapper.selectByPrimaryKey(agrSerno);
    }

    public int updateSelective(IqpDelayAgreement iqpDelayAgreement) {
        // Returns the affected-row count, so 0 means no row had the record's agrSerno.
        return iqpDelayAgreementMapper.updateByPrimaryKeySelective(iqpDelayAgreement);
    }
}
