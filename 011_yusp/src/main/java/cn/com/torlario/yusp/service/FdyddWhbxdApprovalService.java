/*
 * Serves approval records for this loan product through FdyddWhbxdApprovalMapper, keyed by serial
 * number. Most methods are direct mapper calls, and selectByModel adds PageHelper paging.
 * managerVetoSubmit calls the CIRCP fb1146 service through Dscms2CircpClientService with the
 * serial number, the approval result and, when an adjustment is flagged, the adjusted rate. Only a
 * success code leads it to save status "998" through updateSelective. A failure code and message
 * from the service are copied into the returned ResultDto rather than thrown. The two list methods
 * put a fixed status filter into the caller's query before selecting.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.FdyddWhbxdApproval;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1146.req.Fb1146ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1146.resp.Fb1146RespDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.FdyddWhbxdApprovalMapper;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: FdyddWhbxdApprovalService
 * @类描述: #服务类
 */

@Service
@Transactional
public class FdyddWhbxdApprovalService {
    @Autowired
    private FdyddWhbxdApprovalMapper fdyddWhbxdApprovalMapper;

    /**
     * Client for the outside CIRCP call; only managerVetoSubmit uses it.
     */
    @Autowired
    private Dscms2CircpClientService dscms2CircpClientService;

    private static final Logger log = LoggerFactory.getLogger(FdyddWhbxdApprovalService.class);
    /**
     * @方法名: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    public FdyddWhbxdApproval selectByPrimaryKey(String serno) {
        // The primary key of this table is the serial number.
        return fdyddWhbxdApprovalMapper.selectByPrimaryKey(serno);
    }

    @Transactional(readOnly = true)
    public List<FdyddWhbxdApproval> selectAll(QueryModel model) {
        // Unpaged, so all rows matching the model are returned.
        return fdyddWhbxdApprovalMapper.selectByModel(model);
    }

    /**
     * @方法名: selectByModel
     * @方法描述: 查询全量数据，通用分页条件查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    public List<FdyddWhbxdApproval> selectByModel(QueryModel model) {
        // The page and size apply only to the next mapper query on this thread; clearPage keeps
        // later queries on the thread unpaged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<FdyddWhbxdApproval> list = fdyddWhbxdApprovalMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @注释 房抵e点贷审批列表
     */
    @Transactional
    public List<FdyddWhbxdApproval> fdyddWhbxdApprovallist(QueryModel model) {
        Map paramsData = new HashMap();
        //待发起   打回
        model.getCondition().put("applyExistsStatus", "000,111,992");
        return fdyddWhbxdApprovalMapper.selectByModel(model);
    }


    @Transactional
    public List<FdyddWhbxdApproval> fdyddWhbxdApprovalHislist(QueryModel model) {
        Map paramsData = new HashMap();
        //通过    否决   取消
        model.getCondition().put("applyExistsStatus", "997,998,996");
        return fdyddWhbxdApprovalMapper.selectByModel(model);
    }

    public FdyddWhbxdApproval selectBySerno(String serno) {
        // Runs the same primary-key query as selectByPrimaryKey, because the key is the serial
        // number.
        return fdyddWhbxdApprovalMapper.selectByPrimaryKey(serno);
    }

    /**
     * @方法名: insert
     * @方法描述: 保存对象，作用于数据库全字段
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int insert(FdyddWhbxdApproval record) {
        return fdyddWhbxdApprovalMapper.insert(record);
    }

    /**
     * @方法名: insertSelective
     * @方法描述: 保存对象，作用能数据库不为空的字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(FdyddWhbxdApproval record) {
        return fdyddWhbxdApprovalMapper.insertSelective(record);
    }

    /**
     * @方法名: update
     * @方法描述: 保存对象，作用于数据库全字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(FdyddWhbxdApproval record) {
        return fdyddWhbxdApprovalMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名: updateSelective
     * @方法描述: 保存对象, 作用于数据库不为空的字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(FdyddWhbxdApproval record) {
        return fdyddWhbxdApprovalMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String serno) {
        return fdyddWhbxdApprovalMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @方法名: deleteByIds
     * @方法描述: 删除对象
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        // The ids string is passed through as-is; the mapper decides how it is split.
        return fdyddWhbxdApprovalMapper.deleteByIds(ids);

    }

    /**
     * @return
     * @函数名称:managerVetoSubmit
     * @函数描述: 经办提交  房抵e点贷否决审批
     * @参数与返回说明:
     * @算法描述:
     */
    public ResultDto<String> managerVetoSubmit(FdyddWhbxdApproval record) {
        // On the success path nothing is set on this object, so the caller receives it as
        // constructed; only a failed service call fills code and message.
        ResultDto<String> resultDto = new ResultDto<String>();
        if (record != null) {
            // 房抵e点贷否决 调用受托信息审核
            log.info("房抵e点贷客户经理否决调用受托信息审核开始,流水号【{}】", record.getSerno());
            Fb1146ReqDto fb1146ReqDto = new Fb1146ReqDto();
            fb1146ReqDto.setApp_no(record.getSerno());
            fb1146ReqDto.setVrify_task(record.getApproveResult());
            // The rate is sent only when adjustOrNot is exactly "1"; null or any other value
            // leaves exec_rate unset.
            if ("1".equals(record.getAdjustOrNot())) {
                fb1146ReqDto.setExec_rate(record.getAdjustInterestRate());
            }
            log.info("房抵e点贷客户经理否决调用受托信息审核请求：" + fb1146ReqDto);
            //调用CIRCP接口(fb1146)受托信息审核
            ResultDto<Fb1146RespDto> fb1146RespResultDto = dscms2CircpClientService.fb1146(fb1146ReqDto);
            log.info("房抵e点贷客户经理否决调用受托信息审核返回：" + fb1146RespResultDto);
            // A null code or message becomes "", so the comparison and logging never see null; a
            // null code therefore counts as failure.
            String fb1146Code = Optional.ofNullable(fb1146RespResultDto.getCode()).orElse("");
            String fb1146Meesage = Optional.ofNullable(fb1146RespResultDto.getMessage()).orElse("");
            log.info("房抵e点贷客户经理否决调用受托信息审核返回信息：" + fb1146Meesage);
            if (Objects.equals(fb1146Code, SuccessEnum.CMIS_SUCCSESS.key)) {
                // 更新审批状态为[998:否决]
                record.setApproveStatus("998");
                // Writes the record's non-null fields, including the new status; the update count
                // is not checked.
                updateSelective(record);
            } else {
                // On failure the stored record stays as it was, and the service's code and message
                // go back to the caller.
                resultDto.setCode(fb1146Code);
                resultDto.setMessage(fb1146Meesage);
            }
        } else {
            // A null record fails at once with ECB010001, before any service call.
            throw BizException.error(null, EcbEnum.ECB010001.key, EcbEnum.ECB010001.value);
        }
        return resultDto;
    }
}
