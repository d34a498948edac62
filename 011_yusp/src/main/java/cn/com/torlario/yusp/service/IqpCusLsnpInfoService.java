/*
 * Returns the IqpCusLsnpInfo rows the mapper finds for an iqpSerno as a list, passing the key
 * straight through with no paging or checks.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.IqpCusLsnpInfo;
import cn.com.torlario.yusp.repository.mapper.IqpCusLsnpInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class IqpCusLsnpInfoService {
    @Autowired
    private IqpCusLsnpInfoMapper iqpCusLsnpInfoMapper;


    public List<IqpCusLsnpInfo> selectByIqpSerno(String string) {
        return iqpCusLsnpInfoMapper.selectByIqpSerno(string);
    }
}
