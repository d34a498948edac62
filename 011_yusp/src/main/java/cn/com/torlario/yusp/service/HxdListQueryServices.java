/*
 * Serves survey task assignment rows through four operations: a paged list, a detail lookup by
 * serial number, revoking an assignment and assigning a task to a user. The list and detail reads
 * load rows through LmtSurveyTaskDivisMapper, then fill manager and distributor names by calling
 * queryAdminSmUser once per id. Revoking reads the model approval result first and updates the
 * task row only for one approval status. Assigning checks the target user's status and role
 * membership before the row is written, stamped with the business date held in Redis under
 * "openDay". Both writes return the updateBySernoSelective result, and 0 is also returned when the
 * update is skipped.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.LmtModelApprResultInfo;
import cn.com.torlario.yusp.domain.LmtSurveyTaskDivis;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.GetUserInfoByRoleCodeDto;
import cn.com.torlario.yusp.dto.HxdxdInfoDto;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.LmtModelApprResultInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyTaskDivisMapper;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;
import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * @description: 换醒贷待办任务
 */
@Service
@Transactional
public class HxdListQueryServices {
    private static final Logger logger = LoggerFactory.getLogger(HxdListQueryServices.class);

    @Autowired
    private LmtSurveyTaskDivisMapper lmtSurveyTaskDivisMapper;

    @Autowired
    private LmtModelApprResultInfoMapper lmtModelApprResultInfoMapper;

    /**
     * Read only for the "openDay" key, whose value hxfpcz writes as the assignment time.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private AdminSmUserService adminSmUserService;

    /**
     * Supplies the users holding a role code, which hxfpcz uses to check that the distributor
     * holds role R1015.
     */
    @Autowired
    private CommonService commonService;
    /**
     * 唤醒贷待办列表查询
     *
     * @param hxdxdInfoDto
     * @return
     */
    public List<HxdxdInfoDto> hxlist(HxdxdInfoDto hxdxdInfoDto) {
        String certCode = hxdxdInfoDto.getCertCode();
        String cusId = hxdxdInfoDto.getCusId();
        String cusName = hxdxdInfoDto.getCusName();
        String status = hxdxdInfoDto.getState();
        String pageNum = hxdxdInfoDto.getStartPageNum();
        String pageSize = hxdxdInfoDto.getPageSize();
        int startPageNum = 1;
        int pageSizeNum = 10;
        List<HxdxdInfoDto> resList = new ArrayList<>();
        // The early return needs both paging strings empty, and status is mandatory, so a call
        // without a status gets an empty list and runs no query.
        if (StringUtil.isEmpty(pageSize) && StringUtil.isEmpty(pageNum)) {
            return resList;
        }
        if (StringUtil.isEmpty(status)) {
            return resList;
        }
        // A non-numeric page number or page size makes Integer.parseInt throw
        // NumberFormatException out of this method.
        startPageNum = Integer.parseInt(pageNum);
        pageSizeNum = Integer.parseInt(pageSize);
        Map map = new HashMap<>();
        map.put("status", status);
        map.put("cusId", cusId);
        map.put("cusName", cusName);
        logger.info("************根据条件唤醒贷信息查询开始,查询参数为:{}", JSON.toJSONString(map));
        // PageHelper applies paging only to the next query on this thread, so startPage must sit
        // right before selectHxdMessageByModel, and clearPage removes leftover paging state so
        // later queries are not paged; for example, page 2 with size 10 returns rows 11 to 20 of
        // the filtered result.
        PageHelper.startPage(startPageNum, pageSizeNum);
        resList = lmtSurveyTaskDivisMapper.selectHxdMessageByModel(map);
        PageHelper.clearPage();
        logger.info("**********根据条件唤醒贷信息查询结束,返回结果为:{}", JSON.toJSONString(resList));
        // Each row is copied into a new DTO and gets two user lookups, one service call each;
        // parallelStream runs them concurrently, and collecting the ordered stream keeps the
        // query's row order.
        resList = resList.parallelStream().map(ret -> {
            HxdxdInfoDto temp = new HxdxdInfoDto();
            BeanUtils.copyProperties(ret, temp);
            // For an empty id or a failed lookup, queryAdminSmUser returns a new unfilled DTO, so
            // the name is whatever a fresh instance's getter gives.
            AdminSmUserDto adminSmUserDto = queryAdminSmUser(temp.getManagerId());
            temp.setManagerName(adminSmUserDto.getUserName());
            adminSmUserDto = queryAdminSmUser(temp.getDistributionId());
            temp.setDistributionName(adminSmUserDto.getUserName());
            return temp;
        }).collect(Collectors.toList());
        return resList;
    }

