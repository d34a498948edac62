/*
 * Reads and writes CusLstYndLinkman records through CusLstYndLinkmanMapper, each method making one
 * mapper call inside the class-level transaction. The paged query wraps the mapper call between
 * PageHelper start and clear calls. addCusLstYndLinkman is an upsert keyed on pkId. A blank key
 * receives a new UUID and is inserted, an unknown key is inserted as given, and an existing key is
 * updated. Records can also be listed or deleted by serno.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.CusLstYndLinkman;
import cn.com.torlario.yusp.repository.mapper.CusLstYndLinkmanMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: cmis-cus模块
 * @类名称: CusLstYndLinkmanService
 * @类描述: #服务类
 * @功能描述:
 */
@Service
@Transactional
public class CusLstYndLinkmanService {

    @Autowired
    private CusLstYndLinkmanMapper cusLstYndLinkmanMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询对象
     * @参数与返回说明:
     * @算法描述: 无
     */
    public CusLstYndLinkman selectByPrimaryKey(String pkId) {
        return cusLstYndLinkmanMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<CusLstYndLinkman> selectAll(QueryModel model) {
        // Same query as selectByModel but unpaged, returning every matching row.
        return cusLstYndLinkmanMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件（分页）查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<CusLstYndLinkman> selectByModel(QueryModel model) {
        // The page setting binds to the next mapper query on this thread; page 2 with size 5
        // yields rows 6 to 10.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusLstYndLinkman> list = cusLstYndLinkmanMapper.selectByModel(model);
        // Clears the per-thread page setting so it cannot affect a later query.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 插入
     * @param record
     * @return
     */
    public int insert(CusLstYndLinkman record) {
        return cusLstYndLinkmanMapper.insert(record);
    }

    /**
     * 插入
     * @param record
     * @return
     */
    public int insertSelective(CusLstYndLinkman record) {
        return cusLstYndLinkmanMapper.insertSelective(record);
    }

    /**
     * 更新
     * @param record
     * @return
     */
    public int update(CusLstYndLinkman record) {
        return cusLstYndLinkmanMapper.updateByPrimaryKey(record);
    }

    /**
     * 更新
     * @param record
     * @return
     */
    public int updateSelective(CusLstYndLinkman record) {
        return cusLstYndLinkmanMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 删除
     * @param pkId
     * @return
     */
    public int deleteByPrimaryKey(String pkId) {
        return cusLstYndLinkmanMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * 批量删除
     * @param ids
     * @return
     */
    public int deleteByIds(String ids) {
        return cusLstYndLinkmanMapper.deleteByIds(ids);
    }

    /**
     * 根据申请流水号删除
     * @param serno
     * @return
     */
    public int deleteBySerno(String serno) {
        // Removes all linkman rows with this serno and returns the mapper's count.
        return cusLstYndLinkmanMapper.deleteBySerno(serno);
    }


    /**
     * @注释 记录存在则更新，不存在则新增
     * @param cusLstYndLinkman
     * @return
     */
    public int addCusLstYndLinkman(CusLstYndLinkman cusLstYndLinkman){
        // Carries the affected-row count of the branch taken.
        int result = 0;
        // 主键为空则生成主键后insert
        if(StringUtils.isBlank(cusLstYndLinkman.getPkId())){
            // Each blank key gets a fresh UUID, so sending the same linkman twice without a pkId
            // inserts two rows.
            cusLstYndLinkman.setPkId(StringUtils.getUUID());
            // New rows from either insert branch get oprType 01; updates keep the caller's value.
            cusLstYndLinkman.setOprType("01");// 操作类型
            result =  cusLstYndLinkmanMapper.insert(cusLstYndLinkman);
        }else{
            // 查询记录
            CusLstYndLinkman clyl = cusLstYndLinkmanMapper.selectByPrimaryKey(cusLstYndLinkman.getPkId());
            // 存在则update，不存在则insert
            if(null == clyl){
                cusLstYndLinkman.setOprType("01");// 操作类型
                result = cusLstYndLinkmanMapper.insert(cusLstYndLinkman);
            }else{
                // An existing row is updated from the argument by primary key.
                result = cusLstYndLinkmanMapper.updateByPrimaryKey(cusLstYndLinkman);
            }
        }
        return result;
    }

    /**
     * 根据申请流水号查询
     * @param serno
     * @return
     */
    public List<CusLstYndLinkman> selectBySerno(String serno){
        // Returns every linkman row with the given serno.
        return cusLstYndLinkmanMapper.selectBySerno(serno);
    }


}
