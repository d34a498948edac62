/*
 * Converts an error code carried in a request dictionary into its configured counterpart through a
 * mapping-table lookup, then writes the result back into the request. transRetCode parses a
 * six-entry comma list, in which an entry starting with "#" is a literal and any other entry
 * defers to a fixed request key. It builds an UpPErrinfoVo and queries UpPErrinfoRepo, retrying
 * with a default-mapping query when nothing matches. Among the rows found it prefers a specific
 * business kind over PUB, then copies either the external or the internal code and message into
 * the request keys named by the fourth and fifth entries.
 */
package cn.com.torlario.yusp.payment.common.base.component.fieldmap.service;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.dao.po.UpPErrinfoPo;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.domain.repo.UpPErrinfoRepo;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.domain.vo.UpPErrinfoVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 错误码转换
 */
@Service
public class UpPErrinfoService {

    private static final Logger logger = LoggerFactory.getLogger(UpPErrinfoService.class);

    @Autowired
    private UpPErrinfoRepo upPErrinfoRepo;

    /**
     * 根据映射配置转换错误码及错误信息
     * @param inPara
     *            #sysid,#appid,#chnlcode,#errcode,#errmsg,#flag
     *            0:系统编号
     *            1:应用编号
     *            2:渠道编码，默认渠道PUB
     *            3:错误码字段
     *            4:错误信息字段
     *            5:1-取外部错误码，其他-取内部错误码
     */
    public YuinResult transRetCode(JavaDict request, String inPara) {

        // 1、拆分入参
        String[] listInPara = inPara.split(",");
        // Fewer than six entries end with S9002 before any request key is read or written; entries
        // after the sixth are ignored.
        if (listInPara.length < 6) {
            return YuinResult.newFailureResult("S9002", String.format("配置异常:入参至少为%s个", listInPara.length));
        }
        // For each of the first four entries, "#PAY" yields the literal PAY, while a bare entry
        // reads the request's sysid, appid, chnlcode or errcode key; the bare text itself is not
        // used as a value.
        String strSysId = listInPara[0].startsWith("#") ? listInPara[0].substring(1) : request.getString("sysid");
        String strAppId = listInPara[1].startsWith("#") ? listInPara[1].substring(1) : request.getString("appid");
        String strChlCd = listInPara[2].startsWith("#") ? listInPara[2].substring(1) : request.getString("chnlcode");
        String strErrCd = listInPara[3].startsWith("#") ? listInPara[3].substring(1) : request.getString("errcode");
        // The first character is dropped whether or not it is "#", so "#1" gives "1"; only "1"
        // later selects the external code.
        String strFlag = listInPara[5].substring(1);    // 标志

        // 2、状态标志为1时，返回，不进行后续取值
        if ("1".equals(request.getString("status"))) {
            return YuinResult.newSuccessResult(null);
        }
        // 3、如果类域中配置了国内"BANKOK"域作为判断该笔交易是否成功的依据，则当国内字段值等于__BANKOK__时，同国内成功一样拿国内的错误码去查映射表；
        if (request.hasKey("bankerrcode") && !StringUtils.isEmpty(request.getString("bankerrcode")) && request.getString("__BANKOK__", "000000").equals(request.getString("bankerrcode"))) {
            strErrCd = request.getString("bankerrcode");
        }

        // 4、业务种类获取
        String strbusikind = request.getString("busikind", "PUB");   // 从请求获取，默认PUB

        // 5、通过配置获取错误码
        UpPErrinfoVo vo = new UpPErrinfoVo();
        vo.setSysid(strSysId);
        vo.setAppid(strAppId);
        vo.setChnlcode(StringUtils.isBlank(strChlCd) ? "PUB" : strChlCd);
        vo.setInerrcode(strErrCd);
        vo.setBusikind(strbusikind);
        List<UpPErrinfoPo> selectListPo = upPErrinfoRepo.selectErrInfo(vo);

        // 6、未查询到错误码映射配置，查询默认错误码映射配置
        if (selectListPo.size() < 1) {
        	logger.info(String.format("未查询到错误码[%s]的映射配置，使用默认错误码", strErrCd));
        	// 不同的错误码映射到默认的错误码
        	vo.setDefaultflag("1");
            selectListPo = upPErrinfoRepo.selectErrInfoDefault(vo);
            if (selectListPo.size() < 1) {
                return YuinResult.newFailureResult("S9002", String.format("未查询到错误码[%s]的映射配置", strErrCd));
            }
        }

        UpPErrinfoPo upPErrinfoPo = null;
        int intPower = 0;
        // The first PUB row is taken only while nothing has been chosen, the first non-PUB row
        // replaces it, and later rows change nothing: PUB-a, X-b, Y-c gives X-b, while PUB-a,
        // PUB-b gives PUB-a. Since the list is non-empty, some row is always chosen.
        for (UpPErrinfoPo upPErrinfoPotmp : selectListPo) {
            // 优先匹配特定业务种类，其次再匹配PUB业务
            if ("PUB".equals(upPErrinfoPotmp.getBusikind()) && intPower == 0) {
                intPower = 1;
                upPErrinfoPo = upPErrinfoPotmp;
                continue;
            }
            if (!"PUB".equals(upPErrinfoPotmp.getBusikind()) && intPower < 2) {
                intPower = 2;
                upPErrinfoPo = upPErrinfoPotmp;
            }
        }

        // The chosen code and message go into the request under the fourth and fifth entries with
        // any "#" removed, and into the result as a two-element list in that order.
        if ("1".equals(strFlag)) {//外部错误码
            request.set(listInPara[3].startsWith("#") ? listInPara[3].substring(1) : listInPara[3], upPErrinfoPo.getOuterrcode());
            request.set(listInPara[4].startsWith("#") ? listInPara[4].substring(1) : listInPara[4], upPErrinfoPo.getOuterrmsg());
            return YuinResult.newSuccessResult(new Object[]{upPErrinfoPo.getOuterrcode(), upPErrinfoPo.getOuterrmsg()});
        } else {//内部错误码
            request.set(listInPara[3].startsWith("#") ? listInPara[3].substring(1) : listInPara[3], upPErrinfoPo.getInerrcode());
            request.set(listInPara[4].startsWith("#") ? listInPara[4].substring(1) : listInPara[4], upPErrinfoPo.getInerrmsg());
            return YuinResult.newSuccessResult(new Object[]{upPErrinfoPo.getInerrcode(), upPErrinfoPo.getInerrmsg()});
        }

    }

    /**
     * The arguments are joined with commas unchanged, so each must carry its own "#" to be taken
     * literally and flag needs a leading character to lose; a comma inside an argument shifts
     * every later entry.
     */
    public YuinResult transRetCode(JavaDict request, String sysid,
                                   String appid, String chnlcode, String inerrcode,
                                   String inerrmsg, String flag) {
        return transRetCode(request,
                String.format("%s,%s,%s,%s,%s,%s",
                        sysid, appid, chnlcode,
                        inerrcode, inerrmsg, flag));
    }

}