    /**
     * 换醒贷贷前调查业务数据查询
     *
     * @param hxdxdInfoDto
     * @return
     */
    public HxdxdInfoDto hxdeta(HxdxdInfoDto hxdxdInfoDto) {
        String serno = hxdxdInfoDto.getSerno();
        // Without a serial number the caller's DTO comes back unchanged, and when no task row
        // matches it also comes back with no fields filled.
        if (StringUtil.isEmpty(serno)) {
            return hxdxdInfoDto;
        }
        logger.info("************换醒贷客户信息查询开始,查询参数为:{}", JSON.toJSONString(serno));
        LmtSurveyTaskDivis lmtSurveyTaskDivis = lmtSurveyTaskDivisMapper.selectBySurveySerno(serno);
        logger.info("**********换醒贷客户信息查询结束,返回结果为:{}", JSON.toJSONString(lmtSurveyTaskDivis));
        if (lmtSurveyTaskDivis != null) {
            // Results are written onto the caller's own DTO rather than a copy, so the instance
            // passed in is the one returned.
            hxdxdInfoDto.setSerno(serno);
            hxdxdInfoDto.setCertCode(lmtSurveyTaskDivis.getCertCode());
            hxdxdInfoDto.setBusinessAddress(lmtSurveyTaskDivis.getOperAddr());
            hxdxdInfoDto.setCusId(lmtSurveyTaskDivis.getCusId());
            hxdxdInfoDto.setCusName(lmtSurveyTaskDivis.getCusName());
            hxdxdInfoDto.setDistributionDate(lmtSurveyTaskDivis.getDivisTime());
            hxdxdInfoDto.setDistributionId(lmtSurveyTaskDivis.getDivisId());
            hxdxdInfoDto.setManagerId(lmtSurveyTaskDivis.getManagerId());
            hxdxdInfoDto.setInputDate(lmtSurveyTaskDivis.getIntoTime());
            hxdxdInfoDto.setTelPhone(lmtSurveyTaskDivis.getPhone());
            hxdxdInfoDto.setState(lmtSurveyTaskDivis.getDivisStatus());
            AdminSmUserDto adminSmUserDto = queryAdminSmUser(lmtSurveyTaskDivis.getDivisId());
            hxdxdInfoDto.setDistributionName(adminSmUserDto.getUserName());
            adminSmUserDto = queryAdminSmUser(lmtSurveyTaskDivis.getManagerId());
            hxdxdInfoDto.setManagerName(adminSmUserDto.getUserName());
        }
        return hxdxdInfoDto;
    }

    /**
     * 换醒贷客户撤销操作
     *
     * @param hxdxdInfoDto
     * @return
     */
    public Integer hxcxcz(HxdxdInfoDto hxdxdInfoDto) {
        int flag = 0;
        String serno = hxdxdInfoDto.getSerno();
        if (StringUtil.isEmpty(serno)) {
            return flag;
        }
        // With these empty defaults, a missing approval record fails the status check below, and 0
        // is returned with no update.
        String resultStatus = "";
        String apprStatus = "";
        String surveySerno = "";
        //根据调查流水号查询贷款申请申请状态
        logger.info("************换醒贷客户撤销操作开始,查询参数为:{}", JSON.toJSONString(serno));
        LmtModelApprResultInfo lmtModelApprResultInfo = lmtModelApprResultInfoMapper.selecthxcxczByPrimaryKey(serno);
        logger.info("**********换醒贷客户撤销查询信息结束,返回结果为:{}", JSON.toJSONString(lmtModelApprResultInfo));
        if (lmtModelApprResultInfo != null) {
            resultStatus = lmtModelApprResultInfo.getModelRstStatus();//审批结果状态
            surveySerno = lmtModelApprResultInfo.getSurveySerno();//调查流水号
        }
        // Only approval result status "000" allows the revoke, which sets task status "101" and
        // blanks divisId and divisTime; the row is keyed by the survey serial number from the
        // approval record, not by the input serno.
        if ("000".equals(resultStatus)) {
            LmtSurveyTaskDivis record = new LmtSurveyTaskDivis();
            record.setDivisStatus("101");
            record.setDivisId("");
            record.setDivisTime("");
            record.setSurveySerno(surveySerno);
            flag = lmtSurveyTaskDivisMapper.updateBySernoSelective(record);
        } else {
            logger.info("************模型审批处在审批中、被打回、通过状态，不能撤回！********");
        }
        return flag;
    }

