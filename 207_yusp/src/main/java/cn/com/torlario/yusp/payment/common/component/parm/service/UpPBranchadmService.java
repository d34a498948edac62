/*
 * Looks up rows of the organisation table by organisation number (brno) and answers three kinds of
 * question: one organisation's full row, its clearing organisation and name, and the set of
 * organisations a sending organisation may query. getBrnoInfoByBrno is the base lookup; the
 * clearing methods call it repeatedly, following proxybrno and clearbrno links and stopping at the
 * first failed hop. getSubBrNo checks a query organisation against the sender's type, then writes
 * the allowed brno list into the caller's JavaDict under the first output name. That list comes
 * either from a single number or from getBrnoTreeInfoByBrno.
 */
package cn.com.torlario.yusp.payment.common.component.parm.service;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.component.parm.dao.mapper.UpPBranchadmMapper;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPBranchadmPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPBranchadmRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPBranchadmQueryVo;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCodeEnum;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.OrganizationEnum;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpPBranchadmService {//机构信息表

    /**
     * Repository used for the VO-based single-row lookups and for the subordinate brno lists that
     * getSubBrNo builds per organisation type.
     */
    @Autowired
    private UpPBranchadmRepo upPBranchadmRepo;

    /**
     * Mapper used directly with QueryWrapper conditions for counts, full-table lists and tree
     * queries.
     */
    @Resource
    private UpPBranchadmMapper upPBranchadmMapper;

    /**
     * 根据输入机构号获取对应机构信息
     * brno:输入机构号
     */
    public YuinResult getBrnoInfoByBrno(String brno) {
        JavaDict valueDict = new JavaDict();
        UpPBranchadmQueryVo upPBranchadmQueryVo = new UpPBranchadmQueryVo();
        upPBranchadmQueryVo.setBrno(brno);
        // The query VO carries only brno, so a null result means no row exists for that number.
        UpPBranchadmPo upPbranchadmPo = upPBranchadmRepo.selectById(upPBranchadmQueryVo);
        if (upPbranchadmPo == null) {
            // Callers that chain lookups keep this error code and put their own prefix in front of
            // this message.
            return YuinResult.newFailureResult(ErrorCode.PAY_ERRCODE_O2103, "机构[" + brno + "]无业务权限");
        }
        // Turning the row into a map lets callers read columns by name, such as brname, clearbrno,
        // proxyflag and proxybrno.
        valueDict.setMap(YuinBeanUtil.transBean2Map(upPbranchadmPo));
        return YuinResult.newSuccessResult(valueDict);
    }

    /**
     * 根据输入机构号获取对应机构名/清算机构号
     * brno:输入机构号，arraystr:上送的参数名称数组
     */
    public YuinResult getClearBrnoByBrno(String brno, String[] arraystr) {
        JavaDict valueDict = new JavaDict();
        YuinResult result = getBrnoInfoByBrno(brno);
        if (!result.isSuccess()) {
            return result;
        }
        //根据机构号获取到对应机构信息
        JavaDict brnoInfo = (JavaDict) result.getOutputParams().get(0);
        //存入brno[输入机构号]/brname[对应机构名称]/clearbrno[清算机构号]到输出字典，arraystr传递上送的参数
        valueDict.set(arraystr[0], brno);
        // arraystr must hold at least three names: index 0 gets the input brno, 1 its name, 2 the
        // clearbrno stored on the row as it is. Unlike getClearBrnoInfoByBrno, no proxy link is
        // followed here.
        valueDict.set(arraystr[1], brnoInfo.getString("brname"));
        valueDict.set(arraystr[2], brnoInfo.getString("clearbrno"));
        return YuinResult.newSuccessResult(valueDict);
    }


    /**
     * 根据输入机构号获取对应清算机构号和机构名称
     *
     * @param brno      输入机构号
     * @param arraystr: 参数名称数组
     */
    public YuinResult getClearBrnoInfoByBrno(String brno, String[] arraystr) {
        JavaDict valueDict = new JavaDict();
        YuinResult result = getBrnoInfoByBrno(brno);
        if (!result.isSuccess()) {
            return result;
        }
        JavaDict brnoInfo = (JavaDict) result.getOutputParams().get(0);

        // Example: A has proxyflag 1 and proxybrno P, and P's row has clearbrno C. C's row has
        // proxyflag 1 and proxybrno Q, so the output is A, A's brname, Q's brno and Q's brname.
        // Without any proxy the output is A, A's brname, A's clearbrno and that row's brname.
        String brname = brnoInfo.getString("brname");
        String clearbrno = brnoInfo.getString("clearbrno");
        String clearbrname = "";

        //1-代理且代理行号存了
        if ("1".equals(brnoInfo.getString("proxyflag")) && !brnoInfo.getString("proxybrno").isEmpty()) {
            // 传入代理行号可查出对应机构信息，返回对应清算机构号
            result = getBrnoInfoByBrno(brnoInfo.getString("proxybrno"));
            // The error code is kept and the message gains the 代理 prefix, so the caller can tell
            // the proxy hop failed rather than the first lookup.
            if (!result.isSuccess()) {
                return YuinResult.newFailureResult(result.getErrorCode(), "代理" + result.getErrorMsg());
            }
            //取机构信息字典
            JavaDict proxyBrnoInfo = (JavaDict) result.getOutputParams().get(0);
            //清算行号=通过【代理行号】取出来的【清算机构号】，不是一开始就存了的清算机构号
            clearbrno = proxyBrnoInfo.getString("clearbrno");
        }

        //传入【清算行号】可查出对应机构信息，返回对应名称
        result = getBrnoInfoByBrno(clearbrno);
        // The 清算 prefix marks failure of the clearing-organisation hop, which runs on every call,
        // proxy or not.
        if (!result.isSuccess()) {
            return YuinResult.newFailureResult(result.getErrorCode(), "清算" + result.getErrorMsg());
        }
        //取机构信息字典
        JavaDict clearBrnoInfo = (JavaDict) result.getOutputParams().get(0);
        // This name is replaced below if the clearing organisation itself has a proxy.
        clearbrname = clearBrnoInfo.getString("brname");

        //代理标志为1 且存了行号
        if ("1".equals(clearBrnoInfo.getString("proxyflag")) && !clearBrnoInfo.getString("proxybrno").isEmpty()) {
            // 传入【代理行号】可查出对应机构信息
            result = getBrnoInfoByBrno(clearBrnoInfo.getString("proxybrno"));
            if (!result.isSuccess()) {
                return YuinResult.newFailureResult(result.getErrorCode(), "清算代理" + result.getErrorMsg());
            }
            //取机构信息字典
            JavaDict proxyClearBrnoInfo = (JavaDict) result.getOutputParams().get(0);
            // The number is read back from the proxy row's own brno column, not from the proxybrno
            // value used to find it.
            clearbrno = proxyClearBrnoInfo.getString("brno");
            clearbrname = proxyClearBrnoInfo.getString("brname");
        }
        // arraystr needs at least four names here; the fourth receives the resolved clearing name.
        valueDict.set(arraystr[0], brno);
        valueDict.set(arraystr[1], brname);
        valueDict.set(arraystr[2], clearbrno);
        valueDict.set(arraystr[3], clearbrname);

        return YuinResult.newSuccessResult(valueDict);
    }

    /**
     * @按照查询权限设置查询条件
     */
    public YuinResult getSubBrNo(JavaDict javaDict, List<String> listInPara, List<String> listOutPara) {
        // Any exception in the body, including one from the repository or mapper calls, is logged
        // and turned into the generic 查询辖属机构出错 failure.
        try {
            if (CollectionUtils.isEmpty(listInPara)) {
                return YuinResult.newFailureResult(ErrorCodeEnum.BASE_S9001.getCode(), ErrorCodeEnum.BASE_S9001.joinFunc("该方法至少需要1个入参"));
            }
            if (CollectionUtils.isEmpty(listOutPara)) {
                return YuinResult.newFailureResult(ErrorCodeEnum.BASE_S9001.getCode(), ErrorCodeEnum.BASE_S9001.joinFunc("该方法至少需要1个出参"));
            }
            // 以#开头且容器中已存在的入参视为出错
            for (String para : listInPara) {
                // Only names already present in javaDict are checked; a present name that starts
                // with # ends the call with a failure.
                if (javaDict.hasKey(para)) {
                    if (para.startsWith("#")) {
                        String errorMsg = String.format("容器中缺少必填字段: %s", para);
                        return YuinResult.newFailureResult(ErrorCodeEnum.BASE_S9001.getCode(), ErrorCodeEnum.BASE_S9001.joinFunc(errorMsg));
                    }
                }
            }
            // A leading # makes the first input a literal organisation number ("#X" gives "X");
            // otherwise it is the key whose value in javaDict is the number.
            String firstElement = listInPara.get(0);
            //发起机构
            String brno = firstElement.startsWith("#") ? firstElement.substring(1) : javaDict.getString(firstElement);
            // 取当前发起机构信息，没有则返回失败
            UpPBranchadmPo upPbranchadmPo = upPBranchadmRepo.getOrgInfoBySendBrNo(brno);
            if (upPbranchadmPo == null) {
                return YuinResult.newFailureResult(ErrorCodeEnum.BASE_S9001.getCode(), ErrorCodeEnum.BASE_S9001.joinFunc("未查询到发起机构"));
            }
            //查询机构是否发起机构辖属机构
            List<String> superBrnoList = null;
            // Set only for the ORGANIZATION_11 type; that type skips the subordinate check below
            // and leaves superBrnoList null.
            boolean brType = false;
            //总行级别取全部机构number
            if (OrganizationEnum.ORGANIZATION_11.getCode().equals(upPbranchadmPo.getBrtype())) {
                brType = true;
            } else if (OrganizationEnum.ORGANIZATION_51.getCode().equals(upPbranchadmPo.getBrtype())) {
                // For the ORGANIZATION_51 type, the allowed query set comes from the clear-brno
                // relation; the 61, 71 and 72 types use the super-brno relation instead.
                superBrnoList = upPBranchadmRepo.getByBrnoClearBrno(brno);
            } else if (OrganizationEnum.ORGANIZATION_61.getCode().equals(upPbranchadmPo.getBrtype())) {
                superBrnoList = upPBranchadmRepo.getByBrnoSuperBrno(brno);
            } else if (OrganizationEnum.ORGANIZATION_71.getCode().equals(upPbranchadmPo.getBrtype())
                    || OrganizationEnum.ORGANIZATION_72.getCode().equals(upPbranchadmPo.getBrtype())) {
                superBrnoList = upPBranchadmRepo.getByBrnoSuperBrno(brno);
            } else {
                return YuinResult.newFailureResult(ErrorCodeEnum.BASE_S9001.getCode(), ErrorCodeEnum.BASE_S9001.joinFunc("机构类型不符"));
            }
            //查询机构须为发起机构的辖属机构
            if (javaDict.hasKey("qrybrno") && !javaDict.getString("qrybrno").equals(brno) && !brType) {
                // The count is non-zero only if qrybrno is in superBrnoList. The check runs only
                // when qrybrno is present, differs from the sender and the sender is not the
                // ORGANIZATION_11 type.
                QueryWrapper<UpPBranchadmPo> queryWrapper = new QueryWrapper<>();
                queryWrapper.eq("brno", javaDict.getString("qrybrno"));
                queryWrapper.in("brno", superBrnoList);
                Long exist = upPBranchadmMapper.selectCount(queryWrapper);
                if (exist == 0) {
                    return YuinResult.newFailureResult(ErrorCodeEnum.BASE_S9001.getCode(),
                            ErrorCodeEnum.BASE_S9001.joinFunc("查询机构非发起机构辖属机构"));
                }
            }
            //查询所有数据
            List<UpPBranchadmPo> orgList = upPBranchadmMapper.selectList(null);
            // Output selection: brnoflag 1 gives a single number, the sender or qrybrno. With
            // brnoflag absent or 0 and no qrybrno, the result is the sender's tree. With qrybrno
            // equal to the sender, it is the sender alone.
            if (!javaDict.hasKey("qrybrno") && javaDict.hasKey("brnoflag") && "1".equals(javaDict.getString("brnoflag"))) {
                javaDict.set(listOutPara.get(0), Collections.singletonList(brno));
            } else if (javaDict.hasKey("qrybrno") && javaDict.hasKey("brnoflag") && "1".equals(javaDict.getString("brnoflag"))) {
                //查询机构
                javaDict.set(listOutPara.get(0), Collections.singletonList(javaDict.getString("qrybrno")));
            } else if (brType && !javaDict.hasKey("qrybrno")
                    && (!javaDict.hasKey("brnoflag") || "0".equals(javaDict.getString("brnoflag")))) {
                //发起机构 总行
                javaDict.set(listOutPara.get(0), getBrnoTreeInfoByBrno(brno));
            } else if (!brType && !javaDict.hasKey("qrybrno")
                    && (!javaDict.hasKey("brnoflag") || "0".equals(javaDict.getString("brnoflag")))) {
                //上级机构 分行
                javaDict.set(listOutPara.get(0), getBrnoTreeInfoByBrno(brno));
            } else if (javaDict.hasKey("qrybrno")
                    && (!javaDict.hasKey("brnoflag") || "0".equals(javaDict.getString("brnoflag"))) && javaDict.getString("qrybrno").equals(brno)) {
                // 支行
                javaDict.set(listOutPara.get(0), Collections.singletonList(brno));
            } else {
                // Reached when brnoflag is neither absent, 0 nor 1, or when brnoflag is absent or
                // 0 and qrybrno differs from the sender.
                return YuinResult.newFailureResult(ErrorCodeEnum.BASE_S9001.getCode(), ErrorCodeEnum.BASE_S9001.joinFunc("查询辖属机构参数出错"));
            }

        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult(ErrorCodeEnum.BASE_S9001.getCode(), ErrorCodeEnum.BASE_S9001.joinFunc("查询辖属机构出错"));
        }
        // The success result carries no payload; callers read the list from javaDict under
        // listOutPara.get(0).
        return YuinResult.newSuccessResult(null);
    }


    /**
     * Returns an empty list straight away when currentList is null or empty.
     */
    public List<String> recursion(List<UpPBranchadmPo> orgList, List<String> currentList) {
        List<String> result = new ArrayList<>();
        if (CollectionUtils.isEmpty(currentList)) {
            return result;
        }
        for (UpPBranchadmPo po : orgList) {
            if (result.contains(po.getSuperbrno())) {
                result.add(po.getBrno());
                recursion(orgList, result);
            }
        }
        return result;
    }

    /**
     * 根据机构号查询其下属机构
     */
    public List<String> getBrnoTreeInfoByBrno(String brno) {
        // The parent's brtype picks one of three query strategies; 51 is checked before the
        // literal-number case.
        String fatherOrgType = getBranchInfoByBrNo(brno)
                .getBrtype();
        //如果当前机构为分行,其下级机构为清算机构是当前机构的机构
        if ("51".equals(fatherOrgType)) {
            QueryWrapper<UpPBranchadmPo> queryWrapper = new QueryWrapper<>();
            queryWrapper.select("brno","brname","superbrno");
            queryWrapper.eq("clearbrno",brno);
            queryWrapper.notIn("orgtype ","40","41","60");
            List<UpPBranchadmPo> psDBranchadmPos = upPBranchadmMapper.selectList(queryWrapper);
            return psDBranchadmPos.stream().map(UpPBranchadmPo::getBrno).collect(Collectors.toList());
        } else if ("01101".equals(brno)) {
            QueryWrapper<UpPBranchadmPo> queryWrapper = new QueryWrapper<>();
            queryWrapper.select("brno","brname","superbrno");
            List<UpPBranchadmPo> psDBranchadmPos = upPBranchadmMapper.selectList(queryWrapper);
            return psDBranchadmPos.stream().map(UpPBranchadmPo::getBrno).collect(Collectors.toList());
        } else {
            // Two mapper results are concatenated, so a brno returned by both queries appears
            // twice.
            List<UpPBranchadmPo> psDBranchadmPos = upPBranchadmMapper.getBrnoTreeInfoByBrno(brno);
            psDBranchadmPos.addAll(upPBranchadmMapper.getBrnoTownTreeInfoByBrno(brno));
            return psDBranchadmPos.stream().map(UpPBranchadmPo::getBrno).collect(Collectors.toList());
        }
    }


    public UpPBranchadmPo getBranchInfoByBrNo(String brNo) {
        QueryWrapper<UpPBranchadmPo> queryWrapper = new QueryWrapper<>();
        // A blank brNo adds no condition, so selectOne scans the whole table; MyBatis-Plus
        // selectOne throws when more than one row comes back.
        if (StringUtils.isNotBlank(brNo)) {
            queryWrapper.eq("brno", brNo);
        }
        return upPBranchadmMapper.selectOne(queryWrapper);
    }
}
