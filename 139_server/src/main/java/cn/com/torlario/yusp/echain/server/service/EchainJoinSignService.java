package cn.com.torlario.yusp.echain.server.service;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.echain.server.domain.WfiSignConf;
import cn.com.torlario.yusp.echain.server.repository.mapper.WfiSignConfMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Maintains the sign rule rows that EchainJoinCoreService reads by StConfig to pick the rule
 * class.
 */
@Service
@Transactional
public class EchainJoinSignService {

    @Autowired
    private WfiSignConfMapper wfiSignConfMapper;


    /**
     * 分页查询会签配置列表
     *
     * @param model 查询条件
     * @return 会签配置列表
     */
    public List<WfiSignConf> queryWfiSignConfByParam(QueryModel model) {

        PageHelper.startPage(model.getPage(), model.getSize());
        List<WfiSignConf> list = wfiSignConfMapper.selectWfiSignConfByParam(model);
        PageHelper.clearPage();

        return list;
    }


    /**
     * 新增会签配置
     *
     * @param record 详细数据
     * @return true 成功 false 失败
     */
    public Boolean addWfiSignConf(WfiSignConf record) {
        int insert = wfiSignConfMapper.insertSelective(record);
        // Reports success only when at least one row was written.
        return insert > 0;
    }


    /**
     * 更新会签配置
     *
     * @param record 详细数据
     * @return true 成功 false 失败
     */
    public Boolean updateWfiSignConf(WfiSignConf record) {
        int update = wfiSignConfMapper.updateWfiSignConfBySignId(record);
        return update > 0;
    }


    /**
     * 删除会签配置
     *
     * @param signId 会签配置id
     * @return true 成功 false 失败
     */
    public Boolean deleteWfiSignConf(String signId) {
        // Deleting a rule still referenced by a task makes that task fall back to SignConfigImpl.
        int delete = wfiSignConfMapper.deleteWfiSignConfBySignId(signId);
        return delete > 0;
    }


}
