/*
 * Spring service giving CRUD on CusPrivCorreRel rows through CusPrivCorreRelMapper. It has an
 * unpaged and a paged variant of the same model query, and a batch insert that adds up the per-row
 * results.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusPrivCorreRel;
import cn.com.torlario.yusp.repository.mapper.CusPrivCorreRelMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class CusPrivCorreRelService {
    @Autowired
    private CusPrivCorreRelMapper cusPrivCorreRelMapper;


    /**
     * No page is set here, so every row matching the model comes back.
     */
    public List<CusPrivCorreRel> selectAll(QueryModel queryModel) {
        return cusPrivCorreRelMapper.selectByModel(queryModel);
    }

    public List<CusPrivCorreRel> selectByModel(QueryModel queryModel) {
        // The next query consumes the thread-local page set by startPage. clearPage then removes
        // it so it cannot affect another query on this thread.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.CusPrivCorreRel> list = cusPrivCorreRelMapper.selectByModel(queryModel);
        PageHelper.clearPage();
        return list;
    }

    public CusPrivCorreRel selectByPrimaryKey(String string) {
        return cusPrivCorreRelMapper.selectByPrimaryKey(string);
    }

    public int insert(CusPrivCorreRel cusPrivCorreRel) {
        return cusPrivCorreRelMapper.insert(cusPrivCorreRel);
    }

    public int update(CusPrivCorreRel cusPrivCorreRel) {
        return cusPrivCorreRelMapper.updateByPrimaryKey(cusPrivCorreRel);
    }

    public Integer deleteByPrimaryKey(String string) {
        return cusPrivCorreRelMapper.deleteByPrimaryKey(string);
    }

    public Integer deleteByIds(String string) {
        return cusPrivCorreRelMapper.deleteByIds(string);
    }

    public Integer insertMoreSelective(List<CusPrivCorreRel> list) {
        // Each row takes one mapper call, and the counts are summed: three rows each inserted give
        // 3, and an empty list gives 0 with no mapper call.
        int count = 0;
        for (CusPrivCorreRel cusPrivCorreRel : list) {
            count += cusPrivCorreRelMapper.insertSelective(cusPrivCorreRel);
        }
        return count;
    }
}
