/*
 * Maps an in-house business type and kind to the payment route's type and kind, writing the result
 * back into the request dict. The mapping runs only when the request carries neither extbusitype
 * nor extbusikind. A first query uses busitype and busikind; if that finds nothing, a second query
 * drops busikind and sets addflag to 1, and the first row found wins. mbflag picks the direction.
 * With 1, mapped values replace busitype and busikind and the originals move to ext fields; with
 * 2, the originals stay and mapped values go to ext fields. In every success path mainclass and
 * subclass are set from busitype and busikind, defaulting to PUB.
 */
package cn.com.torlario.yusp.payment.common.component.parm.service;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPBusimapPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPBusimapServiceRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPBusimapQueryVo;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpPBusimapService {
    @Autowired
    private UpPBusimapServiceRepo upPBusimapServiceRepo;//业务编码映射表

    public YuinResult busiMap(JavaDict request, String mbflag)
    {
        /***
         * 根据本行业务码，获取映射后的汇路业务码
         */
        //判断请求是否包含extbusitype、extbusikind（不包含）
        String strBusiType = null;
        String strBusiKind = null;
        // If either ext field is already present, the request is treated as mapped and only
        // mainclass and subclass are refreshed below.
        if(!request.hasKey("extbusitype") && !request.hasKey("extbusikind")){
            //入参系统 应用ID  系统标识  交易码 业务类型 业务种类
            UpPBusimapQueryVo upPBusimapQueryVo = new UpPBusimapQueryVo();
            upPBusimapQueryVo.setSysid(request.getString("sysid"));
            upPBusimapQueryVo.setAppid(request.getString("appid"));
            upPBusimapQueryVo.setRemitflag(request.getString("sysflag"));
            upPBusimapQueryVo.setTradecode(request.getString("tradecode"));
            // Missing busitype or busikind is queried as PUB. For example, a request with only
            // busitype T searches for T and PUB.
            upPBusimapQueryVo.setBusitype(request.getString("busitype","PUB"));
            upPBusimapQueryVo.setBusikind(request.getString("busikind","PUB"));
            //根据条件 查询 列表
            List<UpPBusimapPo> list = upPBusimapServiceRepo.list(upPBusimapQueryVo);
            //查询得到，取第一个，没查到则不带业务种类、按附加标志再查一下，再没有返回错误
            if(list.size() <= 0){
                // The fallback keeps sysid, appid, remit flag, trade code and busitype but ignores
                // busikind, and only matches rows flagged addflag 1.
                UpPBusimapQueryVo upPBusimapQueryVoAgain = new UpPBusimapQueryVo();
                upPBusimapQueryVoAgain.setSysid(request.getString("sysid"));
                upPBusimapQueryVoAgain.setAppid(request.getString("appid"));
                upPBusimapQueryVoAgain.setRemitflag(request.getString("sysflag"));
                upPBusimapQueryVoAgain.setTradecode(request.getString("tradecode"));
                upPBusimapQueryVoAgain.setBusitype(request.getString("busitype","PUB"));
                upPBusimapQueryVoAgain.setAddflag("1");
                list = upPBusimapServiceRepo.list(upPBusimapQueryVoAgain);
                if(list.size() <= 0){
                    return YuinResult.newFailureResult(ErrorCode.PAY_ERRCODE_O1201,"不支持的业务类型业务种类");
                }
            }
            //取第一个
            UpPBusimapPo upPBusimapPo = list.get(0);
            //映射后的汇路业务类型
            strBusiType = upPBusimapPo.getMapbusitype();
            //映射后的汇路业务种类
            strBusiKind = upPBusimapPo.getMapbusikind();
            // mbflag is checked only after a mapping row is found, so an unknown mbflag still
            // costs one or two queries before failing.
            if("1".equals(mbflag)){
                if(request.hasKey("busitype")){
                    request.set("extbusitype",request.get("busitype"));
                }
                if(request.hasKey("busikind")){
                    request.set("extbusikind",request.get("busikind"));
                }
                // An empty mapped value removes the in-house field instead of keeping it, so
                // mainclass below then falls back to PUB.
                if(StringUtils.isNotEmpty(strBusiType)){
                    //汇路业务类型 覆盖 之前的业务类型【busitype】
                    request.set("busitype",strBusiType);
                }else if(StringUtils.isEmpty(strBusiType) && request.hasKey("busitype")){
                    request.remove("busitype");
                }
                if(StringUtils.isNotEmpty(strBusiKind)){
                    //汇路业务种类 覆盖 之前的业务种类【busikind】
                    request.set("busikind",strBusiKind);
                }else if(StringUtils.isEmpty(strBusiKind) && request.hasKey("busikind")){
                    request.remove("busikind");
                }
                // Under mbflag 1 this runs after the overwrite, so mainclass and subclass hold the
                // mapped route values, or PUB.
                request.set("mainclass",request.getString("busitype","PUB"));
                request.set("subclass",request.getString("busikind","PUB"));
            }else if("2".equals(mbflag)){
                // Under mbflag 2, an empty mapped value leaves the ext field absent, and busitype
                // and busikind keep the in-house codes.
                if(StringUtils.isNotEmpty(strBusiType)){
                    //行内业务码使用入参busitype 映射表内汇路业务类型不为空时写入extbusitype
                    request.set("extbusitype",strBusiType);
                }
                if(StringUtils.isNotEmpty(strBusiKind)){
                    //行内业务种类使用入参busikind 映射表内汇路业务种类不为空时写入extbusikind
                    request.set("extbusikind",strBusiKind);
                }
                request.set("mainclass",request.getString("busitype","PUB"));
                request.set("subclass",request.getString("busikind","PUB"));
            }else{
                // Any mbflag other than 1 or 2 is rejected, and by then no field of the request
                // has been changed.
                return YuinResult.newFailureResult(ErrorCode.PAY_ERRCODE_S9002,"非法汇路方向");
            }
            // The logs show the final values of all six fields, with 无 shown for any field that is
            // absent.
            String logPrefix = request.getString("logPrefix", "");
            YuinLogUtils.getInst(this).info("{}|[{}][{}]",new Object[]{logPrefix,"busitype",request.getString("busitype","无")});
            YuinLogUtils.getInst(this).info("{}|[{}][{}]",new Object[]{logPrefix,"busikind",request.getString("busikind","无")});
            YuinLogUtils.getInst(this).info("{}|[{}][{}]",new Object[]{logPrefix,"mainclass",request.getString("mainclass","无")});
            YuinLogUtils.getInst(this).info("{}|[{}][{}]",new Object[]{logPrefix,"subclass",request.getString("subclass","无")});
            YuinLogUtils.getInst(this).info("{}|[{}][{}]",new Object[]{logPrefix,"extbusitype",request.getString("extbusitype","无")});
            YuinLogUtils.getInst(this).info("{}|[{}][{}]",new Object[]{logPrefix,"extbusikind",request.getString("extbusikind","无")});
            return YuinResult.newSuccessResult(null);
        }else{
            // The already-mapped path returns the request itself as payload, while the mapping
            // path returns a null payload; callers read the request in both cases.
            request.set("mainclass",request.getString("busitype","PUB"));
            request.set("subclass",request.getString("busikind","PUB"));
            return YuinResult.newSuccessResult(request);
        }
    }
}
