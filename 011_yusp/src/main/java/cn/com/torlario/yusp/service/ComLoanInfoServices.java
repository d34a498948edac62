/*
 * Handles two manager-facing queries and one list-maintenance request. yqdbmd dispatches on a type
 * code to page through, insert into or delete from the LmtRenewLoanAppInfo table, and yqdcht pages
 * contracts from CtrLoanContMapper. Both paged queries hand the DTO's page number and size to
 * PageHelper just before the mapper call. They then enrich each row with the manager's user name
 * and organisation name through findManagerName and findManagerBrName. The business date is read
 * from the Redis key openDay, and new records get their serial number from SequenceTemplateClient.
 * Class-level @Transactional puts each public call, including the duplicate check and the insert,
 * in one transaction.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.LmtRenewLoanAppInfo;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.ComLoanInfoDto;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.LmtRenewLoanAppInfoMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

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

@Service
@Transactional
public class ComLoanInfoServices {

    private final static Logger logger = LoggerFactory.getLogger(ComLoanInfoServices.class);

    /**
     * Mapper for the list table, which yqdbmd queries, inserts into and deletes from.
     */
    @Autowired
    private LmtRenewLoanAppInfoMapper lmtRenewLoanAppInfoMapper;
    @Autowired
    private AdminSmUserService adminSmUserService;
    @Autowired
    private AdminSmOrgService adminSmOrgService;
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    /**
     * Used only to read the openDay key, which becomes the application date on insert and a query
     * parameter in yqdcht.
     */
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;
    /**
     * Generates the serial number for new list records from the BILL_NO_SEQ template.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    /**
     * 描述：新增名单、查询名单、删除名单
     */
    public List<ComLoanInfoDto> yqdbmd(ComLoanInfoDto comLoanInfoDto) {
        // All request fields are read up front. Which ones must be present depends on type: 0
        // needs managerId, 1 needs the customer, contract, balance, phone, manager and
        // organisation fields, and 2 needs serno.
        String type = comLoanInfoDto.getType();
        String serno = comLoanInfoDto.getSerno();
        String cusName = comLoanInfoDto.getCusName();
        String certCode = comLoanInfoDto.getCertCode();
        String cusId = comLoanInfoDto.getCusId();
        String oldContNo = comLoanInfoDto.getOldContNo();
        String contType = comLoanInfoDto.getContType();
        java.math.BigDecimal contAmt = comLoanInfoDto.getContAmt();
        java.math.BigDecimal loanBalance = comLoanInfoDto.getLoanBalance();
        String telPhone = comLoanInfoDto.getTelPhone();
        String conName = comLoanInfoDto.getConName();
        String unifyCreditCode = comLoanInfoDto.getUnifyCreditCode();
        String managerId = comLoanInfoDto.getManagerId();
        String managerBrId = comLoanInfoDto.getManagerBrId();
        String pageNum = comLoanInfoDto.getStartPageNum();
        String pageSize = comLoanInfoDto.getPageSize();
        int startPageNum = 0;
        int pageSizeNum = 0;
        List<ComLoanInfoDto> resList = new ArrayList<>();

        // A query (type 0) with neither page number nor page size returns an empty list before any
        // validation or database access. Otherwise both must be integer strings, since
        // Integer.parseInt below throws NumberFormatException on null or non-numeric text.
        if(StringUtil.isEmpty(pageSize) && StringUtil.isEmpty(pageNum) && "0".equals(type)){
            return resList;
        }

        if("0".equals(type)){
            startPageNum = Integer.parseInt(pageNum);
            pageSizeNum = Integer.parseInt(pageSize);
        }else{
            // Other types get page 1 and size 10, but only the type 0 branch pages its query.
            startPageNum = 1;
            pageSizeNum = 10;
        }

        // A null type gets through the paging step because "0".equals(null) is false and the
        // defaults are taken. Any type other than 0, 1 or 2 passes this check, matches no branch
        // below and returns an empty list.
        if(StringUtil.isEmpty(type)){
            throw BizException.error(null, EpbEnum.EPB099999.key, "申请类型为空");
        }
        //查询
        if("0".equals(type)){
            if(StringUtil.isEmpty(managerId)){
                throw BizException.error(null, EpbEnum.EPB099999.key, "查询时客户经理不为空");
            }
        }
        //新增
        else if("1".equals(type)){
            // Insert requires every field checked below, while conName and unifyCreditCode are not
            // checked and may be stored as null.
            if(StringUtil.isEmpty(cusId)){
                throw BizException.error(null, EpbEnum.EPB099999.key, "客户号为空");
            }
            if(StringUtil.isEmpty(cusName)){
                throw BizException.error(null, EpbEnum.EPB099999.key, "客户姓名为空");
            }
            if(StringUtil.isEmpty(certCode)){
                throw BizException.error(null, EpbEnum.EPB099999.key, "证件号为空");
            }
            if(StringUtil.isEmpty(oldContNo)){
                throw BizException.error(null, EpbEnum.EPB099999.key, "原合同号为空");
            }
            if(StringUtil.isEmpty(contType)){
                throw BizException.error(null, EpbEnum.EPB099999.key, "合同类型为空");
            }
            if(contAmt == null){
                throw BizException.error(null, EpbEnum.EPB099999.key, "合同金额为空");
            }
            if(loanBalance == null){
                throw BizException.error(null, EpbEnum.EPB099999.key, "借据余额为空");
            }
            if(StringUtil.isEmpty(telPhone)){
                throw BizException.error(null, EpbEnum.EPB099999.key, "手机号为空");
            }
            if(StringUtil.isEmpty(managerId)){
                throw BizException.error(null, EpbEnum.EPB099999.key, "客户经理为空");
            }
            if(StringUtil.isEmpty(managerBrId)){
                throw BizException.error(null, EpbEnum.EPB099999.key, "机构号为空");
            }
        }
        //删除
        else if("2".equals(type)){
            if(StringUtil.isEmpty(serno)){
                throw BizException.error(null, EpbEnum.EPB099999.key, "流水号为空");
            }
        }
        //查询名单
        if("0".equals(type)){
            // The filters are put in the map even when empty, so the mapper SQL decides how a null
            // cusName or certCode narrows the result.
            Map map = new HashMap();
            map.put("managerId",managerId);
            map.put("cusName",cusName);
            map.put("certCode",certCode);
            logger.info("************优企贷无还本名单查询,查询参数为:{}", JSON.toJSONString(map));
            // Paging applies only to this selectComLoanInfoByModel call. For example, pageNum "2"
            // and pageSize "20" return rows 21 to 40 of the matches.
            PageHelper.startPage(startPageNum,pageSizeNum);
            resList = lmtRenewLoanAppInfoMapper.selectComLoanInfoByModel(map);
            PageHelper.clearPage();
            logger.info("**********优企贷无还本名单查询结束,返回结果为:{}", JSON.toJSONString(resList));
            //补充客户经理名称和机构名称
            resList = resList.parallelStream().map(ret -> {
                ComLoanInfoDto temp = new ComLoanInfoDto();
                BeanUtils.copyProperties(ret, temp);
                String managerName = findManagerName(ret.getManagerId());
                temp.setManagerName(managerName);
                String managerBrName = findManagerBrName(ret.getManagerBrId());
                temp.setManagerBrName(managerBrName);
                return temp;
            }).collect(Collectors.toList());
        }
        //新增名单
        else if("1".equals(type)){
            //检查名单是否存在
            Map map = new HashMap();
            // The duplicate check matches on certCode alone, without paging, and looks only at the
            // first row returned. Status 000, 001 or 997 on that row blocks the insert, while any
            // other status, or a blocking status on a later row, lets it proceed.
            map.put("certCode",certCode);
            logger.info("**********根据证件号查询是否存在名单记录,查询参数为:{}", JSON.toJSONString(map));
            resList = lmtRenewLoanAppInfoMapper.selectComLoanInfoByModel(map);
            logger.info("**********根据证件号查询是否存在名单记录结束,返回结果为:{}", JSON.toJSONString(resList));
            if(resList.size()> 0){
                ComLoanInfoDto comLoanInfoDtolist = resList.get(0);
                String state = comLoanInfoDtolist.getStatus();
                if("000".equals(state)){
                    throw BizException.error(null, EpbEnum.EPB099999.key, "该客户存在待发起名单，不要重复新增！");
                }
                if("001".equals(state) || "997".equals(state)){
                    throw BizException.error(null, EpbEnum.EPB099999.key, "该客户存在生效的提前周转名单，不要重复新增！");
                }
            }
            // If the Redis key is absent this is null, and the record is saved with a null
            // appDate.
            String openDay = stringRedisTemplate.opsForValue().get("openDay");
            LmtRenewLoanAppInfo record = new LmtRenewLoanAppInfo();
            //按原合同号取借据号序列
            Map seqMap = new HashMap<>();
            seqMap.put("contNo", oldContNo);
            // Any serno sent by the caller is replaced here by a value from the BILL_NO_SEQ
            // template, with the old contract number passed as the contNo parameter.
            serno = sequenceTemplateClient.getSequenceTemplate("BILL_NO_SEQ", seqMap);
            record.setSerno(serno);
            record.setCusName(cusName);
            record.setCusId(cusId);
            record.setCertCode(certCode);
            record.setConName(conName);
            record.setContAmt(contAmt);
            record.setBillBalance(loanBalance);
            record.setContType(contType);
            record.setOldContNo(oldContNo);
            record.setUnifyCreditCode(unifyCreditCode);
            record.setAppPhone(telPhone);
            record.setAppDate(openDay);
            // New records start in status 000, which the duplicate check above rejects, so a
            // second insert for the same certCode fails while this one is the first row returned.
            record.setStatus("000");
            record.setManagerId(managerId);
            record.setManagerBrId(managerBrId);
            logger.info("**********新增名单记录,查询参数为:{}", JSON.toJSONString(record));
            // The insert count is only logged. The method returns the rows from the duplicate
            // check, which is either empty or a list whose first row had a non-blocking status.
            int flag = lmtRenewLoanAppInfoMapper.insert(record);
            logger.info("**********新增名单记录结束,返回结果为:{}", JSON.toJSONString(flag));
        }
        //删除名单
        else if("2".equals(type)){
            logger.info("**********删除名单记录,参数为:{}", JSON.toJSONString(serno));
            // The delete count is only logged, and a serno that matches no row deletes nothing and
            // still returns an empty list.
            int flag = lmtRenewLoanAppInfoMapper.deleteByPrimaryKey(serno);
            logger.info("**********删除名单记录结束,返回结果为:{}", JSON.toJSONString(flag));
        }
        // Type 0 returns the enriched page, type 1 the duplicate-check rows, and type 2 an empty
        // list.
        return resList;
    }

    /**
     * 优企贷还本合同查询
     */
    public List<ComLoanInfoDto> yqdcht(ComLoanInfoDto comLoanInfoDto) {
        String cusName = comLoanInfoDto.getCusName();
        String certCode = comLoanInfoDto.getCertCode();
        String managerId = comLoanInfoDto.getManagerId();
        String pageNum = comLoanInfoDto.getStartPageNum();
        String pageSize = comLoanInfoDto.getPageSize();
        int startPageNum = 0;
        int pageSizeNum = 0;
        List<ComLoanInfoDto> resList = new ArrayList<>();

        // With neither paging field set, an empty list comes back. When either is given, both must
        // be integer strings for the parsing below.
        if(StringUtil.isEmpty(pageSize) && StringUtil.isEmpty(pageNum)){
            return resList;
        }

        startPageNum = Integer.parseInt(pageNum);
        pageSizeNum = Integer.parseInt(pageSize);

        // The manager check comes after parsing, so bad paging text fails before a missing
        // managerId is reported.
        if(StringUtil.isEmpty(managerId)){
            throw BizException.error(null, EpbEnum.EPB099999.key, "查询时客户经理不为空");
        }

        // openDay is passed into the contract query, so a missing Redis key sends a null date to
        // the mapper SQL.
        String openDay = stringRedisTemplate.opsForValue().get("openDay");
        Map map = new HashMap();
        map.put("managerId",managerId);
        map.put("cusName",cusName);
        map.put("certCode",certCode);
        map.put("openDay",openDay);
        logger.info("**********合同查询,查询参数为:{}", JSON.toJSONString(map));
        // Paging covers only selectComLoanInfoByManagerId, and the thread-local setting is cleared
        // right after it.
        PageHelper.startPage(startPageNum,pageSizeNum);
        resList = ctrLoanContMapper.selectComLoanInfoByManagerId(map);
        PageHelper.clearPage();
        logger.info("**********合同查询结束,返回结果为:{}", JSON.toJSONString(resList));
        //补充客户经理名称和机构名称
        resList = resList.parallelStream().map(ret -> {
            ComLoanInfoDto temp = new ComLoanInfoDto();
            BeanUtils.copyProperties(ret, temp);
            String managerName = findManagerName(ret.getManagerId());
            temp.setManagerName(managerName);
            String managerBrName = findManagerBrName(ret.getManagerBrId());
            temp.setManagerBrName(managerBrName);
            return temp;
        }).collect(Collectors.toList());
        return resList;
    }


    /**
     * 描述：根据客户经理号查询客户经理名称
     */
    public String findManagerName(String managerId) {
        // Returns an empty string, not null, when the id is empty or the user service answers with
        // any code other than "0". Only a "0" code takes the user name from the returned data.
        String managerName = "";
        if (StringUtil.isNotEmpty(managerId)) {
            logger.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
            ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
            logger.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
            String code = resultDto.getCode();
            if(StringUtil.isNotEmpty(code) && "0".equals(code)){
                AdminSmUserDto adminSmUserDto = resultDto.getData();
                managerName = adminSmUserDto.getUserName();
            }
        }
        return managerName;
    }

    /**
     * 描述：根据机构查询机构名称
     */
    public String findManagerBrName(String managerBrId){
        // Works like findManagerName against the organisation service. The result is an empty
        // string unless the id is non-empty and the code is "0", in which case it is the
        // organisation name.
        String managerName = "";
        if (StringUtil.isNotEmpty(managerBrId)) {
            logger.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
            ResultDto<AdminSmOrgDto> resultDto = adminSmOrgService.getByOrgCode(managerBrId);
            logger.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
            String code = resultDto.getCode();
            if(StringUtil.isNotEmpty(code) && "0".equals(code)){
                AdminSmOrgDto adminSmOrgDto = resultDto.getData();
                managerName = adminSmOrgDto.getOrgName();
            }
        }
        return managerName;
    }

}
