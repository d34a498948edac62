/*
 * Looks up branch records for a platform and application and derives related branches from them.
 * Single-branch lookups go through the repo's selectById and return the row as a JavaDict map in
 * the first output parameter. getClearBrnoByBrno, getClearBrnoInfoByBrno and
 * UpPBrnoBankInfoGetService unpack that map by casting element 0. The subordinate-branch methods
 * read the input branch from the caller's JavaDict and check its brtype. They build a list of
 * branch numbers with getBrnoTreeInfoByBrno and write it back into that JavaDict under the
 * caller's output key, returning a success with no output. getBranchInfoByBrNo supplies
 * getBrnoTreeInfoByBrno with the type of the branch being expanded.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.service;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.mapper.UpPBranchadmMapper;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPBranchadmPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPBranchadmRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPBranchadmQueryVo;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ErrorCode;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.validation.constraints.NotEmpty;

import org.springframework.stereotype.Service;

/**
* <p>
服务实现类
* </p>
*
*/
@Service
public class UpPBranchadmService{

    /**
     * Keyed lookup by sysid, appid and brno, used by getBrnoInfoByBrno.
     */
    @Resource
    private UpPBranchadmRepo upPBranchadmRepo;
    
    /**
     * MyBatis-Plus mapper for the wrapper-based queries and for the custom tree query in
     * getBrnoTreeInfoByBrno.
     */
    @Resource
    private UpPBranchadmMapper upPBranchadmMapper;
    
    /**
     * @方法名称: getBrnoInfoByBrno
     * @方法描述: 根据业务机构号（1111）获取对应机构号信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    public YuinResult getBrnoInfoByBrno(String sysid, String appid, String brno) {
        
        //返回值
        JavaDict valueDict = new JavaDict();
        
        //新建查询条件
        UpPBranchadmQueryVo upPBranchadmQueryVo = new UpPBranchadmQueryVo();
        //设置平台id
        upPBranchadmQueryVo.setSysid(sysid);
        //设置应用id
        upPBranchadmQueryVo.setAppid(appid);
        //设置查询条件机构号
        upPBranchadmQueryVo.setBrno(brno);
        
        // The row must match all three of sysid, appid and brno; no match is reported as failure
        // E1106 naming brno.
        UpPBranchadmPo upPbranchadmPo = upPBranchadmRepo.selectById(upPBranchadmQueryVo);
        
        if(upPbranchadmPo ==null) {
            
            return YuinResult.newFailureResult("E1106", "机构["+brno+"]无业务权限");
            
        }else {
            // The bean is flattened to a map, so callers read fields such as brname, clearbrno,
            // proxyflag and proxybrno by column name with getString.
            valueDict.setMap(YuinBeanUtil.transBean2Map(upPbranchadmPo));
            return YuinResult.newSuccessResult(valueDict);
        }
        
    }
    
    /**
     * @方法名称: getClearBrnoByBrno
     * @方法描述: 根据业务机构号（1111）获取对应机构、机构名称、清算机构号
     * @参数与返回说明:
     * @算法描述: 无
     */
    public YuinResult getClearBrnoByBrno(String sysid, String appid, String brno, String[] arraystr) {
        
        //返回值
        YuinResult result = null;
        // arraystr supplies the output key names and must hold at least three entries, filled in
        // order with the branch number, its name and its clearing branch number. The clearing
        // branch is taken as stored on the row, with no proxy resolution.
        JavaDict valueDict = new JavaDict();
        
        //获取业务机构号信息
        result = getBrnoInfoByBrno(sysid, appid, brno);
        
        // A failed lookup, such as E1106 for an unknown branch, is passed back unchanged.
        if(!result.success())
            return result;
        
        // Element 0 of a successful getBrnoInfoByBrno result is the JavaDict built from the row.
        JavaDict brnoInfo = (JavaDict)result.getOutputParams().get(0);
        
        valueDict.set(arraystr[0],  brno);
        valueDict.set(arraystr[1], brnoInfo.getString("brname"));
        valueDict.set(arraystr[2], brnoInfo.getString("clearbrno"));
        
        return YuinResult.newSuccessResult(valueDict);
        
    }
    
