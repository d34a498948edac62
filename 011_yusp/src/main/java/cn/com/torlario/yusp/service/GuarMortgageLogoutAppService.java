/*
 * Service for mortgage logout applications keyed by serno, passing reads, inserts, updates and
 * deletes straight to GuarMortgageLogoutAppMapper. On top of these it builds a random application
 * number and offers an archive step that sets the approval status and reports the outcome as a
 * ResultDto code and message. It also provides a logical delete that only changes the operation
 * type. Every public method runs in the class-level Spring transaction, and selectAll is
 * read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.GuarMortgageLogoutApp;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.GuarMortgageLogoutAppMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: GuarMortgageLogoutAppService
 * @类描述: #服务类
 */
@Service
@Transactional
public class GuarMortgageLogoutAppService {
    private static final Logger LOGGER = LoggerFactory.getLogger(GuarMortgageLogoutAppService.class);

    @Autowired
    private GuarMortgageLogoutAppMapper guarMortgageLogoutAppMapper;
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    /**
     * @param serno
     * @return GuarMortgageLogoutApp
     * @desc 根据流水号查找实体
     */
    public GuarMortgageLogoutApp selectByPrimaryKey(String serno) {
        return guarMortgageLogoutAppMapper.selectByPrimaryKey(serno);
    }

    /**
     * @param model
     * @return List<GuarMortgageLogoutApp>
     * @desc 根据条件查询(不分页)
     */
    @Transactional(readOnly = true)
    public List<GuarMortgageLogoutApp> selectAll(QueryModel model) {
        return guarMortgageLogoutAppMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<GuarMortgageLogoutApp>
     * @desc 根据条件查询(支持分页查询)
     */
    public List<GuarMortgageLogoutApp> selectByModel(QueryModel model) {
        // startPage attaches the page and size to this thread's next query only, and clearPage
        // afterwards keeps the setting from leaking into later queries on the same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<GuarMortgageLogoutApp> list = guarMortgageLogoutAppMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return int
     * @desc 新增(主键)
     */
    public int insert(GuarMortgageLogoutApp record) {
        return guarMortgageLogoutAppMapper.insert(record);
    }

    /**
     * @param record
     * @return int
     * @desc 新增(按需)
     */
    public int insertSelective(GuarMortgageLogoutApp record) {
        return guarMortgageLogoutAppMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return int
     * @desc 修改 (全字段)
     */
    public int update(GuarMortgageLogoutApp record) {
        return guarMortgageLogoutAppMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return int
     * @desc 修改(按需)
     */
    public int updateSelective(GuarMortgageLogoutApp record) {
        return guarMortgageLogoutAppMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param serno
     * @return int
     * @desc 根据主键删除
     */
    public int deleteByPrimaryKey(String serno) {
        return guarMortgageLogoutAppMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @param ids
     * @return int
     * @desc 根据主键字符串删除
     */
    public int deleteByIds(String ids) {
        return guarMortgageLogoutAppMapper.deleteByIds(ids);
    }

    /**
     * @param ids
     * @return int
     * @desc 根据主键字符串修改
     */
    public int updateByIds(String ids) {
        return guarMortgageLogoutAppMapper.updateByIds(ids);
    }

    /**
     * 生成申请流水号
     *
     * @return
     */
    public ResultDto getSequences() {
        // A random UUID with its four hyphens removed leaves a 32-character hex string; no
        // database sequence is consulted for this number.
        String serno = UUID.randomUUID().toString().replace("-", "");
        return new ResultDto(serno);
    }

    /**
     * 流程归档
     *
     * @return
     */
    public ResultDto dealEnd(GuarMortgageLogoutApp record) {

        ResultDto<Integer> result = new ResultDto<>();
        // The status is set on the caller's own record before the update, so the caller's object
        // carries "997", which the comment below labels as completed, even when the update then
        // fails.
        record.setApproveStatus("997");
        try {
            List<Long> ids = new ArrayList<>();
            //更新申请主表的审批状态"已办结"
            int flag = -1;// 更新失败
            // The selective update targets the row with the record's serno. A count of 0 means no
            // row matched, and this is reported as code 999999 rather than thrown.
            int num = guarMortgageLogoutAppMapper.updateByPrimaryKeySelective(record);
            if(0 < num){
                result.setCode("000000");
                result.setMessage(String.valueOf(EcbEnum.COMMON_SUCCESS_DEF));
            } else {
                result.setCode("999999");
                result.setMessage(String.valueOf(EcbEnum.COMMON_EXCEPTION_DEF));
            }
        } catch (Exception e) {
            // An exception from the update is logged and turned into the same 999999 failure
            // result, so callers learn of it only through the code and message.
            LOGGER.error(e.getMessage(), e);
            result.setCode("999999");
            result.setMessage(String.valueOf(EcbEnum.COMMON_EXCEPTION_DEF));
            return result;
        }

        return result;
    }

    /**
     * 根据主键逻辑删除(修改操作类型)
     */
    public int deleteOnLogic(String pkId) {
        // Only the key and operation type are filled in, and the record goes through the selective
        // update, so the row is marked with oprType "02" instead of being removed. The return
        // value is the updated-row count, which is 0 for an unknown key.
        GuarMortgageLogoutApp record = new GuarMortgageLogoutApp();
        // 删除时
        record.setSerno(pkId);
        record.setOprType("02");
        return guarMortgageLogoutAppMapper.updateByPrimaryKeySelective(record);
    }
}
