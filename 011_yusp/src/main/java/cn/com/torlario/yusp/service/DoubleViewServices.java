/*
 * Searches dual-recording records for one of two business stages and fills in each row's manager
 * and institution names from the user and organization services. querymessage picks a mapper by
 * stage type and pages that one query through PageHelper. It then maps every row through
 * findManagerName and findManagerBrName, which each return an empty string unless the remote call
 * answers with code "0". The service keeps no state beyond its injected mappers and services, so
 * the only required order is that startPage runs immediately before the query it pages.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.DoubleViewDto;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.IqpLoanAppMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportMainInfoMapper;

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
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

@Service
@Transactional
public class DoubleViewServices {
    private static final Logger logger = LoggerFactory.getLogger(DoubleViewServices.class);
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;
    @Autowired
    private LmtSurveyReportMainInfoMapper lmtSurveyReportMainInfoMapper;
    @Autowired
    private IqpLoanAppMapper iqpLoanAppMapper;
    @Autowired
    private AdminSmUserService adminSmUserService;
    @Autowired
    private AdminSmOrgService adminSmOrgService;

    /**
     * 查询双录信息
     * @param doubleViewDto
     * @return
     */
    public List<DoubleViewDto> querymessage(DoubleViewDto doubleViewDto){
        logger.info("**********DoubleViewServices**双录信息查询开始,查询参数为:{}",JSON.toJSONString(doubleViewDto));
        String bizStageType = doubleViewDto.getBizStageType();//业务阶段类型  1 双录床来过程   2 双录签约过程
        String managerId = doubleViewDto.getManagerId();//客户经理编号
        String bizSerno = doubleViewDto.getBizSerno();//业务流水号
        String cusId = doubleViewDto.getCusId();//客户号
        String cusName = doubleViewDto.getCusName();//客户姓名
        String prdName = doubleViewDto.getPrdName();//产品名称

        String pageNum = doubleViewDto.getStartPageNum();
        String pageSize  = doubleViewDto.getPageSize();
        //初始化分页参数  默认1页 每页10条
        int startPageNum = 1;
        int pageSizeNum = 10;
        // Both values must be non-empty for either to apply, so a page size without a page number
        // still gives the default paging. A non-numeric string makes Integer.parseInt throw
        // NumberFormatException; for example "2" and "20" give the second page of 20 rows.
        if(!StringUtil.isEmpty(pageSize) && !StringUtil.isEmpty(pageNum)){
            startPageNum = Integer.parseInt(pageNum);
            pageSizeNum  = Integer.parseInt(pageSize);
        }
        //参数map
        Map<String,Object> map = new HashMap<>();
        map.put("managerId",managerId);
        map.put("cusId",cusId);
        map.put("cusName",cusName);
        map.put("prdName",prdName);
        List<DoubleViewDto> resList = new ArrayList<>();
        // Only manager id, customer name and product name gate the query, so a request that
        // carries just a customer number still returns the empty list.
        if(StringUtil.isEmpty(managerId) && StringUtil.isEmpty(cusName) && StringUtil.isEmpty(prdName)){
            //若参数都为空，则默认返回空
            return resList;
        }
        //床来双录
        if ("1".equals(bizStageType)) {
            // startPage applies only to the next query on this thread, and clearPage afterwards
            // keeps the paging setting from leaking into any later query on the same thread.
            PageHelper.startPage(startPageNum, pageSizeNum);
            resList = lmtSurveyReportMainInfoMapper.selectDoubleViewByModel(map);
            PageHelper.clearPage();
            //筛选管护人以及管护机构名称
            resList= resList.parallelStream().map(ret->{
                DoubleViewDto temp = new DoubleViewDto();
                BeanUtils.copyProperties(ret,temp);
                String managerName = findManagerName(ret.getManagerId());//管护人名称
                temp.setManagerName(managerName);
                String managerBrName = findManagerBrName(ret.getManagerBrId());//管护机构名称
                temp.setManagerBrName(managerBrName);
                return temp;
            }).collect(Collectors.toList());
        }else if ("2".equals(bizStageType)){//签约双录
            // Uses the same paging and name enrichment as the stage "1" branch, but the rows come
            // from the loan contract mapper.
            PageHelper.startPage(startPageNum, pageSizeNum);
            resList = ctrLoanContMapper.selectDoubleViewFromCtrLoanCont(map);
            PageHelper.clearPage();
            //筛选管护人以及管护机构名称
            resList= resList.parallelStream().map(ret->{
                DoubleViewDto temp = new DoubleViewDto();
                BeanUtils.copyProperties(ret,temp);
                String managerName = findManagerName(ret.getManagerId());//管护人名称
                temp.setManagerName(managerName);
                String managerBrName = findManagerBrName(ret.getManagerBrId());//管护机构名称
                temp.setManagerBrName(managerBrName);
                return temp;
            }).collect(Collectors.toList());
        }
        logger.info("**********DoubleViewServices**双录信息查询结束,返回参数为:{}",JSON.toJSONString(resList));
        return resList;
    }

    /**
     * 转换结果（当前直接返回空列表）
     * @param list
     * @param type
     * @return
     */
  public List<DoubleViewDto> changeList(List list, String type){
      return new ArrayList<>();
    }

    /**
     * 获取客户经理名称
     * @param managerId
     * @return
     */
    public String findManagerName(String managerId){
        // Starts as an empty string so that a blank id or a failed lookup yields "" rather than
        // null, and the caller sets that value directly as the manager name.
        String managerName = "";
        if(StringUtil.isNotEmpty(managerId)){//管护人编号不为空  则调用服务获取客户经理名称
            //查询用户信息 返回值0 标识查询成功
            logger.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
            // The user is looked up by login code, so managerId is used here as the user's login
            // code.
            ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
            logger.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
            String code = resultDto.getCode();//返回码  0为成功
            // A null code, or any code other than "0", leaves the name empty. On "0" the data is
            // read without a null check, so the service is relied on to return data whenever it
            // reports success.
            if(!StringUtil.isEmpty(code)&&"0".equals(code)){
                //返回客户经理名称
                AdminSmUserDto adminSmUserDto = resultDto.getData();
                managerName = adminSmUserDto.getUserName();
            }
        }
        return managerName;
    }

    /**
     * 获取客户经理所属机构名称
     * @param managerBrId
     * @return
     */
    public String findManagerBrName(String managerBrId){
        // Mirrors findManagerName, but resolves the institution id through the organization
        // service and returns its org name, or "" when the id is blank or the code is not "0".
        String managerName = "";
        if(StringUtil.isNotEmpty(managerBrId)){//管护机构编号不为空  则调用服务获取机构名称
            //查询机构信息 返回值0 标识查询成功
            logger.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
            ResultDto<AdminSmOrgDto> resultDto = adminSmOrgService.getByOrgCode(managerBrId);
            logger.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
            String code = resultDto.getCode();//返回码  0为成功
            if(!StringUtil.isEmpty(code)&&"0".equals(code)){
                //返回机构名称
                AdminSmOrgDto adminSmOrgDto = resultDto.getData();
                managerName = adminSmOrgDto.getOrgName();
            }
        }
        return managerName;
    }
}