    /**
     * @方法名称: getClearBrnoInfoByBrno
     * @方法描述: 根据业务机构号（1111）获取对应机构、机构名称、清算机构号、清算机构名称
     * @参数与返回说明:
     * @算法描述: 无
     * 
     */
    public YuinResult getClearBrnoInfoByBrno(String sysid, String appid, String brno, String[] arraystr) {
        
        //返回值
        YuinResult result = null;
        // arraystr must hold at least four key names, filled with the branch number, its name, the
        // resolved clearing branch number and that clearing branch's name. Resolution makes up to
        // four lookups in this order: the branch, its proxy, the clearing branch, and the clearing
        // branch's proxy.
        JavaDict valueDict = new JavaDict();
        
        //获取业务机构号信息
        result = getBrnoInfoByBrno(sysid, appid, brno);
        
        if(!result.success())
            return result;
        
        JavaDict brnoInfo = (JavaDict)result.getOutputParams().get(0);
        
        //业务机构名称
        String brname = brnoInfo.getString("brname");
        
        //清算机构
        String clearbrno = brnoInfo.getString("clearbrno");
        //清算机构名称
        String clearbrname = "";
        
        //判断是否有代理机构，应只有清算机构存在代理机构
        if("1".equals(brnoInfo.getString("proxyflag")) && !brnoInfo.getString("proxybrno").isEmpty()) {
            
            
            // With proxyflag "1", the branch's own clearbrno is replaced by the proxy's clearbrno.
            // A failure here gets the 代理 prefix on its message, marking which lookup failed.
            result = getBrnoInfoByBrno(sysid, appid, brnoInfo.getString("proxybrno"));
            
            if(!result.success())
                return YuinResult.newFailureResult(result.getErrorCode(), "代理" + result.getErrorMsg());
            
            JavaDict proxyBrnoInfo = (JavaDict)result.getOutputParams().get(0);
            
            //机构有代理机构时，取代理机构的清算机构
            clearbrno = proxyBrnoInfo.getString("clearbrno");
            
        }
        
        
        //根据清算机构
        result = getBrnoInfoByBrno(sysid, appid, clearbrno);
        
        // The clearing branch must also exist. Its name becomes clearbrname unless a proxy
        // replaces it below.
        if(!result.success())
            return YuinResult.newFailureResult(result.getErrorCode(), "清算" + result.getErrorMsg());
        
        //清算机构信息
        JavaDict clearBrnoInfo = (JavaDict)result.getOutputParams().get(0);
        
        clearbrname = clearBrnoInfo.getString("brname");
        
        
        //判断是否有代理机构，应只有清算机构存在代理机构
        if("1".equals(clearBrnoInfo.getString("proxyflag")) && !clearBrnoInfo.getString("proxybrno").isEmpty()) {
            // A proxied clearing branch is replaced outright by its proxy's own brno and brname,
            // not by the proxy's clearbrno. Example: branch A clears through C, and C has
            // proxyflag "1" and proxybrno P; the output is A, A's name, P, P's name.
            result = getBrnoInfoByBrno(sysid, appid, clearBrnoInfo.getString("proxybrno"));
            
            if(!result.success())
                return YuinResult.newFailureResult(result.getErrorCode(), "清算代理" + result.getErrorMsg());
            
            JavaDict proxyClearBrnoInfo = (JavaDict)result.getOutputParams().get(0);
            
            //清算机构有代理机构时，以代理机构作为清算机构
            clearbrno = proxyClearBrnoInfo.getString("brno");
            clearbrname = proxyClearBrnoInfo.getString("brname");
        }
        
        
        //赋值值返回值
        valueDict.set(arraystr[0],  brno);
        valueDict.set(arraystr[1], brname);
        valueDict.set(arraystr[2], clearbrno);
        valueDict.set(arraystr[3], clearbrname);
        
        return YuinResult.newSuccessResult(valueDict);
        
        
    }

