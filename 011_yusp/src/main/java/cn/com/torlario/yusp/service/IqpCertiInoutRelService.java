/*
 * Wraps IqpCertiInoutRelMapper with one-call lookup, paged query, insert, update and delete
 * methods, and adds lookups that build comma-separated certificate id strings. querySelectGuarNo
 * maps an operation type to certificate state codes. It then gathers guarantee numbers from
 * GrtGuarContRelService and hands them to queryIqpCertiInOutApp. That method finds the
 * certificates related to those guarantees and drops any id that appears in an application with
 * approval status 997 from IqpCertiInoutAppService. The class-level @Transactional runs every
 * public method in a transaction, and selectAll is marked read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.GrtGuarContRel;
import cn.com.torlario.yusp.domain.IqpCertiInoutRel;
import cn.com.torlario.yusp.dto.GuarCertiRelaClientDto;
import cn.com.torlario.yusp.dto.GuarClientRsDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.IqpCertiInoutRelMapper;

import com.alibaba.fastjson.JSON;
import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: IqpCertiInoutRelService
 * @类描述: #服务类
 * @功能描述: 权证出入库申请与权证关系信息
 */
@Service
@Transactional
public class IqpCertiInoutRelService {

    private static final Logger log = LoggerFactory.getLogger(IqpCertiInoutRelService.class);
    @Autowired
    private IqpCertiInoutRelMapper iqpCertiInoutRelMapper;

    /**
     * Used only by queryIqpCertiInOutApp, to list applications in approval status 997 for a set of
     * certificate ids.
     */
    @Autowired
    private IqpCertiInoutAppService iqpCertiInoutAppService;

    @Autowired
    private GrtGuarContService grtGuarContService;

    /**
     * Supplies guarantee contract relations: by operation type in querySelectGuarNo, and by
     * guarantee number in queryIqpCertiInOutApp.
     */
    @Autowired
    private GrtGuarContRelService grtGuarContRelService;

