package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtFinShared;
import cn.com.torlario.yusp.repository.mapper.LmtFinSharedMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class LmtFinSharedService {

    @Autowired
    private LmtFinSharedMapper lmtFinSharedMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public LmtFinShared selectByPrimaryKey(String serno) {
        return lmtFinSharedMapper.selectByPrimaryKey(serno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 通过queryModel查询
     * @参数与返回说明: 
     * @算法描述: 无
     */
    @Transactional(readOnly=true)
    public List<LmtFinShared> selectAll(QueryModel model) {
        // Not paged: every row matching the model is returned.
        return lmtFinSharedMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<LmtFinShared> selectByModel(QueryModel model) {
        // PageHelper pages only the next query on this thread, so the mapper call must come right
        // after.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtFinShared> list = lmtFinSharedMapper.selectByModel(model);
        // Clears the thread-bound paging so it cannot affect later queries here.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(LmtFinShared record) {
        return lmtFinSharedMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入非null字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(LmtFinShared record) {
        return lmtFinSharedMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(LmtFinShared record) {
        return lmtFinSharedMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新非null字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(LmtFinShared record) {
        return lmtFinSharedMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除一条数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String serno) {
        return lmtFinSharedMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        // All keys come in one string, which the mapper query splits.
        return lmtFinSharedMapper.deleteByIds(ids);
    }
}
