/*
 * Spring service that reads a CusLstYpqfWhiteApp by primary key and writes it back by primary key
 * through CusLstYpqfWhiteAppMapper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.CusLstYpqfWhiteApp;
import cn.com.torlario.yusp.repository.mapper.CusLstYpqfWhiteAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CusLstYpqfWhiteAppService {
    @Autowired
    private CusLstYpqfWhiteAppMapper cusLstYpqfWhiteAppMapper;


    public CusLstYpqfWhiteApp selectByPrimaryKey(String string) {
        return cusLstYpqfWhiteAppMapper.selectByPrimaryKey(string);
    }

    /**
     * Returns the mapper's count of updated rows.
     */
    public int update(CusLstYpqfWhiteApp cusLstYpqfWhiteApp) {
        return cusLstYpqfWhiteAppMapper.updateByPrimaryKey(cusLstYpqfWhiteApp);
    }
}
