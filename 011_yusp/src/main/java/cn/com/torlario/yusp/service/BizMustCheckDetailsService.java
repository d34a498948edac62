/*
 * Spring service that returns the BizMustCheckDetails list the injected mapper finds for one serno
 * string, passing the argument and result through unchanged. Because a list is returned, one serno
 * can yield several detail rows.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.BizMustCheckDetails;
import cn.com.torlario.yusp.repository.mapper.BizMustCheckDetailsMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class BizMustCheckDetailsService {
    @Autowired
    private BizMustCheckDetailsMapper bizMustCheckDetailsMapper;


    public List<BizMustCheckDetails> selectBySerno(String string) {
        return bizMustCheckDetailsMapper.selectBySerno(string);
    }
}
