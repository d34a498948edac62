/*
 * Spring service over CusLstYndMapper offering a paged search, a selective update by primary key
 * and an insert of CusLstYnd entries.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstYnd;
import cn.com.torlario.yusp.repository.mapper.CusLstYndMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class CusLstYndService {
    @Autowired
    private CusLstYndMapper cusLstYndMapper;


    public List<CusLstYnd> selectByModel(QueryModel queryModel) {
        // startPage applies to the single mapper query that follows. clearPage then clears the
        // thread-local so later queries are not paged.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.CusLstYnd> list = cusLstYndMapper.selectByModel(queryModel);
        PageHelper.clearPage();
        return list;
    }

    public int updateSelective(CusLstYnd cusLstYnd) {
        return cusLstYndMapper.updateByPrimaryKeySelective(cusLstYnd);
    }

    /**
     * Returns the mapper's inserted-row count.
     */
    public int insert(CusLstYnd cusLstYnd) {
        return cusLstYndMapper.insert(cusLstYnd);
    }
}
