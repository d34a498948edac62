/*
 * Spring service that reads a CusRelCusApp by primary key and saves it back by primary key,
 * passing both calls unchanged to CusRelCusAppMapper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.CusRelCusApp;
import cn.com.torlario.yusp.repository.mapper.CusRelCusAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CusRelCusAppService {
    @Autowired
    private CusRelCusAppMapper cusRelCusAppMapper;


    public CusRelCusApp selectByPrimaryKey(String string) {
        return cusRelCusAppMapper.selectByPrimaryKey(string);
    }

    public int update(CusRelCusApp cusRelCusApp) {
        return cusRelCusAppMapper.updateByPrimaryKey(cusRelCusApp);
    }
}
