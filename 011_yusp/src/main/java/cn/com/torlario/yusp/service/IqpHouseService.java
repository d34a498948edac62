/*
 * Looks up one IqpHouse through IqpHouseMapper.selectByIqpSernos, passing the single string
 * argument through unchanged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.IqpHouse;
import cn.com.torlario.yusp.repository.mapper.IqpHouseMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IqpHouseService {
    @Autowired
    private IqpHouseMapper iqpHouseMapper;


    public IqpHouse selectByIqpSernos(String string) {
        return iqpHouseMapper.selectByIqpSernos(string);
    }
}