    /**
     * @Description: 查询机构及其辖属机构号
     * @参数: listInPara 第一个参数为机构号的key或#机构号; listOutPara 第一个参数为输出机构列表的key
     *  容器中 qrybrno 为查询机构, brnoflag:
     *  0 查询所有辖属机构号，包括自己(默认)
     *  1 只查询机构自身
     */
    public YuinResult getPaySubBrNo(JavaDict javaDict, @NotEmpty List<String> listInPara, List<String> listOutPara) {
        // Resolves the input branch and checks qrybrno against that branch's subordinates. It then
        // writes one list of branch numbers into javaDict under listOutPara.get(0); the returned
        // success carries no output. Any exception in the body becomes failure O6049.
        try {
            if(CollectionUtils.isEmpty(listInPara)){
                return YuinResult.newFailureResult("S9001", ErrorCode.getErrmsgAdd("S9001","该方法至少需要1个入参"));
            }else if(CollectionUtils.isEmpty(listOutPara)){
                return YuinResult.newFailureResult("S9001", ErrorCode.getErrmsgAdd("S9001","该方法至少需要1个入参"));
            }
            // Each input entry must be a key present in javaDict unless it starts with "#", which
            // marks a literal value.
            for (String item : listInPara){
                if(!javaDict.hasKey(item)){
                    if (item.startsWith("#")){
                    }else {
                        return YuinResult.newFailureResult("S9001", ErrorCode.getErrmsgAdd("S9001", String.format("容器中缺少必填字段: %s", item)));
                    }
                }
            }
            //listInPara 中第一个参数表示 机构号的key 或者 #机构号
            String brno = listInPara.get(0);
            // Example: "#B01" yields B01 directly, while "brno" yields whatever javaDict holds
            // under brno.
            String sendBrNo = brno.startsWith("#")?brno.substring(1):javaDict.getString(brno);
            boolean brTypeFlag = false;
            List<String> brnoList = null;
            QueryWrapper<UpPBranchadmPo> branchCheckQuery = new QueryWrapper<UpPBranchadmPo>();
            branchCheckQuery.eq("brno", sendBrNo);
            // Unlike getSubBrNo, this lookup is also narrowed to the appid in javaDict. An unknown
            // branch gives E1109.
            branchCheckQuery.eq("appid",javaDict.getString("appid"));
            UpPBranchadmPo checkPo = upPBranchadmMapper.selectOne(branchCheckQuery);
            if (checkPo == null){
                return YuinResult.newFailureResult("E1109",ErrorCode.getErrmsg("E1109"));
            }
            // Type 11 skips the subordinate check. Types 51, 61, 71 and 72 precompute the
            // subordinate list that the check below needs. Any other type, null included, is
            // rejected with E1110 before qrybrno is examined.
            if ("11".equals(checkPo.getBrtype())){
                // 该类机构不校验查询机构是否为其辖属机构
                brTypeFlag = true;
            }else if ("51".equals(checkPo.getBrtype())){
                brnoList = getBrnoTreeInfoByBrno(javaDict, sendBrNo);
            }else if ("61".equals(checkPo.getBrtype())) {
                brnoList = getBrnoTreeInfoByBrno(javaDict, sendBrNo);
                //71、72处理中心所辖机构,直接去查询
            }else if ("71".equals(checkPo.getBrtype())|| "72".equals(checkPo.getBrtype())) {
                brnoList = getBrnoTreeInfoByBrno(javaDict, sendBrNo);
            }else {
                return YuinResult.newFailureResult("E1110",ErrorCode.getErrmsg("E1110"));
            }
            if (javaDict.hasKey("qrybrno")){
                // qrybrno passes if it equals the input branch, the input branch has type 11, or
                // it appears in brnoList. brnoList is set here for every non-11 type that reaches
                // this line.
                if (!javaDict.getString("qrybrno").equals(sendBrNo)&&!brTypeFlag&&!brnoList.contains(javaDict.getString("qrybrno"))){
                    return YuinResult.newFailureResult("E1108",ErrorCode.getErrmsg("E1108"));
                }
            }

            // Output cases in order, with an absent brnoflag treated as "0". Flag 1 gives a single
            // branch: qrybrno if present, else the input branch. Flag 0 without qrybrno gives the
            // input branch's tree. Flag 0 with qrybrno equal to the input branch gives the
            // branches whose clearbrno is that branch. Anything else ends in S9002, such as flag
            // "2" or flag 0 with a qrybrno different from the input branch.
            if(!javaDict.hasKey("qrybrno")&&javaDict.hasKey("brnoflag")&&"1".equals(javaDict.getString("brnoflag"))){
                //设置当前机构
                javaDict.set(listOutPara.get(0),Collections.singletonList(sendBrNo));
            }else if (javaDict.hasKey("qrybrno")&&javaDict.hasKey("brnoflag")&&"1".equals(javaDict.getString("brnoflag"))){
                //设置传入机构
                javaDict.set(listOutPara.get(0),Collections.singletonList(javaDict.getString("qrybrno")));
            }else if (brTypeFlag&&!javaDict.hasKey("qrybrno")&&(!javaDict.hasKey("brnoflag")||"0".equals(javaDict.getString("brnoflag")))){
                javaDict.set(listOutPara.get(0),getBrnoTreeInfoByBrno(javaDict, sendBrNo));
            }else if (!javaDict.hasKey("qrybrno")&&(!javaDict.hasKey("brnoflag")||"0".equals(javaDict.getString("brnoflag")))&&!brTypeFlag){
                // checkPo was found by brno equal to sendBrNo, so this builds the same tree as the
                // type-11 case above.
                javaDict.set(listOutPara.get(0),getBrnoTreeInfoByBrno(javaDict, checkPo.getBrno()));
            }else if (javaDict.hasKey("qrybrno")&&(!javaDict.hasKey("brnoflag")||"0".equals(javaDict.getString("brnoflag")))&&javaDict.getString("qrybrno").equals(sendBrNo)){
                QueryWrapper<UpPBranchadmPo> branchqueryWrapper = new QueryWrapper<>();
                branchqueryWrapper.select(new String[]{"brno"});
                branchqueryWrapper.eq("appid",javaDict.getString("appid"));
                // The clearbrno filter is added only for a non-blank sendBrNo, and only the brno
                // column is fetched.
                branchqueryWrapper.eq(StringUtils.isNotBlank(sendBrNo),"clearbrno",sendBrNo);
                List<UpPBranchadmPo> branchList = upPBranchadmMapper.selectList(branchqueryWrapper);
                // With no matching rows the output key is left unset, yet the method still returns
                // success.
                if(branchList!=null && branchList.size()>0){
                    javaDict.set(listOutPara.get(0),branchList.stream().map(UpPBranchadmPo::getBrno).collect(Collectors.toList()));
                }
            }else {
                return YuinResult.newFailureResult("S9002",ErrorCode.getErrmsg("S9002","查询辖属机构参数出错"));
            }

            return YuinResult.newSuccessResult(null);
        }catch (Exception e){
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", "获取辖属机构异常");
        }
    }

