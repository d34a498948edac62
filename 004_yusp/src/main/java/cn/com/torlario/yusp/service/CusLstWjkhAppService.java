/*
 * Spring service that reads a CusLstWjkhApp by primary key and saves it back by primary key, with
 * both calls passing unchanged to CusLstWjkhAppMapper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.CusLstWjkhApp;
import cn.com.torlario.yusp.repository.mapper.CusLstWjkhAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CusLstWjkhAppService {
    @Autowired
    private CusLstWjkhAppMapper cusLstWjkhAppMapper;


    public CusLstWjkhApp selectByPrimaryKey(String string) {
        return cusLstWjkhAppMapper.selectByPrimaryKey(string);
    }

    public int update(CusLstWjkhApp cusLstWjkhApp) {
        return cusLstWjkhAppMapper.updateByPrimaryKey(cusLstWjkhApp);
    }
}
