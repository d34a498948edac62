/*
 * Lists, inserts, updates and deletes CoopReplyAgrPro records through an injected mapper.
 * selectAll and selectByModel run the same mapper query with the same QueryModel; only
 * selectByModel wraps it in PageHelper paging.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopReplyAgrPro;
import cn.com.torlario.yusp.repository.mapper.CoopReplyAgrProMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class CoopReplyAgrProService {
    @Autowired
    private CoopReplyAgrProMapper coopReplyAgrProMapper;


    public List<CoopReplyAgrPro> selectAll(QueryModel queryModel) {
        return coopReplyAgrProMapper.selectByModel(queryModel);
    }

    public List<CoopReplyAgrPro> selectByModel(QueryModel queryModel) {
        // PageHelper binds the model's page number and size to the next query run on this thread,
        // so the mapper call must follow directly.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.CoopReplyAgrPro> list = coopReplyAgrProMapper.selectByModel(queryModel);
        // Removes any paging setting still bound to the thread, so later queries on it are not
        // paged.
        PageHelper.clearPage();
        return list;
    }

    public int insert(CoopReplyAgrPro coopReplyAgrPro) {
        return coopReplyAgrProMapper.insert(coopReplyAgrPro);
    }

    public int update(CoopReplyAgrPro coopReplyAgrPro) {
        return coopReplyAgrProMapper.updateByPrimaryKey(coopReplyAgrPro);
    }

    /**
     * Deletes by a two-part key; the two strings reach the mapper in the same order they are
     * given.
     */
    public Integer deleteByPrimaryKey(String string, String string2) {
        return coopReplyAgrProMapper.deleteByPrimaryKey(string, string2);
    }
}
