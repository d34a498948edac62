/*
 * Spring service bean whose one method takes a string and returns a CtrHighAmtAgrCont.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.CtrHighAmtAgrCont;

import org.springframework.stereotype.Service;

@Service
public class CtrHighAmtAgrContService {

    public CtrHighAmtAgrCont selectDataByContNo(String string) {
        throw new UnsupportedOperationException("selectDataByContNo");
    }
}
