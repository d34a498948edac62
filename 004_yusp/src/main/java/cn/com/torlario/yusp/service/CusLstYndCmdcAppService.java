/*
 * Reads and writes CusLstYndCmdcApp records through CusLstYndCmdcAppMapper, each method making one
 * mapper call inside the class-level transaction. The paged query wraps the mapper query between
 * PageHelper start and clear calls. addCusLstYndCmdcApp is an upsert keyed on pkId. A blank key
 * gets a fresh UUID and an insert, an unknown key is inserted as given, and a known key is
 * updated. Records can also be listed or deleted by serno.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.CusLstYndCmdcApp;
import cn.com.torlario.yusp.repository.mapper.CusLstYndCmdcAppMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: cmis-cus模块
 * @类名称: CusLstYndCmdcAppService
 * @类描述: #服务类
 * @功能描述:
 */
@Service
@Transactional
public class CusLstYndCmdcAppService {

    @Autowired
    private CusLstYndCmdcAppMapper cusLstYndCmdcAppMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询对象
     * @参数与返回说明:
     * @算法描述: 无
     */
    public CusLstYndCmdcApp selectByPrimaryKey(String pkId) {
        return cusLstYndCmdcAppMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<CusLstYndCmdcApp> selectAll(QueryModel model) {
        // Same query as selectByModel but without PageHelper, so every matching row comes back.
        return cusLstYndCmdcAppMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件（分页）查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<CusLstYndCmdcApp> selectByModel(QueryModel model) {
        // The page setting applies only to the next mapper query on this thread; page 3 with size
        // 20 returns rows 41 to 60.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusLstYndCmdcApp> list = cusLstYndCmdcAppMapper.selectByModel(model);
        // Clears the per-thread page setting so it cannot reach a later query.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 插入
     * @param record
     * @return
     */
    public int insert(CusLstYndCmdcApp record) {
        return cusLstYndCmdcAppMapper.insert(record);
    }

    /**
     * 插入
     * @param record
     * @return
     */
    public int insertSelective(CusLstYndCmdcApp record) {
        return cusLstYndCmdcAppMapper.insertSelective(record);
    }

    /**
     * 更新
     * @param record
     * @return
     */
    public int update(CusLstYndCmdcApp record) {
        return cusLstYndCmdcAppMapper.updateByPrimaryKey(record);
    }

    /**
     * 更新
     * @param record
     * @return
     */
    public int updateSelective(CusLstYndCmdcApp record) {
        return cusLstYndCmdcAppMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 删除
     * @param pkId
     * @return
     */
    public int deleteByPrimaryKey(String pkId) {
        return cusLstYndCmdcAppMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * 批量删除
     * @param ids
     * @return
     */
    public int deleteByIds(String ids) {
        return cusLstYndCmdcAppMapper.deleteByIds(ids);
    }

    /**
     * @注释 记录存在则更新，不存在则新增
     * @param cusLstYndCmdcApp
     * @return
     */
    public int addCusLstYndCmdcApp(CusLstYndCmdcApp cusLstYndCmdcApp){
        // Holds the affected-row count from whichever branch runs.
        int result = 0;
        // 主键为空则生成主键后insert
        if(StringUtils.isBlank(cusLstYndCmdcApp.getPkId())){
            // A new UUID becomes the key, so a record sent twice with a blank pkId is inserted
            // twice.
            cusLstYndCmdcApp.setPkId(StringUtils.getUUID());
            // Both insert branches set oprType 01; the update branch keeps whatever oprType the
            // caller sent.
            cusLstYndCmdcApp.setOprType("01");// 操作类型
            result =  cusLstYndCmdcAppMapper.insert(cusLstYndCmdcApp);
        }else{
            // 查询记录
            CusLstYndCmdcApp clyl = cusLstYndCmdcAppMapper.selectByPrimaryKey(cusLstYndCmdcApp.getPkId());
            // 存在则update，不存在则insert
            if(null == clyl){
                cusLstYndCmdcApp.setOprType("01");// 操作类型
                result = cusLstYndCmdcAppMapper.insert(cusLstYndCmdcApp);
            }else{
                // The stored row with this pkId is updated from the argument through
                // updateByPrimaryKey.
                result = cusLstYndCmdcAppMapper.updateByPrimaryKey(cusLstYndCmdcApp);
            }
        }
        return result;
    }

    @Transactional(readOnly = true)
    public List<CusLstYndCmdcApp> selectBySerno(String serno){
        // Lists every record sharing the given serno, in a read-only transaction.
        return cusLstYndCmdcAppMapper.selectBySerno(serno);
    }

    /**
     * Returns the mapper's count of rows removed for this serno.
     */
    public Integer deleteBySerno(String serno){
        return cusLstYndCmdcAppMapper.deleteBySerno(serno);
    }

}