    /**
     * @Description: 查询机构及其下级机构号
     * @参数: listInPara 第一个参数为机构号的key或#机构号; listOutPara 第一个参数为输出机构列表的key
     *  brnoflag: 0 查询机构及其下级机构(默认), 1 只查询机构自身
     * @return:
     */
    public YuinResult getSubBrNo(JavaDict javaDict, @NotEmpty List<String> listInPara, List<String> listOutPara) {
        // Same validation, type check and output cases as getPaySubBrNo, with two differences. The
        // branch lookup is not filtered by appid. Flag 0 with qrybrno equal to the input branch
        // returns just that branch instead of querying by clearbrno.
        YuinResult result = null;
        try {
            if(CollectionUtils.isEmpty(listInPara)){
                return YuinResult.newFailureResult("S9001", ErrorCode.getErrmsgAdd("S9001","该方法至少需要1个入参"));
            }else if(CollectionUtils.isEmpty(listOutPara)){
                return YuinResult.newFailureResult("S9001", ErrorCode.getErrmsgAdd("S9001","该方法至少需要1个入参"));
            }
            for (String item : listInPara){
                if(!javaDict.hasKey(item)&&!item.startsWith("#")){
                    String errorMsg = String.format("容器中缺少必填字段: %s", item);
                    return YuinResult.newFailureResult("S9001", ErrorCode.getErrmsgAdd("S9001",errorMsg));
                }
            }
            //listInPara 中第一个参数表示 机构号的key 或者 #机构号
            String brno = listInPara.get(0);
            String sendBrNo = brno.startsWith("#")?brno.substring(1):javaDict.getString(brno);
            boolean brTypeFlag = false;
            List<String> brnoList = null;
            QueryWrapper<UpPBranchadmPo> branchCheckQuery = new QueryWrapper<UpPBranchadmPo>();
            branchCheckQuery.eq("brno", sendBrNo);
            // Only brno is matched here. If several rows share it, MyBatis selectOne throws, and
            // the catch below returns O6049.
            UpPBranchadmPo checkPo = upPBranchadmMapper.selectOne(branchCheckQuery);
            if (checkPo == null){
                return YuinResult.newFailureResult("E1109",ErrorCode.getErrmsg("E1109"));
            }
            if ("11".equals(checkPo.getBrtype())){
                // 该类机构不校验查询机构是否为其辖属机构
                brTypeFlag = true;
            }else if ("51".equals(checkPo.getBrtype())){
                brnoList = getBrnoTreeInfoByBrno(javaDict, sendBrNo);
            }else if ("61".equals(checkPo.getBrtype())) {
                brnoList = getBrnoTreeInfoByBrno(javaDict, sendBrNo);
                //71、72处理中心所辖机构,直接去查询
            }else if ("71".equals(checkPo.getBrtype())|| "72".equals(checkPo.getBrtype())) {
                brnoList = getBrnoTreeInfoByBrno(javaDict, sendBrNo);
            }else {
                return YuinResult.newFailureResult("E1110",ErrorCode.getErrmsg("E1110"));
            }
            if (javaDict.hasKey("qrybrno")){
                if (!javaDict.getString("qrybrno").equals(sendBrNo)&&!brTypeFlag&&!brnoList.contains(javaDict.getString("qrybrno"))){
                    return YuinResult.newFailureResult("E1108",ErrorCode.getErrmsg("E1108"));
                }
            }

            if(!javaDict.hasKey("qrybrno")&&javaDict.hasKey("brnoflag")&&"1".equals(javaDict.getString("brnoflag"))){
                //设置当前机构
                javaDict.set(listOutPara.get(0),Collections.singletonList(sendBrNo));
            }else if (javaDict.hasKey("qrybrno")&&javaDict.hasKey("brnoflag")&&"1".equals(javaDict.getString("brnoflag"))){
                //设置传入机构
                javaDict.set(listOutPara.get(0),Collections.singletonList(javaDict.getString("qrybrno")));
            }else if (brTypeFlag&&!javaDict.hasKey("qrybrno")&&(!javaDict.hasKey("brnoflag")||"0".equals(javaDict.getString("brnoflag")))){
                javaDict.set(listOutPara.get(0),getBrnoTreeInfoByBrno(javaDict, sendBrNo));
            }else if (!brTypeFlag&&!javaDict.hasKey("qrybrno")&&(!javaDict.hasKey("brnoflag")||"0".equals(javaDict.getString("brnoflag")))){
                javaDict.set(listOutPara.get(0),getBrnoTreeInfoByBrno(javaDict, checkPo.getBrno()));
            }else if (javaDict.hasKey("qrybrno")&&(!javaDict.hasKey("brnoflag")||"0".equals(javaDict.getString("brnoflag")))&&javaDict.getString("qrybrno").equals(sendBrNo)){
                // In this case the result is a one-element list holding the input branch.
                javaDict.set(listOutPara.get(0),Collections.singletonList(sendBrNo));
            }else {
                return YuinResult.newFailureResult("S9002",ErrorCode.getErrmsg("S9002","查询辖属机构参数出错"));
            }

            return YuinResult.newSuccessResult(null);
        }catch (Exception e){
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", "获取辖属机构异常");
        }
    }
    /**
     * 迭代查询下级机构号
     */
    public List<String> recursion(List<UpPBranchadmPo> orgList, List<String> currentList){
        // A null or empty currentList returns an empty list at once, before orgList is read.
        List<String> result = new ArrayList<>();
        if(CollectionUtils.isEmpty(currentList)){
            return result;
        }
        // Each org whose superbrno is already in result is appended to it.
        for (UpPBranchadmPo po : orgList){
            if(result.contains(po.getSuperbrno())){
                result.add(po.getBrno());
                recursion(orgList, result);
            }
        }
        return result;
    }

