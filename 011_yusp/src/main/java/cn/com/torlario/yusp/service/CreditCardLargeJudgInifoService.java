/*
 * Spring service with one lookup method that takes a string and returns a
 * CreditCardLargeJudgInifo.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.CreditCardLargeJudgInifo;
import cn.com.torlario.yusp.repository.mapper.CreditCardLargeJudgInifoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CreditCardLargeJudgInifoService {
    @Autowired
    private CreditCardLargeJudgInifoMapper creditCardLargeJudgInifoMapper;


    public CreditCardLargeJudgInifo selectFinalInfo(String string) {
        throw new UnsupportedOperationException("selectFinalInfo");
    }
}
