/*
 * Gives create, read, update and delete access to BatBizBadAssets rows through a single injected
 * mapper, returning each mapper result unchanged. The class-level annotation makes every public
 * method transactional, so a write that throws an unchecked exception is rolled back under
 * Spring's default rules.
 */
package cn.com.torlario.yusp.service.bat;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.bat.BatBizBadAssets;
import cn.com.torlario.yusp.repository.mapper.bat.BatBizBadAssetsMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class BatBizBadAssetsService{

    @Autowired
    private BatBizBadAssetsMapper batBizBadAssetsMapper;
    
    public BatBizBadAssets selectByPrimaryKey(String pkId) {
        return batBizBadAssetsMapper.selectByPrimaryKey(pkId);
    }
    
    @Transactional(readOnly = true)
    public List<BatBizBadAssets> selectAll(QueryModel model) {
        return batBizBadAssetsMapper.selectByModel(model);
    }

    public List<BatBizBadAssets> selectByModel(QueryModel model) {
        // startPage must directly precede the mapper call, because any other query run first on
        // this thread would take the paging instead.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<BatBizBadAssets> list = batBizBadAssetsMapper.selectByModel(model);
        // Removes the thread-local page setting so it cannot carry over into a later query on the
        // same thread.
        PageHelper.clearPage();
        return list;
    }

    public int insert(BatBizBadAssets record) {
        return batBizBadAssetsMapper.insert(record);
    }

    public int insertSelective(BatBizBadAssets record) {
        return batBizBadAssetsMapper.insertSelective(record);
    }

    public int update(BatBizBadAssets record) {
        return batBizBadAssetsMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(BatBizBadAssets record) {
        return batBizBadAssetsMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * MyBatis reports the affected row count here, so zero means no row had that key.
     */
    public int deleteByPrimaryKey(String pkId) {
        return batBizBadAssetsMapper.deleteByPrimaryKey(pkId);
    }


    public int deleteByIds(String ids) {
        return batBizBadAssetsMapper.deleteByIds(ids);
    }
}
