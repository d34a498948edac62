/*
 * Forwards GuarGcfApp primary-key lookups and selective updates directly to GuarGcfAppMapper, with
 * no logic of its own.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.GuarGcfApp;
import cn.com.torlario.yusp.repository.mapper.GuarGcfAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GuarGcfAppService {
    @Autowired
    private GuarGcfAppMapper guarGcfAppMapper;


    public GuarGcfApp selectByPrimaryKey(String string) {
        return guarGcfAppMapper.selectByPrimaryKey(string);
    }

    public int updateSelective(GuarGcfApp guarGcfApp) {
        // Returns the mapper's affected-row count.
        return guarGcfAppMapper.updateByPrimaryKeySelective(guarGcfApp);
    }
}
