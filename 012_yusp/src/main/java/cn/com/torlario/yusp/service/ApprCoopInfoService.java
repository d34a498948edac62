/*
 * Pages through cooperation approval records: the query model's page and size frame one mapper
 * query, whose list is returned.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ApprCoopInfo;
import cn.com.torlario.yusp.repository.mapper.ApprCoopInfoMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class ApprCoopInfoService {
    @Autowired
    private ApprCoopInfoMapper apprCoopInfoMapper;


    public List<ApprCoopInfo> selectByModel(QueryModel queryModel) {
        // PageHelper.startPage binds paging to the current thread for the next mapper query only,
        // so the mapper call must come straight after it.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.ApprCoopInfo> list = apprCoopInfoMapper.selectByModel(queryModel);
        // Clears the thread's paging so no later query on this thread is paged by accident.
        PageHelper.clearPage();
        return list;
    }
}
