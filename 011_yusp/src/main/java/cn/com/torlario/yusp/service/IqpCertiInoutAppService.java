/*
 * Passes a raw parameter map to IqpCertiInoutAppMapper and returns the rows as raw maps, with no
 * typing or checks in between.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.repository.mapper.IqpCertiInoutAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class IqpCertiInoutAppService {
    @Autowired
    private IqpCertiInoutAppMapper iqpCertiInoutAppMapper;


    public List<Map> selectIqpCertiInOutApp(Map map) {
        return iqpCertiInoutAppMapper.selectIqpCertiInOutApp(map);
    }
}
