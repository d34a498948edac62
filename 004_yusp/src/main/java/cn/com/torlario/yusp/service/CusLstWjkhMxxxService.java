/*
 * Spring service with one paged search over CusLstWjkhMxxx rows, run through CusLstWjkhMxxxMapper
 * with the page and size that the QueryModel carries.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstWjkhMxxx;
import cn.com.torlario.yusp.repository.mapper.CusLstWjkhMxxxMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class CusLstWjkhMxxxService {
    @Autowired
    private CusLstWjkhMxxxMapper cusLstWjkhMxxxMapper;


    public List<CusLstWjkhMxxx> selectByModel(QueryModel queryModel) {
        // The thread-local page set here applies only to the next query, so nothing may run
        // between this call and the select; clearPage resets it afterwards.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.CusLstWjkhMxxx> list = cusLstWjkhMxxxMapper.selectByModel(queryModel);
        PageHelper.clearPage();
        return list;
    }
}