    /**
     * @函数名称:selectByPrimaryKey
     * @函数描述:根据主键获取
     * @参数与返回说明:
     * @算法描述:
     */
    public IqpCertiInoutRel selectByPrimaryKey(String pkId) {
        return iqpCertiInoutRelMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @函数名称:selectBySernoKey
     * @函数描述:根据申请流水号查询
     * @参数与返回说明:
     * @算法描述:
     */
    public List<IqpCertiInoutRel> selectBySernoKey(String serno) {
        return iqpCertiInoutRelMapper.selectBySernoKey(serno);
    }

    /**
     * Same mapper query as selectByModel but without PageHelper, so every matching row is returned
     * in one list.
     */
    @Transactional(readOnly = true)
    public List<IqpCertiInoutRel> selectAll(QueryModel model) {
        return iqpCertiInoutRelMapper.selectByModel(model);
    }

    public List<IqpCertiInoutRel> selectByModel(QueryModel model) {
        // PageHelper stores page number and size in a thread-local that the next mapper query
        // consumes, so startPage must come directly before the query it is meant to page.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpCertiInoutRel> list = iqpCertiInoutRelMapper.selectByModel(model);
        // Clears the thread-local paging so a later query on the same thread is not paged by
        // accident.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @函数名称:insert
     * @函数描述:新增
     * @参数与返回说明:
     * @算法描述:
     */
    public int insert(IqpCertiInoutRel record) {
        return iqpCertiInoutRelMapper.insert(record);
    }

    /**
     * @函数名称:insertSelective
     * @函数描述:新增，为null不插入
     * @参数与返回说明:
     * @算法描述:
     */
    public int insertSelective(IqpCertiInoutRel record) {
        return iqpCertiInoutRelMapper.insertSelective(record);
    }

    /**
     * @函数名称:update
     * @函数描述:更新
     * @参数与返回说明:
     * @算法描述:
     */
    public int update(IqpCertiInoutRel record) {
        return iqpCertiInoutRelMapper.updateByPrimaryKey(record);
    }

    /**
     * @函数名称:updateSelective
     * @函数描述:更新，为null不更新
     * @参数与返回说明:
     * @算法描述:
     */
    public int updateSelective(IqpCertiInoutRel record) {
        return iqpCertiInoutRelMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @函数名称:deleteByPrimaryKey
     * @函数描述:物理删除
     * @参数与返回说明:
     * @算法描述:
     */
    public int deleteByPrimaryKey(String pkId) {
        return iqpCertiInoutRelMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @函数名称:deleteByIds
     * @函数描述:物理批量删除
     * @参数与返回说明:
     * @算法描述:
     */
    public int deleteByIds(String ids){
        return iqpCertiInoutRelMapper.deleteByIds(ids);
    }

    /**
     * @函数名称:选择出入库申请于在库关联信息的担保合同编号
     * @函数描述:
     * @参数与返回说明:
     * @算法描述:
     */
    public List<String> getIqpCertiInoutRelInGuarNo(Map map){
        return iqpCertiInoutRelMapper.getIqpCertiInoutRelInGuarNo(map);
    }

    /**
     * @param serno
     * @return
     * @用途：根据serno查询权证编号，以逗号分隔返回
     **/
    public String querySelectBySerno(String serno) {
        // Joins the certiPkId of every relation row for the serial number, for example rows P1 and
        // P2 give "P1,P2", and no rows give an empty string.
        String result = "";
        List<IqpCertiInoutRel> iqpCertiInoutRelList = iqpCertiInoutRelMapper.querySelectBySerno(serno);
        if (CollectionUtils.isEmpty(iqpCertiInoutRelList) && iqpCertiInoutRelList.size() == 0) {
            return result;
        }
        for (IqpCertiInoutRel iqpCertiInoutRel : iqpCertiInoutRelList) {
            result += iqpCertiInoutRel.getCertiPkId() + ",";
        }
        // Strips the trailing comma left by the loop, so "P1,P2," becomes "P1,P2".
        if (StringUtils.nonBlank(result)) {
            result = result.substring(0, result.lastIndexOf(","));
        }
        return result;
    }

    /**
     * @param optType
     * @return
     * @用途：根据对应的用途类型查询权证编号
     **/

    public String querySelectGuarNo(String optType) {
        // Each recognised optType picks the state filter. Any other value leaves certiState empty,
        // and a null optType throws NullPointerException at the first equals call.
        String certiState = "";
        String inoutApptype = "";
        String certiPkId = "";
        if (optType.equals("onStorage")) {
            certiState = "01";
        }
        if (optType.equals("onOutBound")) {
            certiState = "04";
        }
        if (optType.equals("onReturn")) {
            certiState = "07";
        }
        if (optType.equals("onRenewal")) {
            certiState = "10";
        }
        if (optType.equals("onView")) {
            // onView asks for three states at once, as a single comma-separated value.
            certiState = "10,09,08";
        }
        String guarNo = "";
        // Relations are fetched for operation type 01 only.
        String oprType = "01";
        List<GrtGuarContRel> grtGuarContRelList = grtGuarContRelService.getGrtGuarContRel(oprType);
        if (!CollectionUtils.isEmpty(grtGuarContRelList) && grtGuarContRelList.size() == 0) {

        }
        // Concatenates the guarNo of every relation, each one followed by a comma.
        for (GrtGuarContRel grtGuarContRels : grtGuarContRelList) {
            guarNo = guarNo + grtGuarContRels.getGuarNo() + ",";
        }

        GuarCertiRelaClientDto guarCertiRelaClientDto = new GuarCertiRelaClientDto();
        guarCertiRelaClientDto.setCertiState(certiState);
        log.info("权证出入库申请" + guarCertiRelaClientDto + "调用押品端接口开始");
        log.info("接口请求入参" + JSON.toJSONString(guarCertiRelaClientDto));
        GuarClientRsDto guarClientRsDto = null;
        log.info("权证出入库申请" + guarCertiRelaClientDto + "调用押品端接口结束");
        if (guarClientRsDto != null && EcbEnum.IQP_CHG_SUCCESS_DEF.key.equals(guarClientRsDto.getRtnCode())) {
            List<Map> guarCertiRelaClientDtoList = guarClientRsDto.getData();
            if (CollectionUtils.isEmpty(guarCertiRelaClientDtoList) || guarCertiRelaClientDtoList.size() == 0) {
                log.info("权证出入库申请" + guarCertiRelaClientDto + "押品权证不存在");
                return certiPkId;
            }
            for (Map guarCertiRelaClientDtos : guarCertiRelaClientDtoList) {
                certiPkId = certiPkId + guarCertiRelaClientDtos.get("pkId") + ",";
                guarNo = guarNo + guarCertiRelaClientDtos.get("guarNo") + ",";
            }
            if (StringUtils.nonBlank(guarNo)) {
                guarNo = guarNo.substring(0, guarNo.lastIndexOf(","));
            }
            certiPkId = queryIqpCertiInOutApp(guarNo, certiState, optType);

        }

        // The returned string is the certificate id list that queryIqpCertiInOutApp builds from
        // the collected guarantee numbers, state and optType.
        return queryIqpCertiInOutApp(guarNo, certiState, optType);
    }

    /**
     * @param guarNo, certiState, optType
     * @return
     * @用途：根据押品编号查询不在审批流程中的权证编号
     **/

    public String queryIqpCertiInOutApp(String guarNo, String certiState, String optType) {
        String certiPkId = "";
        // The same query map is used twice: first filtered by guarNo for the relation lookup, and
        // later reshaped for the application lookup.
        Map map = new HashMap();
        map.put("guarNo", guarNo);
        // If no guarantee contract relation matches, nothing else is queried and an empty string
        // is returned at the end.
        List<GrtGuarContRel> grtGuarContRelList = grtGuarContRelService.selectGrtGuarContRelByGuarNo(map);
        if (!CollectionUtils.isEmpty(grtGuarContRelList) && grtGuarContRelList.size() != 0) {
            List<Map> list = new ArrayList<>();
            // Wraps each matching guarNo in its own single-key map, the list shape that the
            // request DTO's setList takes.
            for (int i = 0; i < grtGuarContRelList.size(); i++) {
                Map guarNoMap = new HashMap();
                guarNoMap.put("guarNo", grtGuarContRelList.get(i).getGuarNo());
                list.add(guarNoMap);
            }
            GuarCertiRelaClientDto guarCertiRelaClientDto = new GuarCertiRelaClientDto();
            log.info("权证出入库申请" + guarCertiRelaClientDto + "调用押品端接口开始");
            guarCertiRelaClientDto.setCertiState(certiState);
            guarCertiRelaClientDto.setList(list);
            log.info("接口请求入参" + JSON.toJSONString(guarCertiRelaClientDto));
            GuarClientRsDto guarClientRsDto = null;
            log.info("权证出入库申请" + guarCertiRelaClientDto + "调用押品端接口结束");
            if (guarClientRsDto != null && EcbEnum.IQP_CHG_SUCCESS_DEF.key.equals(guarClientRsDto.getRtnCode())) {
                List<Map> guarCertiRelaClientDtoList = guarClientRsDto.getData();
                if (CollectionUtils.isEmpty(guarCertiRelaClientDtoList) || guarCertiRelaClientDtoList.size() == 0) {
                    log.info("权证出入库申请" + guarCertiRelaClientDto + "押品权证不存在");
                    return certiPkId;
                }
                for (Map guarCertiRelaClientDtos : guarCertiRelaClientDtoList) {
                    certiPkId = certiPkId + guarCertiRelaClientDtos.get("pkId") + ",";
                }
                if (StringUtils.nonBlank(certiPkId)) {
                    certiPkId = certiPkId.substring(0, certiPkId.lastIndexOf(","));
                }
            }

            /**
             * 1.通过抵押编号 从中间表获取权证申请编号
             * 2.权证申请编号作为条件 从业务表查询权证申请流程
             * 3.在2成立的前提下 判断申请中的权证编号是否包含当前的权证出入库申请
             */
            List<IqpCertiInoutRel> iqpCertiInoutRelList = iqpCertiInoutRelMapper.selectByGuarNo(guarNo);
            // If no relation rows exist for guarNo, the certificate ids gathered so far are
            // returned without checking any applications.
            if (!CollectionUtils.isEmpty(iqpCertiInoutRelList) && iqpCertiInoutRelList.size() != 0) {
                String pkId = "";
                String guarPkId = "";
                for (IqpCertiInoutRel iqpCertiInoutRel : iqpCertiInoutRelList) {
                    // Collects the certificate ids of the existing relation rows into one
                    // comma-separated filter value.
                    guarPkId = guarPkId + iqpCertiInoutRel.getCertiPkId() + ",";
                }
                if (StringUtils.nonBlank(guarPkId)) {
                    guarPkId = guarPkId.substring(0, guarPkId.lastIndexOf(","));
                }
                // Renewals narrow the application search to inout application type 03.
                if (optType.equals("onRenewal")) {
                    map.put("inoutApptype", "03");
                }

                // Map.remove(key, value) drops guarNo because it still maps to that same value.
                // The application query then filters on certiPkId, approveStatus 997 and, for
                // renewals, inoutApptype.
                map.remove("guarNo", guarNo);
                map.put("certiPkId", guarPkId);
                map.put("approveStatus", "997");
                // Each returned map carries a certiPkId, which is a certificate already held by an
                // application in status 997.
                List<Map> iqpCertiInOutAppList = iqpCertiInoutAppService.selectIqpCertiInOutApp(map);
                if (!CollectionUtils.isEmpty(iqpCertiInOutAppList) && iqpCertiInOutAppList.size() != 0) {
                    for (Map iqpCertiInOutApp : iqpCertiInOutAppList) {
                        pkId = pkId + iqpCertiInOutApp.get("certiPkId") + ",";
                    }
                    if (StringUtils.nonBlank(pkId)) {
                        pkId = pkId.substring(0, pkId.lastIndexOf(","));
                    }
                    // Keeps the ids in certiPkId that are absent from pkId, in their original
                    // order. For example, certiPkId "C1,C2,C3" with pkId "C2" gives "C1,C3". The
                    // nested scan costs the product of both list lengths.
                    String[] certiPkIdAry = certiPkId.split(",");
                    String[] pkIdAry = pkId.split(",");
                    String freePkId = "";
                    // 找出不在审批中申请里的权证编号
                    for (int i = 0; i < certiPkIdAry.length; i++) {
                        String obj = certiPkIdAry[i];
                        boolean isExist = false;
                        for (int j = 0; j < pkIdAry.length; j++) {
                            String cpk = pkIdAry[j];
                            if (obj.equals(cpk)) {
                                isExist = true;
                                break;
                            }
                        }
                        if (!isExist) {
                            freePkId = freePkId + obj + ",";
                        }
                    }
                    if (StringUtils.nonBlank(freePkId)) {
                        freePkId = freePkId.substring(0, freePkId.lastIndexOf(","));
                    }
                    return freePkId;
                }
                // No application in status 997 matched, so every certificate id gathered is
                // returned as free.
                log.info("权证出入库申请" + certiPkId + "不存在流程审批的权证出入库申请");
                return certiPkId;
            }
            log.info(certiPkId + "权证未发生出入库申请");
            return certiPkId;

        }
        log.info("关联押品数据不存在");
        return certiPkId;
    }

}