    /* *
     * @Description:  根据输入的机构号，列出其下级机构号
     * @param javaDict
     * @param brno    机构号
     * @return:       机构号集合
     */
    public List<String> getBrnoTreeInfoByBrno(JavaDict javaDict, String brno){
        List<UpPBranchadmPo> branchList = null;
        try {
            // The type checked is that of brno itself, read with the appid in javaDict. Type 51
            // gives every branch whose clearbrno is brno, minus types 40, 41 and 60. The literal
            // brno 01101 gives every row of the table, with no appid filter. Otherwise the
            // mapper's own getBrnoTreeInfoByBrno query decides the set.
            UpPBranchadmPo branchAdm = getBranchInfoByBrNo(javaDict, brno);
            String superOrgType = branchAdm.getBrtype();
            if("51".equals(superOrgType)){
                QueryWrapper<UpPBranchadmPo> queryWrapper = new QueryWrapper<>();
                queryWrapper.select(new String[]{"brno","brname","superbrno"});
                queryWrapper.eq("clearbrno",brno);
                queryWrapper.notIn("brtype ",new Object[]{"40","41","60"});
                branchList = upPBranchadmMapper.selectList(queryWrapper);
                return branchList.stream().map(UpPBranchadmPo::getBrno).collect(Collectors.toList());
            }else if ("01101".equals(brno)){
                QueryWrapper<UpPBranchadmPo> queryWrapper = new QueryWrapper<>();
                queryWrapper.select(new String[]{"brno","brname","superbrno"});
                branchList = upPBranchadmMapper.selectList(queryWrapper);
                return branchList.stream().map(UpPBranchadmPo::getBrno).collect(Collectors.toList());
            } else {
                branchList = upPBranchadmMapper.getBrnoTreeInfoByBrno(brno);
            }
        }catch (Exception e){
            // Exceptions from the lookup or the queries are printed here and not rethrown.
            e.printStackTrace();
        }
        return branchList.stream().map(UpPBranchadmPo::getBrno).collect(Collectors.toList());
    }
    /* *
     * @Description: 根据机构号查询机构信息
     * @param  javaDict
     * @return:
     */
    public UpPBranchadmPo getBranchInfoByBrNo(JavaDict javaDict, String brNo){
        // Starts from an empty PO, so when the query throws the caller gets that empty object
        // rather than null; when no row matches, selectOne returns null.
        UpPBranchadmPo result = new UpPBranchadmPo();
        try {
            QueryWrapper<UpPBranchadmPo> queryWrapper = new QueryWrapper<>();
            // A blank brNo adds no conditions, so the query runs over the whole table with no
            // appid filter.
            if(StringUtils.isNotBlank(brNo)){
                queryWrapper.eq("brno", brNo);
                queryWrapper.eq("appid",javaDict.getString("appid"));
            }
            result = upPBranchadmMapper.selectOne(queryWrapper);
        }catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }


}
