/*
 * Gives create, read, update and delete access to IqpFaceChat records through IqpFaceChatMapper.
 * It offers two searches over the same model query: selectAll returns every match, and
 * selectByModel returns one PageHelper page of them.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpFaceChat;
import cn.com.torlario.yusp.repository.mapper.IqpFaceChatMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class IqpFaceChatService {
    @Autowired
    private IqpFaceChatMapper iqpFaceChatMapper;


    public List<IqpFaceChat> selectAll(QueryModel queryModel) {
        // No page is started, so every row matching the model's conditions is returned.
        return iqpFaceChatMapper.selectByModel(queryModel);
    }

    public List<IqpFaceChat> selectByModel(QueryModel queryModel) {
        // Page and size from the model apply only to the next query on this thread, so page 3 with
        // size 20 gives rows 41 to 60.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.IqpFaceChat> list = iqpFaceChatMapper.selectByModel(queryModel);
        // Cleared so the page setting cannot carry over to another query on this thread.
        PageHelper.clearPage();
        return list;
    }

    public IqpFaceChat selectByPrimaryKey(String string) {
        return iqpFaceChatMapper.selectByPrimaryKey(string);
    }

    public int insert(IqpFaceChat iqpFaceChat) {
        return iqpFaceChatMapper.insert(iqpFaceChat);
    }

    public int update(IqpFaceChat iqpFaceChat) {
        return iqpFaceChatMapper.updateByPrimaryKey(iqpFaceChat);
    }

    public Integer deleteByPrimaryKey(String string) {
        return iqpFaceChatMapper.deleteByPrimaryKey(string);
    }

    public Integer deleteByIds(String string) {
        // The whole string goes to the mapper as one argument, and the mapper's SQL decides how it
        // is split into ids; the Integer is the deleted-row count.
        return iqpFaceChatMapper.deleteByIds(string);
    }
}
