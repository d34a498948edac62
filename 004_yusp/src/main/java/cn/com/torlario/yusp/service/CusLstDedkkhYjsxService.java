/*
 * Spring service that loads a CusLstDedkkhYjsx by primary key and saves it back by primary key
 * through CusLstDedkkhYjsxMapper; no validation happens here.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.CusLstDedkkhYjsx;
import cn.com.torlario.yusp.repository.mapper.CusLstDedkkhYjsxMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CusLstDedkkhYjsxService {
    @Autowired
    private CusLstDedkkhYjsxMapper cusLstDedkkhYjsxMapper;


    public CusLstDedkkhYjsx selectByPrimaryKey(String string) {
        return cusLstDedkkhYjsxMapper.selectByPrimaryKey(string);
    }

    /**
     * Returns the mapper's count of updated rows.
     */
    public int update(CusLstDedkkhYjsx cusLstDedkkhYjsx) {
        return cusLstDedkkhYjsxMapper.updateByPrimaryKey(cusLstDedkkhYjsx);
    }
}
