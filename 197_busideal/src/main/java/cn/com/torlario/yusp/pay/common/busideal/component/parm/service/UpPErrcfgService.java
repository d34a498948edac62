/*
 * Decides how a transaction error is handled by fetching one error-config row and writing the
 * resulting settings into the request dict. The row is matched on sysid, appid, tradecode,
 * addflag, corpstatus and the error type in __errtype__. When no row matches, setErrCfgNoInfo sets
 * deal type ERRDEALTYPE_9 and picks channel-reply and third-party-send defaults from mbflag.
 * Otherwise setErrCfgHasInfo copies the row's non-empty values over __errdealtype__,
 * __chnlrspflag__, __corpsendflag__ and, in one case, __sendmsgtype__. Nothing is returned; every
 * result lives in the request.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.service;

import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPErrcfgRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPErrcfgVo;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.EFlowErrDealType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpPErrcfgService {
    @Autowired
    private UpPErrcfgRepo upPErrcfgRepo;

    public void getAndSetErrCfg(JavaDict request) {
        LogUtils.printInfo(this, "查询异常处理配置信息");

        UpPErrcfgVo upPErrcfgVoSel = new UpPErrcfgVo();
        upPErrcfgVoSel.setSysid(request.getString("sysid"));
        upPErrcfgVoSel.setAppid(request.getString("appid"));
        upPErrcfgVoSel.setTradecode(request.getString("tradecode"));
        upPErrcfgVoSel.setAddflag(request.getString("addflag"));
        upPErrcfgVoSel.setCorpstatus(request.getString("corpstatus"));
        // The error type is part of the match, so the lookup depends on __errtype__ being present
        // in the request.
        upPErrcfgVoSel.setErrtype(request.getString("__errtype__"));

        UpPErrcfgVo upPErrcfgVo = upPErrcfgRepo.selectOne(upPErrcfgVoSel);
        if (upPErrcfgVo == null) {
            setErrCfgNoInfo(request);
        } else {
            setErrCfgHasInfo(request, upPErrcfgVo);
        }

    }

    /**
     * Fallback used when no config row matches: the deal type is fixed and each flag is defaulted
     * by direction unless it was already "0".
     */
    private void setErrCfgNoInfo(JavaDict request) {
        request.set("__errdealtype__", EFlowErrDealType.ERRDEALTYPE_9.getErrtdealtype());
        LogUtils.printInfo(this, "因未查询到匹配的异常配置信息，默认异常处置类型[{}][{}-{}]",
                "__errdealtype__", request.getString("__errdealtype__"), EFlowErrDealType.getDescByErrdealtype(request.getString("__errdealtype__")));
        // A channel-reply flag already set to "0" is kept; any other value, including an absent
        // one read as "", is replaced with "1" for outgoing (mbflag "1") or "0" for incoming and
        // any other mbflag.
        if (!"0".equals(request.getString("__chnlrspflag__", ""))) {
            if ("1".equals(request.getString("mbflag"))) {
                request.set("__chnlrspflag__", "1");
                LogUtils.printInfo(this, "因未查询到匹配的异常配置信息，往账交易默认变更应答渠道标识[{}][{}]", "__chnlrspflag__", request.getString("__chnlrspflag__"));
            } else if ("2".equals(request.getString("mbflag"))) {
                request.set("__chnlrspflag__", "0");
                LogUtils.printInfo(this, "因未查询到匹配的异常配置信息，来账交易默认变更应答渠道标识[{}][{}]", "__chnlrspflag__", request.getString("__chnlrspflag__"));
            } else {
                request.set("__chnlrspflag__", "0");
                LogUtils.printInfo(this, "因未查询到匹配的异常配置信息，默认变更应答渠道标识[{}][{}]", "__chnlrspflag__", request.getString("__chnlrspflag__"));
            }
        }

        // Same rule for the third-party send flag with the values reversed: an existing "0" stays,
        // outgoing gets "0", incoming or other gets "1"; e.g. mbflag "2" with no __corpsendflag__
        // ends with "1".
        if (!"0".equals(request.getString("__corpsendflag__", ""))) {
            if ("1".equals(request.getString("mbflag"))) {
                request.set("__corpsendflag__", "0");
                LogUtils.printInfo(this, "因查询到匹配的异常配置信息，往账交易默认变更第三方通讯标识[{}][{}]", "__corpsendflag__", request.getString("__corpsendflag__"));
            } else if ("2".equals(request.getString("mbflag"))) {
                request.set("__corpsendflag__", "1");
                LogUtils.printInfo(this, "因查询到匹配的异常配置信息，来账交易默认变更第三方通讯标识[{}][{}]", "__corpsendflag__", request.getString("__corpsendflag__"));
            } else {
                request.set("__corpsendflag__", "1");
                LogUtils.printInfo(this, "因查询到匹配的异常配置信息，默认变更第三方通讯标识[{}][{}]", "__corpsendflag__", request.getString("__corpsendflag__"));
            }
        }

        LogUtils.printInfo(this, "***** 请注意: 当前交易异常处理信息未配置完整，请尽快完成配置!!! *****");
        LogUtils.printInfo(this, "***** 请注意: 当前交易异常处理信息未配置完整，请尽快完成配置!!! *****");
        LogUtils.printInfo(this, "***** 请注意: 当前交易异常处理信息未配置完整，请尽快完成配置!!! *****");
    }

    /**
     * The deal type is taken from the row as is, even if empty, while each flag is overwritten
     * only when the row's value is non-empty and differs from the request's current value (absent
     * counts as "").
     */
    private void setErrCfgHasInfo(JavaDict request, UpPErrcfgVo upPErrcfgVo) {
        request.set("__errdealtype__", upPErrcfgVo.getErrdealtype());
        LogUtils.printInfo(this, "设置异常处理类型[{}][{}-{}]", "__errdealtype__",
                request.getString("__errdealtype__"), EFlowErrDealType.getDescByErrdealtype(request.getString("__errdealtype__")));
        if (!StringUtilEx.isNullOrEmpty(upPErrcfgVo.getChnlcommflag()) && !request.getString("__chnlrspflag__", "").equals(upPErrcfgVo.getChnlcommflag())) {
            request.set("__chnlrspflag__", upPErrcfgVo.getChnlcommflag());
            LogUtils.printInfo(this, "异常处理变更应答渠道标识[{}][{}]", "__chnlrspflag__", request.getString("__chnlrspflag__"));
        }
        if (!StringUtilEx.isNullOrEmpty(upPErrcfgVo.getCorpcommflag()) && !request.getString("__corpsendflag__", "").equals(upPErrcfgVo.getCorpcommflag())) {
            request.set("__corpsendflag__", upPErrcfgVo.getCorpcommflag());
            LogUtils.printInfo(this, "异常处理变更第三方通讯标识[{}][{}]", "__corpsendflag__", request.getString("__corpsendflag__"));
        }
        // This runs after the send flag may have been updated above, so a row with corpcommflag
        // "1" and corpmsgtype "M1" turns a request flag of "0" into "1" and then sets
        // __sendmsgtype__ to "M1".
        if (!StringUtilEx.isNullOrEmpty(upPErrcfgVo.getCorpcommflag()) && "1".equals(request.getString("__corpsendflag__", ""))
                && !StringUtilEx.isNullOrEmpty(upPErrcfgVo.getCorpmsgtype()) && !request.getString("__sendmsgtype__", "").equals(upPErrcfgVo.getCorpmsgtype())) {
            request.set("__sendmsgtype__", upPErrcfgVo.getCorpmsgtype());
            LogUtils.printInfo(this, "异常处理变更第三方通讯报文[{}][{}]", "__sendmsgtype__", request.getString("__sendmsgtype__"));
        }
    }

}
