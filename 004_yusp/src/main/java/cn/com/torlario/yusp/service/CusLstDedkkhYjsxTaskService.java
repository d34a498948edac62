/*
 * Spring service that reads a CusLstDedkkhYjsxTask by primary key and writes it back by primary
 * key. Both calls go straight to CusLstDedkkhYjsxTaskMapper without checks.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.CusLstDedkkhYjsxTask;
import cn.com.torlario.yusp.repository.mapper.CusLstDedkkhYjsxTaskMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CusLstDedkkhYjsxTaskService {
    @Autowired
    private CusLstDedkkhYjsxTaskMapper cusLstDedkkhYjsxTaskMapper;


    public CusLstDedkkhYjsxTask selectByPrimaryKey(String string) {
        return cusLstDedkkhYjsxTaskMapper.selectByPrimaryKey(string);
    }

    /**
     * The int result is the mapper's count of updated rows.
     */
    public int update(CusLstDedkkhYjsxTask cusLstDedkkhYjsxTask) {
        return cusLstDedkkhYjsxTaskMapper.updateByPrimaryKey(cusLstDedkkhYjsxTask);
    }
}
