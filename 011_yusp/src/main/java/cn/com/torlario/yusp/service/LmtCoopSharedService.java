package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtCoopShared;
import cn.com.torlario.yusp.repository.mapper.LmtCoopSharedMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**      
 * @项目名称: lmt-biz-core模块
 * @类名称: LmtCoopSharedService    
 * @类描述: 合作方额度共享信息
 */
@Service
@Transactional
public class LmtCoopSharedService {

    @Autowired
    private LmtCoopSharedMapper lmtCoopSharedMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public LmtCoopShared selectByPrimaryKey(String serno) {
        return lmtCoopSharedMapper.selectByPrimaryKey(serno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 通过queryModel查询
     * @参数与返回说明: 
     * @算法描述: 无
     */
    @Transactional(readOnly=true)
    public List<LmtCoopShared> selectAll(QueryModel model) {
        // Not paged: every matching row is returned, unlike selectByModel.
        return lmtCoopSharedMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<LmtCoopShared> selectByModel(QueryModel model) {
        // The page and size apply only to the next query on this thread, so the mapper call must
        // come right after.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtCoopShared> list = lmtCoopSharedMapper.selectByModel(model);
        // Clears the thread-bound paging so later queries on this thread are not paged.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(LmtCoopShared record) {
        return lmtCoopSharedMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入非null字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(LmtCoopShared record) {
        return lmtCoopSharedMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(LmtCoopShared record) {
        return lmtCoopSharedMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新非null字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(LmtCoopShared record) {
        return lmtCoopSharedMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除一条数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String serno) {
        return lmtCoopSharedMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        // All keys arrive in one string; how it is split is left to the mapper query.
        return lmtCoopSharedMapper.deleteByIds(ids);
    }
}
