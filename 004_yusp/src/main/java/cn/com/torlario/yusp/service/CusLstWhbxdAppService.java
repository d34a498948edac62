/*
 * Spring service that reads a CusLstWhbxdApp by primary key and writes it back by primary key,
 * passing both calls directly to CusLstWhbxdAppMapper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.CusLstWhbxdApp;
import cn.com.torlario.yusp.repository.mapper.CusLstWhbxdAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CusLstWhbxdAppService {
    @Autowired
    private CusLstWhbxdAppMapper cusLstWhbxdAppMapper;


    public CusLstWhbxdApp selectByPrimaryKey(String string) {
        return cusLstWhbxdAppMapper.selectByPrimaryKey(string);
    }

    /**
     * Returns the mapper's count of updated rows.
     */
    public int update(CusLstWhbxdApp cusLstWhbxdApp) {
        return cusLstWhbxdAppMapper.updateByPrimaryKey(cusLstWhbxdApp);
    }
}
