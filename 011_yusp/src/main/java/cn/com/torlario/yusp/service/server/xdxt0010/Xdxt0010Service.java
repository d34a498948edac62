/*
 * Answers the XDXT0010 query for the customer managers and organizations under a department head.
 * The head's user number is first resolved to a list of organization ids through AreaUserMapper.
 * Those ids, together with the caller's page number and page size, then go in one request to
 * CommonService.getUserAndOrgInfo. Each returned record is copied field by field into the
 * response's List element type, and a null or empty result produces an empty list.
 */
package cn.com.torlario.yusp.service.server.xdxt0010;

import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.dto.UserAndOrgInfoReqDto;
import cn.com.torlario.yusp.dto.UserAndOrgInfoRespDto;
import cn.com.torlario.yusp.dto.server.xdxt0010.req.Xdxt0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0010.resp.Xdxt0010DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AreaUserMapper;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据部门负责人查询所辖客户经理及机构信息
 *
 */
@Service
public class Xdxt0010Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxt0010Service.class);
    @Resource
    private AreaUserMapper areaUserMapper;
    @Resource
    private CommonService commonService;
    /**
     * @param xdxt0010DataReqDto
     * @return Xdxt0010DataRespDto
     * @desc 根据部门负责人查询所辖客户经理及机构信息
     */
    @Transactional
    public Xdxt0010DataRespDto getXdxt0010(Xdxt0010DataReqDto xdxt0010DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXT0010.key,DscmsEnum.TRADE_CODE_XDXT0010.value, JSON.toJSONString(xdxt0010DataReqDto));
        Xdxt0010DataRespDto xdxt0010DataRespDto = new Xdxt0010DataRespDto();
        try {
            // Starts as an empty list, so the response list is never null even when the service
            // returns nothing.
            List<cn.com.torlario.yusp.dto.server.xdxt0010.resp.List> lists = new ArrayList<>();
            // 从xdxt0010DataReqDto获取业务值进行业务逻辑处理
            String userNo = xdxt0010DataReqDto.getDeptChiefId();// 部门负责人号
            logger.info("************XDXT0010*第一步根据用户号【{}】查询机构号列表开始", userNo);
            List<String> orgIds = areaUserMapper.getOrgIdsByUserNo(userNo);
            logger.info("************XDXT0010*第一步根据用户号【{}】查询机构号列表结束,机构号列表信息【{}】", userNo, orgIds);
            UserAndOrgInfoReqDto userAndOrgInfoReqDto = new UserAndOrgInfoReqDto();
            // The mapper's id list goes into the request unchanged. Paging comes from the caller's
            // start page number and page size.
            userAndOrgInfoReqDto.setOrgIds(orgIds);
            userAndOrgInfoReqDto.setPageNum(xdxt0010DataReqDto.getStartPageNum());
            userAndOrgInfoReqDto.setPageSize(xdxt0010DataReqDto.getPageSize());
            logger.info("************XDXT0010*第二步根据参数【{}】调用oca接口查询信息开始", JSON.toJSONString(userAndOrgInfoReqDto));
            List<UserAndOrgInfoRespDto> userAndOrgInfoRespDtos = commonService.getUserAndOrgInfo(userAndOrgInfoReqDto);
            logger.info("************XDXT0010*第二步根据参数【{}】调用oca接口查询信息结束,返回信息【{}】", JSON.toJSONString(userAndOrgInfoReqDto),JSON.toJSONString(userAndOrgInfoRespDtos));
            // Serializing the result and parsing it back with a TypeReference rebuilds every
            // element as a UserAndOrgInfoRespDto. This holds whatever concrete objects the
            // returned list held at runtime, so the getters below can be called on them.
            userAndOrgInfoRespDtos = JSON.parseObject(JSON.toJSONString(userAndOrgInfoRespDtos),new TypeReference<List<UserAndOrgInfoRespDto>>() {});
            if(CollectionUtils.nonEmpty(userAndOrgInfoRespDtos)){
                // Produces one response entry per returned record, in the same order. Only the
                // manager id, manager name, organization name and organization number are kept.
                lists = userAndOrgInfoRespDtos.stream().map(userAndOrgInfoRespDto -> {
                    cn.com.torlario.yusp.dto.server.xdxt0010.resp.List list =
                            new cn.com.torlario.yusp.dto.server.xdxt0010.resp.List();
                    list.setManagerId(userAndOrgInfoRespDto.getManagerId());
                    list.setManagerName(userAndOrgInfoRespDto.getManagerName());
                    list.setOrgName(userAndOrgInfoRespDto.getOrgName());
                    list.setOrgNo(userAndOrgInfoRespDto.getOrgNo());
                    return list;
                }).collect(Collectors.toList());
            }
            xdxt0010DataRespDto.setList(lists);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXT0010.key, DscmsEnum.TRADE_CODE_XDXT0010.value,e.getMessage());
            // Runtime exceptions are rethrown unchanged, keeping their type for callers and for
            // the transactional rollback. Checked exceptions are wrapped with the original as
            // their cause.
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXT0010.key,DscmsEnum.TRADE_CODE_XDXT0010.value, JSON.toJSONString(xdxt0010DataRespDto));
        return xdxt0010DataRespDto;
    }
}
