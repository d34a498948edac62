/*
 * Spring service over CusCorpMapper that offers a paged corporate-customer search plus a lookup
 * and a delete by customer number.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusCorp;
import cn.com.torlario.yusp.repository.mapper.CusCorpMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class CusCorpService {
    @Autowired
    private CusCorpMapper cusCorpMapper;


    public List<CusCorp> selectByModel(QueryModel queryModel) {
        // PageHelper keeps the page and size in a thread-local that only the next mapper query
        // uses, so the select must come right after this call; clearPage then drops the setting.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.CusCorp> list = cusCorpMapper.selectByModel(queryModel);
        PageHelper.clearPage();
        return list;
    }

    public CusCorp selectByPrimaryKey(String string) {
        return cusCorpMapper.selectByPrimaryKey(string);
    }

    /**
     * Returns the mapper's count of deleted rows, which CusCorpResource reads as success when it
     * is above zero.
     */
    public int deleteByPrimaryKey(String cusId) {
        return cusCorpMapper.deleteByPrimaryKey(cusId);
    }
}
