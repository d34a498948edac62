/*
 * Service for LmtRisKhfxJgbx records that forwards each call to LmtRisKhfxJgbxMapper. Rows are
 * keyed by the three strings dataDt, custTypeId and custId, which lookup and delete pass in that
 * order. The class-level @Transactional runs every public method in a transaction, and selectAll
 * is made read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtRisKhfxJgbx;
import cn.com.torlario.yusp.repository.mapper.LmtRisKhfxJgbxMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class LmtRisKhfxJgbxService {

    @Autowired
    private LmtRisKhfxJgbxMapper lmtRisKhfxJgbxMapper;
    // 单表查询
    public LmtRisKhfxJgbx selectByPrimaryKey(String dataDt,String custTypeId,String custId) {
        // The three key parts must be given in the mapper's order; swapping two of them targets a
        // different key.
        return lmtRisKhfxJgbxMapper.selectByPrimaryKey(dataDt,custTypeId,custId);
    }
    // 查询全部
    @Transactional(readOnly = true)
    public List<LmtRisKhfxJgbx> selectAll(QueryModel model){
        // No paging is applied here, unlike selectByModel, so all matching rows come back.
        return lmtRisKhfxJgbxMapper.selectByModel(model);
    }
    // 条件查询
    public List<LmtRisKhfxJgbx> selectByModel(QueryModel model){
        // Paging uses the QueryModel's page and size and applies only to this one mapper query;
        // clearPage removes any paging state left on the thread.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<LmtRisKhfxJgbx> list= lmtRisKhfxJgbxMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }
    // 单行插入
    public int insert(LmtRisKhfxJgbx record){
        return lmtRisKhfxJgbxMapper.insert(record);
    }
    // 单行选择插入
    public int insertSelective(LmtRisKhfxJgbx record){
        return lmtRisKhfxJgbxMapper.insertSelective(record);
    }
    // 单行修改
    public int update(LmtRisKhfxJgbx record){
        return lmtRisKhfxJgbxMapper.updateByPrimaryKey(record);
    }
    // 单行选择修改
    public int updateSelective(LmtRisKhfxJgbx record){
        return  lmtRisKhfxJgbxMapper.updateByPrimaryKeySelective(record);
    }
    // 删除
    public int deleteByPrimaryKey(String dataDt,String custTypeId,String custId){
        return lmtRisKhfxJgbxMapper.deleteByPrimaryKey(dataDt,custTypeId,custId);
    }
}
