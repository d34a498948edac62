/*
 * Service whose one key lookup for RptSpdAnysSxkd throws UnsupportedOperationException on every
 * call; it holds no mapper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.RptSpdAnysSxkd;

import org.springframework.stereotype.Service;

@Service
public class RptSpdAnysSxkdService {

    public RptSpdAnysSxkd selectByPrimaryKey(String string) {
        throw new UnsupportedOperationException("selectByPrimaryKey");
    }
}
