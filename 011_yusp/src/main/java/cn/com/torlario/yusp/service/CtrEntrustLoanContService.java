/*
 * Spring service bean whose one method takes a string and returns a CtrEntrustLoanCont.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.CtrEntrustLoanCont;

import org.springframework.stereotype.Service;

@Service
public class CtrEntrustLoanContService {

    public CtrEntrustLoanCont selectByContNo(String string) {
        throw new UnsupportedOperationException("selectByContNo");
    }
}
