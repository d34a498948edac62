/*
 * Wraps the BatBizCusCount mapper in a Spring service so that each call runs in a transaction,
 * forwarding arguments and results without changes. Lists are read either in full or one page at a
 * time, with the page taken from the QueryModel.
 */
package cn.com.torlario.yusp.service.bat;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.bat.BatBizCusCount;
import cn.com.torlario.yusp.repository.mapper.bat.BatBizCusCountMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class BatBizCusCountService{

    @Autowired
    private BatBizCusCountMapper batBizCusCountMapper;
    
    public BatBizCusCount selectByPrimaryKey(String pkId) {
        return batBizCusCountMapper.selectByPrimaryKey(pkId);
    }
    
    /**
     * The readOnly flag here replaces the read-write setting inherited from the class annotation,
     * and no paging is applied.
     */
    @Transactional(readOnly = true)
    public List<BatBizCusCount> selectAll(QueryModel model) {
        return batBizCusCountMapper.selectByModel(model);
    }

    public List<BatBizCusCount> selectByModel(QueryModel model) {
        // Paging is set per thread and used by the next query only; page 3 with size 5 returns
        // rows 11 to 15.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<BatBizCusCount> list = batBizCusCountMapper.selectByModel(model);
        // Clearing here keeps the stored page from affecting any later query on the thread.
        PageHelper.clearPage();
        return list;
    }

    public int insert(BatBizCusCount record) {
        return batBizCusCountMapper.insert(record);
    }

    public int insertSelective(BatBizCusCount record) {
        return batBizCusCountMapper.insertSelective(record);
    }

    public int update(BatBizCusCount record) {
        return batBizCusCountMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(BatBizCusCount record) {
        return batBizCusCountMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * A return of zero means no row matched the given key.
     */
    public int deleteByPrimaryKey(String pkId) {
        return batBizCusCountMapper.deleteByPrimaryKey(pkId);
    }


    public int deleteByIds(String ids) {
        return batBizCusCountMapper.deleteByIds(ids);
    }
}
