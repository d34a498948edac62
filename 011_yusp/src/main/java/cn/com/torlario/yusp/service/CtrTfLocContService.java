/*
 * Spring service bean whose one method takes a string and returns a CtrTfLocCont.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.CtrTfLocCont;

import org.springframework.stereotype.Service;

@Service
public class CtrTfLocContService {

    public CtrTfLocCont selectByContNo(String string) {
        throw new UnsupportedOperationException("selectByContNo");
    }
}