    /**
     * 换醒贷客户分配操作
     *
     * @param hxdxdInfoDto
     * @return
     */
    public Integer hxfpcz(HxdxdInfoDto hxdxdInfoDto) {
        int flag = 0;
        String serno = hxdxdInfoDto.getSerno();
        String managerId = hxdxdInfoDto.getManagerId();
        String manager_name = hxdxdInfoDto.getManagerName();
        String distribution_id = hxdxdInfoDto.getDistributionId();
        String distribution_name = hxdxdInfoDto.getDistributionName();
        // The business date is read from Redis before the serno check, so this read also happens
        // on calls that return 0.
        String openDay = stringRedisTemplate.opsForValue().get("openDay");
        if (StringUtil.isEmpty(serno)) {
            return flag;
        }
        String state = "";
        //判断客户经理是否存在或是否离职
        AdminSmUserDto adminSmUserDto = queryAdminSmUser(distribution_id);
        // The user checked is the distributor, not managerId; an empty status or "I" rejects the
        // assignment with EPB099999.
        state = adminSmUserDto.getUserSts();

        if (StringUtil.isEmpty(state) || "I".equals(state)) {
            logger.info("***********客户经理已离职或信贷系统不存在该客户经理，请重新分配！**************");
            throw BizException.error(null, EpbEnum.EPB099999.key, "客户经理已离职或信贷系统不存在该客户经理，请重新分配！");
        } else {
            //分配客户经理权限交给中心客户经理，根据客户经理角色查询其所属中心客户经理工号
            GetUserInfoByRoleCodeDto getUserInfoByRoleCodeDto = new GetUserInfoByRoleCodeDto();
            getUserInfoByRoleCodeDto.setRoleCode("R1015");//固定角色
            List<AdminSmUserDto> adminSmUserDtos = commonService.getUserInfoByRoleCode(getUserInfoByRoleCodeDto);
            // The role check runs only when the role query returns users, and with none returned
            // the assignment goes ahead unchecked; membership needs distribution_id to equal a
            // user's code exactly.
            if(CollectionUtils.nonEmpty(adminSmUserDtos)){
                //判断是否存在于该角色下的用户编码
                boolean inRole = false;
                for (AdminSmUserDto list:adminSmUserDtos) {
                    if(distribution_id.equals(list.getUserCode())){
                        inRole = true;
                        break;
                    }
                }
                if (!inRole) {
                    logger.info("***********客户经理已离职或非本分中心人员，请重新分配！**************");
                    throw BizException.error(null, EpbEnum.EPB099999.key, "客户经理已离职或非本分中心人员，请重新分配！");
                }

            }
            // Status "100" is written together with the new distributor, the manager fields from
            // the input and the Redis business date, on the row found by the input serno.
            LmtSurveyTaskDivis record = new LmtSurveyTaskDivis();
            record.setDivisStatus("100");
            record.setDivisId(distribution_id);
            record.setManagerName(manager_name);
            record.setManagerId(managerId);
            record.setDivisTime(openDay);
            record.setSurveySerno(serno);
            logger.info("************换醒贷客户分配操作开始,查询参数为:{}", JSON.toJSONString(record));
            flag = lmtSurveyTaskDivisMapper.updateBySernoSelective(record);
            logger.info("**********换醒贷客户分配操作开始,返回结果为:{}", JSON.toJSONString(flag));
            return flag;
        }
    }

    /**
     * Looks up a user by login code and returns the service's data only when the response code is
     * "0"; for an empty id or any other code it returns a new empty AdminSmUserDto, so those paths
     * never give callers null and they can call getters directly.
     */
    public AdminSmUserDto queryAdminSmUser(String managerId) {
        AdminSmUserDto adminSmUserDto = new AdminSmUserDto();
        if (StringUtil.isNotEmpty(managerId)) {
            logger.info("************调用AdminSmUserService用户信息查询服务开始*START,查询参数为:{}", JSON.toJSONString(managerId));
            ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
            logger.info("**********调用AdminSmUserService用户信息查询服务结束,返回结果为:{}", JSON.toJSONString(resultDto));
            String code = resultDto.getCode();
            if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                adminSmUserDto = resultDto.getData();
            }
        }
        return adminSmUserDto;
    }
}
