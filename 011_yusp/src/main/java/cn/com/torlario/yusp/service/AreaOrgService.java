/*
 * Manages AreaOrg link records through AreaOrgMapper, with lookup by primary key, area number,
 * fbCode or orgId, full and paged listing, inserts, updates and deletes. Every public method runs
 * in a transaction from the class-level @Transactional. deleteByAreaNo is the one method that
 * reports its outcome in a map holding rtnCode and rtnMsg. The other methods return the mapper's
 * row count or records.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.AreaOrg;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.AreaOrgMapper;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class AreaOrgService {
    private static final Logger log = LoggerFactory.getLogger(LmtAppService.class);
    @Autowired
    private AreaOrgMapper areaOrgMapper;

    /**
     * 根据主键查询
     *
     * @param pkId
     * @return
     */
    public AreaOrg selectByPrimaryKey(String pkId) {
        return areaOrgMapper.selectByPrimaryKey(pkId);
    }

    /**
     * 查询全部
     *
     * @param model
     * @return
     */
    @Transactional(readOnly = true)
    public List<AreaOrg> selectAll(QueryModel model) {
        return areaOrgMapper.selectByModel(model);
    }

    /**
     * 查询列表
     *
     * @param model
     * @return
     */
    public List<AreaOrg> selectByModel(QueryModel model) {
        // startPage limits only the next query on this thread, and clearPage resets the paging
        // state afterwards.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AreaOrg> list = areaOrgMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 单条插入
     *
     * @param record
     * @return
     */
    public int insert(AreaOrg record) {
        // insert assigns a fresh UUID key on every call, replacing any pkId the caller set, while
        // insertSelective keeps the caller's key.
        record.setPkId(StringUtils.getUUID());
        return areaOrgMapper.insert(record);
    }

    /**
     * 单条非空插入
     *
     * @param record
     * @return
     */
    public int insertSelective(AreaOrg record) {
        return areaOrgMapper.insertSelective(record);
    }

    /**
     * 单条更新
     *
     * @param record
     * @return
     */
    public int update(AreaOrg record) {
        return areaOrgMapper.updateByPrimaryKey(record);
    }

    /**
     * 单条非空更新
     *
     * @param record
     * @return
     */
    public int updateSelective(AreaOrg record) {
        return areaOrgMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 根据主键删除
     *
     * @param pkId
     * @return
     */
    public int deleteByPrimaryKey(String pkId) {
        return areaOrgMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * 根据区域编号删除
     *
     * @param areaNo
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public Map deleteByAreaNo(String areaNo) {
        // The result starts as the ECB010000 success code and message and changes only on failure.
        Map rtnData = new HashMap(4);
        String rtnCode = EcbEnum.ECB010000.key;
        String rtnMsg = EcbEnum.ECB010000.value;
        try {
            int count = areaOrgMapper.deleteByAreaNo(areaNo);
            // Zero deleted rows counts as a failure. The YuspException is caught just below, so an
            // area with no links yields the COMMON_EXCEPTION_DEF code with ",删除失败！" appended to
            // its message.
            if(count < 1){
                throw new YuspException(EcbEnum.COMMON_EXCEPTION_DEF.key, EcbEnum.COMMON_EXCEPTION_DEF.value + ",删除失败！");
            }
        } catch (YuspException e) {
            rtnCode = e.getCode();
            rtnMsg = e.getMsg();
        } catch (Exception e) {
            log.error("根据区域编号删除！", e);
            rtnCode = EcbEnum.COMMON_EXCEPTION_DEF.key;
            rtnMsg = EcbEnum.COMMON_EXCEPTION_DEF.value + "," + e.getMessage();
        }finally {
            rtnData.put("rtnCode", rtnCode);
            rtnData.put("rtnMsg", rtnMsg);
        }
        return rtnData;
    }

    /**
     * 批量删除
     *
     * @param ids
     * @return
     */
    public int deleteByIds(String ids) {
        return areaOrgMapper.deleteByIds(ids);
    }

    /**
     * 根据区域编号查询
     *
     * @param areaNo
     * @return
     */
    public List<AreaOrg> selectByAreaNo(String areaNo) {
        return areaOrgMapper.selectByAreaNo(areaNo);
    }

    /**
     * 根据FB号查询
     *
     * @param fbCode
     * @return
     */
    public List<AreaOrg> selectByFbCode(String fbCode) {
        return areaOrgMapper.selectByFbCode(fbCode);
    }

    /**
     * 根据机构号查询
     *
     * @param orgId
     * @return
     */
    public List<AreaOrg> selectByOrgId(String orgId) {
        return areaOrgMapper.selectByOrgId(orgId);
    }
}
