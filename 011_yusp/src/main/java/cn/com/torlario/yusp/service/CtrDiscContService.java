/*
 * Spring service bean whose one method takes a string and returns a CtrDiscCont.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.CtrDiscCont;

import org.springframework.stereotype.Service;

@Service
public class CtrDiscContService {

    public CtrDiscCont selectByContNo(String string) {
        throw new UnsupportedOperationException("selectByContNo");
    }
}
