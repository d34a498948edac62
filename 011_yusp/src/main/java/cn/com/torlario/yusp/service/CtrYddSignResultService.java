package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CtrYddSignResult;
import cn.com.torlario.yusp.repository.mapper.CtrYddSignResultMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CtrYddSignResultService
 * @类描述: ctr_ydd_sign_result数据服务层
 */
@Service
@Transactional
public class CtrYddSignResultService {

    @Autowired
    private CtrYddSignResultMapper ctrYddSignResultMapper;

    /**
     * @param certCode
     * @param contNo
     * @param guarContNo
     * @return
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询数据
     */
    public CtrYddSignResult selectByPrimaryKey(String certCode, String contNo, String guarContNo) {
        // The key has three String parts in the order certCode, contNo, guarContNo. Swapping the
        // arguments still compiles but matches a different row or none.
        return ctrYddSignResultMapper.selectByPrimaryKey(certCode, contNo, guarContNo);
    }


    /**
     * @param model
     * @return
     * @方法名称: selectAll
     * @方法描述: 条件查询（不分页）
     */
    @Transactional(readOnly = true)
    public List<CtrYddSignResult> selectAll(QueryModel model) {
        // No page is set here, so all matching rows come back.
        return ctrYddSignResultMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<CtrYddSignResult>
     * @方法名称: selectByModel
     * @方法描述: 条件查询
     * @参数与返回说明: 分页查询
     */
    public List<CtrYddSignResult> selectByModel(QueryModel model) {
        // The page setting is picked up only by the next mapper query, so selectByModel must
        // follow directly; clearPage keeps it off later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CtrYddSignResult> list = ctrYddSignResultMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称：insert
     * @方法描述：建立一个新的实体
     */
    public int insert(CtrYddSignResult record) {
        return this.ctrYddSignResultMapper.insert(record);
    }

    /**
     * @方法名称：insertSelective
     * @方法描述：建立一个新的实体
     */
    public int insertSelective(CtrYddSignResult record) {
        return this.ctrYddSignResultMapper.insertSelective(record);
    }

    /**
     * @方法名称：update
     * @方法描述：更新一个实体
     */
    public int update(CtrYddSignResult record) {
        return ctrYddSignResultMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称：updateSelective
     * @方法描述：更新一个实体
     */
    public int updateSelective(CtrYddSignResult record) {
        return ctrYddSignResultMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param certCode
     * @param contNo
     * @param guarContNo
     * @return
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除数据
     */
    public int deleteByPrimaryKey(String certCode, String contNo, String guarContNo) {
        // Uses the same three-part key in the same order and deletes at most the one row it names.
        return ctrYddSignResultMapper.deleteByPrimaryKey(certCode, contNo, guarContNo);
    }

}
