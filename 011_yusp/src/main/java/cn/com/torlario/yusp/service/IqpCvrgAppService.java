/*
 * Looks up one IqpCvrgApp by serno by forwarding directly to IqpCvrgAppMapper; the service adds no
 * checks or caching.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.IqpCvrgApp;
import cn.com.torlario.yusp.repository.mapper.IqpCvrgAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IqpCvrgAppService {
    @Autowired
    private IqpCvrgAppMapper iqpCvrgAppMapper;


    public IqpCvrgApp selectBySerno(String string) {
        return iqpCvrgAppMapper.selectBySerno(string);
    }
}
